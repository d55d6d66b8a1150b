/*
 * Shows a paged, filterable list of person records and lets the user delete, edit or open each
 * row. Pull-to-refresh and load-more both call getListData, and dataState then replaces or appends
 * rows. For each row it also requests person info, and personInfoObserver writes the address,
 * phone and portrait into rows with a matching key. Filters arrive from HeresySearchActivity on
 * the "heresySearch" event bus, are stored on the view model and reload the list. A confirmed
 * delete stores its row in deleteBean so the later delete response can remove it.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.HeresySearchBean
import com.lorrinix.module_message_register.databinding.ActivityHeresyListBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.HeresyAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean.HeresyBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.HeresyViewModel

class HeresyListActivity:BaseActivity<HeresyViewModel,ActivityHeresyListBinding>() {

    private val adapter: HeresyAdapter by lazy {
        HeresyAdapter(this)
    }

    /**
     * Index of the row whose delete button was last tapped.
     */
    var position = 0

    /**
     * Row whose delete was confirmed; a successful delete removes this row.
     */
    private var deleteBean: HeresyBean? = null

    override fun layoutId() = R.layout.activity_heresy_list

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.getListData(true)
        mDatabind.mRecyclerView.init(LinearLayoutManager(this),adapter)
        // The first lambda reloads with true, like the call above, and the second loads further
        // with false.
        mDatabind.mSmartRefreshLayout.loadRefreshInit(
            {
            mViewModel.getListData(true)
        },{
            mViewModel.getListData(false)
        })
        // Shows the cached user name and phone joined by two spaces.
        mDatabind.wm.text = CacheUtil.getUserName()+"  "+ CacheUtil.getPhone()
        // Only taps on these three views reach setOnItemChildClickListener, so a view left out
        // here never triggers its branch in setListener.
        adapter.addChildClickViewIds(R.id.tv_delete, R.id.tv_edit, R.id.cl_content)

    }

    override fun createObserver() {
        LiveEventBus
            .get<HeresySearchBean>("heresySearch")
            .observe(this, Observer<HeresySearchBean> { t ->
                mViewModel.name = t.nameText
                mViewModel.nameId = t.name
                mViewModel.getListData(true)
            })

        mViewModel.dataState.observe(this) {
            // A failed response leaves the rows unchanged but still stops both indicators.
            if (it.code != 200) {
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
                return@observe
            }
            // Sends one getPersonInfo request per row of this page, and the replies arrive later
            // through personInfoObserver.
            for (i in it.data.data as ArrayList<HeresyBean>) {
                mViewModel.getPersonInfo(i.name?.nameKey)
            }
            // pageNo has already been advanced, so 2 means the first page was just loaded
            if (mViewModel.pageNo == 2) {
                // setList replaces every row, and addData appends. For example, after the second
                // page loads pageNo is 3, so that page is appended.
                adapter.setList(it.data.data)
            } else {
                adapter.addData(it.data.data)
            }

            adapter.setEmptyView(R.layout.layout_empty)
            // Both finish calls are needed because this one observer serves refresh and load-more
            // alike.
            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        }

        mViewModel.deletePersonObserver.observe(this) {
            if (it.code != 200) return@observe
            // The row is removed by object rather than by the stored position. If deleteBean is
            // null, nothing is removed but the toast still shows.
            deleteBean?.let { bean -> adapter.remove(bean) }
            showToast1("删除成功")
        }

        mViewModel.personInfoObserver.observe(this){
            if (it.code != 200) return@observe
            for (i in adapter.data){

                try {
                    if (it.data._id== i.name?.nameKey){
                        i.address = it.data.detailedAddress
                        i.tel = it.data.contactTel
                        i.headShoot = it.data.portrait
                    }
                }catch (e:Exception){

                }
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun setListener() {
        mDatabind.ivBack.setOnclickNoRepeat {
            finish()
        }
        mDatabind.ivSearch.setOnclickNoRepeat{
            // HeresySearchActivity reads only the nameText and name extras from this intent.
            startActivity(Intent(this, HeresySearchActivity::class.java)
                .putExtra("nameText",mViewModel.name)
                .putExtra("name",mViewModel.nameId)
                .putExtra("startDate",mViewModel.startDate)
                .putExtra("endDate",mViewModel.endDate)
                .putExtra("cultName",mViewModel.cultName))
        }
        mDatabind.btnSubmit.setOnclickNoRepeat{
            // The "type" extra tells AddHeresyActivity whether it is adding a record or, from
            // tv_edit, editing one.
            startActivity(Intent(this, AddHeresyActivity::class.java).putExtra("type","添加"))
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            val item = adapter.data[position] as HeresyBean
            when(view.id){
                R.id.tv_delete ->{
                    MessageDialog().showMessageDialogExt(
                        "提示",
                        "是否删除该人员？",
                        "确定",
                        "取消",
                        {
                            deleteBean = item
                            mViewModel.deletePerson(item._id.toString())
                        }
                    )
                }
                R.id.tv_edit ->{
                    startActivity(Intent(this, AddHeresyActivity::class.java).putExtra("type","编辑")
                        .putExtra("heresyDetailId",item._id))
                }

                R.id.cl_content ->{
                    startActivity(Intent(this, HeresyDetailsActivity::class.java).putExtra("heresyDetailId",item._id))
                }

            }

        }

    }
}
