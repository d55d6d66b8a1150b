/*
 * Shows a paged letter list with pull-to-refresh and load-more, driven by LetterViewModel. Each
 * loaded page fires one getPersonInfo request per row, and personInfoObserver matches each reply
 * back to rows by nameKey to fill in address, phone and portrait. Filter values arrive on the
 * "letterSearch" LiveEventBus channel from LetterSearchActivity. They are stored on the view
 * model, and the list reloads from the first page. deleteBean carries the confirmed row from the
 * dialog to the delete reply, so only that row is removed.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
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
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityLetterListBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.adapter.LetterAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean.LetterBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.viewmodel.LetterViewModel

class LetterListActivity : BaseActivity<LetterViewModel, ActivityLetterListBinding>() {

    /**
     * Created on first use, so the RecyclerView in initView and the listeners in setListener share
     * this one instance.
     */
    private val adapter: LetterAdapter by lazy { LetterAdapter(this) }

    override fun layoutId(): Int {
        return R.layout.activity_letter_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // true reloads from the first page, as the refresh callback below does; load-more passes
        // false instead.
        mViewModel.getListData(true)
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        mDatabind.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getListData(true)
        }, {
            mViewModel.getListData(false)

        })

        // Only these three ids reach the child click listener in setListener; taps on other views
        // in a row produce no callback.
        adapter.addChildClickViewIds(
            R.id.tv_delete, R.id.tv_edit, R.id.cl_content
        )

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun createObserver() {
        // Both filter fields are overwritten before the reload, so the list always reflects the
        // most recently posted bean.
        LiveEventBus.get<EmancipistSearchBean>("letterSearch").observe(this) {
            mViewModel.name = it.nameText
            mViewModel.nameId = it.name
            mViewModel.getListData(true)
        }

        mViewModel.dataState.observe(this) {
            // On failure only the refresh and load-more indicators are stopped; rows already shown
            // stay unchanged.
            if (it.code != 200) {
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
                return@observe
            }

            // Replies to these requests arrive separately in personInfoObserver and are matched to
            // rows there, not here.
            for (item in (it.data.data as ArrayList<LetterBean>)) {
                mViewModel.getPersonInfo(item.name?.nameKey)
            }

            // A pageNo of 2 here means the first page has just loaded, so old rows are replaced;
            // any other value appends. For example, a refresh returns page 1, pageNo reads 2, and
            // setList drops the previous rows.
            if (mViewModel.pageNo == 2) adapter.setList(it.data.data) else adapter.addData(it.data.data)
            // The adapter shows this layout only while its list has no rows.
            adapter.setEmptyView(R.layout.layout_empty)
            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        }

        mViewModel.deletePersonObserver.observe(this) {
            if (it.code != 200) {
                return@observe
            }
            // deleteBean is the row whose delete was confirmed; later taps do not change it.
            deleteBean?.let { bean -> adapter.remove(bean) }
            showToast1("删除成功")
        }

        mViewModel.personInfoObserver.observe(this) {
            if (it.code != 200) {
                return@observe
            }
            try {
                // Every row with a matching nameKey is updated, so one reply can fill several
                // rows.
                for (item in adapter.data){
                    if (it.data._id == item.name?.nameKey) {
                        item.address = it.data.detailedAddress
                        item.tel = it.data.contactTel
                        item.headShoot = it.data.portrait
                    }
                    adapter.notifyDataSetChanged()
                }
            } catch (e: Exception) {
            }
        }

        // Built from the cached user name and phone, joined by two spaces.
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    /**
     * Written by the child click listener.
     */
    var position = 0

    /**
     * Row whose delete was confirmed; read when a delete succeeds.
     */
    private var deleteBean: LetterBean? = null
    override fun setListener() {
        mDatabind.ivBack.setOnclickNoRepeat {
            finish()
        }
        mDatabind.ivSearch.setOnclickNoRepeat {
            startActivity(
                Intent(this, LetterSearchActivity::class.java)
                    .putExtra("nameText", mViewModel.name)
                    .putExtra("name", mViewModel.nameId)
            )
        }

        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(Intent(this, AddLetterActivity::class.java).putExtra("type", "添加"))
        }

        // The lambda parameter shadows the field, so this.position is needed to store it.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            val itemBean = (adapter.data[position] as LetterBean)
            when (view.id) {
                R.id.tv_edit -> {
                    // The type extra tells AddLetterActivity whether to add or edit. Edit also
                    // passes the row's _id so the existing record can be loaded.
                    startActivity(
                        Intent(this, AddLetterActivity::class.java)
                            .putExtra("type", "编辑")
                            .putExtra("emancipistDetailId", itemBean._id)
                    )
                }
                R.id.cl_content -> {
                    startActivity(
                        Intent(this, LetterDetailsActivity::class.java)
                            .putExtra("emancipistDetailId", itemBean._id)
                    )
                }

                R.id.tv_delete -> {
                    MessageDialog().showMessageDialogExt("提示", "是否删除该人员？", "确定", "取消", {
                        // Set only after confirmation and just before the request, so a cancelled
                        // dialog never changes which row the delete reply removes.
                        deleteBean = itemBean
                        mViewModel.deletePerson(itemBean._id.toString())
                    })

                }
            }
        }
    }


}
