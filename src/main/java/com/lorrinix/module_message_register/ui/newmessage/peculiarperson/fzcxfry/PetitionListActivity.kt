/*
 * Shows a paged, pull-to-refresh list of petition records and lets the user filter, add, edit,
 * open or delete them. getListData(true) on the view model starts again from the first page and
 * getListData(false) fetches the next one. Each page arrives through dataState, and the activity
 * then asks getPersonInfo about every row's name key. Each personInfoObserver answer merges
 * address, phone and portrait into the matching rows. Filters come back over the "petitionSearch"
 * event bus channel. Deletion takes two steps: the confirmed row waits in deleteBean until
 * deletePersonObserver reports success.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry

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
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityPetitionListBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.adapter.PetitionAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.bean.PetitionBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.fzcxfry.viewmodel.PetitionListViewModel

class PetitionListActivity : BaseActivity<PetitionListViewModel, ActivityPetitionListBinding>() {

    private val adapter by lazy { PetitionAdapter(this) }

    /**
     * Index of the last clicked row.
     */
    var position = 0

    /**
     * Row whose delete was confirmed; the delete result removes this row.
     */
    private var deleteBean: PetitionBean? = null

    override fun layoutId(): Int {
        return R.layout.activity_petition_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Loads the first page as soon as the view is built, before any refresh gesture.
        mViewModel.getListData(true)
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        // Pull-to-refresh reloads from the first page; load-more asks for the following page and
        // relies on the dataState observer to append it.
        mDatabind.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getListData(true)
        }, {
            mViewModel.getListData(false)
        })
        // Only child views registered here reach the child click listener set up in setListener,
        // so a new clickable row view needs its id added.
        adapter.addChildClickViewIds(
            R.id.tv_delete,
            R.id.tv_edit,
            R.id.cl_content,
        )
    }

    override fun createObserver() {
        // PetitionSearchActivity posts here. Its nameText field becomes the view model's name and
        // its name field becomes nameId, the same pairing sent back to the search screen as
        // extras. The list then reloads from the first page with that filter.
        LiveEventBus.get<EmancipistSearchBean>("petitionSearch")
            .observe(this) {
                mViewModel.name = it.nameText
                mViewModel.nameId = it.name
                mViewModel.getListData(true)
            }
        mViewModel.dataState.observe(this, Observer {
            // Responses other than 200 leave the list unchanged and stop the refresh indicators.
            if (it.code != 200) {
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
                return@Observer
            }

            // Each row starts its own detail request keyed by its name key, and the answers arrive
            // one by one in personInfoObserver after the rows are shown.
            for (personData in it.data.data) {
                mViewModel.getPersonInfo(personData.name?.nameKey)
            }

            // A pageNo of 2 is taken to mean the first page was just loaded, so the list is
            // replaced; any other value appends the page to the rows already shown.
            if (mViewModel.pageNo == 2) {
                adapter.setList(it.data.data)
            } else {
                adapter.addData(it.data.data)
            }
            adapter.setEmptyView(R.layout.layout_empty)
            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()

        })

        mViewModel.deletePersonObserver.observe(this, Observer {
            if (it.code != 200) return@Observer
            // If deleteBean is null, no row is removed, but the success toast still shows.
            deleteBean?.let { bean -> adapter.remove(bean) }
            "删除成功".showToast1()

        })
        mViewModel.personInfoObserver.observe(this, Observer {
            if (it.code != 200) return@Observer
            // Matching is by id: a null _id is compared as an empty string against each row's name
            // key, and every matching row takes the returned address, phone and portrait.
            try {
                for (petitionBean in adapter.data) {
                    if (it.data._id ?: "" == petitionBean.name?.nameKey) {
                        petitionBean.address = it.data.detailedAddress
                        petitionBean.tel = it.data.contactTel
                        petitionBean.headShoot = it.data.portrait
                    }
                    adapter.notifyDataSetChanged()
                }
            } catch (_: Exception) {
            }


        })
        // Watermark text made from the cached user name and phone.
        mDatabind.wm.text = "${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"
    }

    override fun setListener() {
        mDatabind.ivBack.setOnclickNoRepeat {
            finish()
        }
        // Sends the current filter so the search screen opens pre-filled with it.
        mDatabind.ivSearch.setOnclickNoRepeat {
            startActivity(
                Intent(this, PetitionSearchActivity::class.java)
                    .putExtra("nameText", mViewModel.name)
                    .putExtra("name", mViewModel.nameId)
            )
        }

        // The "type" extra chooses the mode of AddPetitionActivity; this value opens it for
        // adding, while the edit action passes the other value plus the record id.
        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(
                Intent(this, AddPetitionActivity::class.java)
                    .putExtra(
                        "type", "添加",
                    )
            )
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            // Rows are PetitionBean, so the cast takes the record behind the clicked position.
            val petitionBean = adapter.data[position] as PetitionBean
            when (view.id) {
                R.id.tv_delete -> {
                    // Nothing is deleted until OK is pressed; deleteBean is set before the request
                    // so the later delete result knows which row to remove.
                    MessageDialog().showMessageDialogExt(
                        title = "提示",
                        message = "是否删除该人员？",
                        okText = "确定",
                        cancelText = "取消",
                        onOkClick = {
                            deleteBean = petitionBean
                            mViewModel.deletePerson(petitionBean._id.toString())
                        },
                    )
                }
                R.id.tv_edit -> {
                    startActivity(
                        Intent(this, AddPetitionActivity::class.java)
                            .putExtra(
                                "type", "编辑",
                            )
                            .putExtra("emancipistDetailId", petitionBean._id)
                    )
                }
                R.id.cl_content -> {
                    startActivity(
                        Intent(this, PetitionDetailsActivity::class.java)
                            .putExtra("emancipistDetailId", petitionBean._id)

                    )
                }
            }
        }

    }
}
