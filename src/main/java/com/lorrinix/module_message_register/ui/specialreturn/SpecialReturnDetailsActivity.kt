/*
 * Shows one person's details above a paged timeline list of return visits. If the "special_person"
 * extra carries a bean with a personnelId, the header is bound straight from that bean; otherwise
 * the "personnelId" extra is given to the view model, which fetches the details and delivers them
 * through detailsBean. Both paths set mViewModel.personnelId before any list page is requested,
 * and every list result flows through dataState into the adapter and load service. The bottom
 * button's label and action depend on the CacheUtil user-level flags, and an "addSpecialReturn"
 * event closes the screen.
 */
package com.lorrinix.module_message_register.ui.specialreturn

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_MESSAGE_RETURN_DETAILS
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SpecialReturnBean
import com.lorrinix.module_message_register.databinding.ActivitySpecialReturnDetailsBinding
import com.lorrinix.module_message_register.ui.specialreturn.adapter.ReturnTimelineAdapter
import com.lorrinix.module_message_register.ui.specialreturn.viewmodel.SpecialReturnDetailsViewModel

@Route(path = PATH_MESSAGE_RETURN_DETAILS)
class SpecialReturnDetailsActivity : BaseActivity<SpecialReturnDetailsViewModel, ActivitySpecialReturnDetailsBinding>() {

    //特殊人员列表传递的bean
    private val specialPerson: SpecialReturnBean? by lazy {
        // Null when the extra is absent, which sends initView down the branch that fetches the
        // details from the server.
        intent.extras?.getParcelable("special_person")
    }


    //传递的人口信息id
    private val personnelId: String? by lazy {
        // Used only when no bean with a personnelId was passed; it falls back to an empty string
        // for the view model.
        intent.extras?.getString("personnelId")
    }

    private val adapter: ReturnTimelineAdapter by lazy {
        ReturnTimelineAdapter(this, mutableListOf())
    }

    override fun layoutId(): Int = R.layout.activity_special_return_details

    override fun initView(savedInstanceState: Bundle?) {
        this.toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "人员详情")

        // The grid flag is checked first; if neither flag is set, the button keeps the text from
        // the layout.
        if (CacheUtil.userLevelGrid) {
            mDatabind.btnSubmit.text = "回访"
        } else if (CacheUtil.userLevelCommunity) {
            mDatabind.btnSubmit.text = "催办"
        }


        //----------特殊人员传递的bean---------------

        if (specialPerson?.personnelId != null) {
            //有特殊人员id时已有人员详情，无需重新请求
            mDatabind.specialPerson = specialPerson

            // In the passed bean, sex is coded "0" for the man icon and "1" for the woman icon;
            // any other value leaves the icon unchanged.
            when (specialPerson?.personnelSex) {
                "0" -> {
                    mDatabind.ivSex.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_man))
                }

                "1" -> {
                    mDatabind.ivSex.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_women))
                }
            }


            //当 "列表bean" 的 倒计时不大于回访提前天数时显示底部按钮
            val  day = if(specialPerson?.visitCountDownDay == "") 0 else specialPerson?.visitCountDownDay?.toInt()
            // An empty string counts as 0 days. For example, a countdown of "3" and advance days
            // of "5" give 3 <= 5, so the bottom button is shown.
            val  day2 = if(specialPerson?.visitAdvanceDays == "") 0 else specialPerson?.visitAdvanceDays?.toInt()

            if (day!! <= day2!!) mDatabind.rlButton.visibility = View.VISIBLE
            else mDatabind.rlButton.visibility = View.GONE

            // A null description is treated like an empty one, which hides the level text.
            if (specialPerson?.followDegreeDesc?.isNotEmpty() ?: false) {
                mDatabind.tvLevel.text = "关注程度:${specialPerson?.followDegreeDesc}"
            } else {
                mDatabind.tvLevel.visibility = View.GONE
            }

            //------------------------------------------------

            //人口id
            mViewModel.personnelId = specialPerson?.personnelId.toString()
        } else {
            //人口id
            mViewModel.personnelId = personnelId ?: ""

            // Only this branch fetches the header from the server; the result arrives in the
            // detailsBean observer below.
            mViewModel.getSpecialReturnDetails()//人口详情

        }

        // The retry callback shows loading again and reloads the first page of the list.
        initLoadSir(mDatabind.mSmartRefreshLayout) {
            loadService.showLoading()
            mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
        }
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
    }

    override fun lazyLoadData() {
        loadService.showLoading()
        // Relies on initView having already set mViewModel.personnelId, because the list request
        // needs it.
        mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
    }

    override fun createObserver() {
        mViewModel.apply {
            dataState.observe(this@SpecialReturnDetailsActivity) {
                // Hands each list result, whether a refresh or an appended page, to the adapter
                // and the load service.
                it.loadListData(adapter, loadService)
            }
            detailsBean.observe(this@SpecialReturnDetailsActivity) {
                mDatabind.tvName.text = it.personnelName
                // Server details spell sex out as "男" or "女", unlike the "0"/"1" codes used by the
                // passed bean.
                when (it.personnelSex) {
                    "男" -> {
                        mDatabind.ivSex.setImageDrawable(ContextCompat.getDrawable(this@SpecialReturnDetailsActivity, R.drawable.ic_man))
                    }

                    "女" -> {
                        mDatabind.ivSex.setImageDrawable(ContextCompat.getDrawable(this@SpecialReturnDetailsActivity, R.drawable.ic_women))
                    }
                }

                mDatabind.tvType.text = it.personnelTypeName
                mDatabind.tvNation.text = it.nation
                mDatabind.tvLevel.text = it.followDegree

                // Overwrites the plain value set just above with a prefixed label, or hides the
                // view when the value is empty.
                if(it.followDegree.isNotEmpty()){
                    mDatabind.tvLevel.text = "关注程度:"+it.followDegree
                }else{
                    mDatabind.tvLevel.visibility = View.GONE
                }

                mDatabind.tvPhone.text = it.contactNumber
                mDatabind.tvAddress.text = it.address!!.trim()
                mDatabind.tvCardId.text = it.idCard
                mDatabind.tvReturnTime.text = "回访周期" + it.visitCycle + "天"

                // Uses the same countdown-versus-advance-days rule as the bean path, but parses
                // both strings with toInt and no empty-string fallback.
                if( it.visitCountDown.toInt()<=it.visitAdvanceDays.toInt())
                {
                    mDatabind.rlButton.visibility = View.VISIBLE
                }
                else{
                    mDatabind.rlButton.visibility = View.GONE
                }

            }

            // Fired after a return visit is added, so this screen closes instead of showing a
            // stale list.
            LiveEventBus.get<String>("addSpecialReturn").observe(this@SpecialReturnDetailsActivity) {
                finish()
            }
        }
    }

    override fun setListener() {
        // The first lambda refreshes from page one (true); the second appends the next page
        // (false).
        mDatabind.mSmartRefreshLayout.loadRefreshInit(
            { mViewModel.getListData(true, mDatabind.mSmartRefreshLayout) },
            { mViewModel.getListData(false, mDatabind.mSmartRefreshLayout) }
        )


        mDatabind.btnSubmit.setOnclickNoRepeat() {
            // Grid users open the add screen and pass on whichever extra this screen received.
            // Community users send the urge request only when a bean with a personnelId was
            // passed.
            if (CacheUtil.userLevelGrid) {
                if(specialPerson?.personnelId != null){
                    startActivity(Intent(this, AddSpecialReturnActivity::class.java).putExtra("special_person", specialPerson))
                }
                else{
                    startActivity(Intent(this@SpecialReturnDetailsActivity, AddSpecialReturnActivity::class.java).putExtra("personnelId", personnelId))
                }
            } else if (CacheUtil.userLevelCommunity) {
                if (specialPerson?.personnelId != null) {
                    mViewModel.pressPersonReq(specialPerson?.personnelId!!)
                }
            }
        }
    }
}
