/*
 * Shows the paged list of missing persons and lets the user search, add, edit, view and delete
 * them. Each page from LoserViewModel goes into LoseAdapter. A person-info request for each row
 * then fills in that row's address, phone and portrait when the reply arrives. Filters come from
 * the search screen over the "loseSearch" event and restart paging from the first page. A delete
 * keeps its row in deleteBean until the server confirms it.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson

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
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityLoseListBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.LoseBean.LoseBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.loseperson.adapter.LoseAdapter
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.LoserViewModel

//失踪人列表
class LoseListActivity : BaseActivity<LoserViewModel, ActivityLoseListBinding>() {


    /**
     * Row index of the last child click.
     */
    var position = 0

    /**
     * Row whose delete was confirmed, removed when the delete succeeds.
     */
    private var deleteBean: LoseBean? = null
    /**
     * Lazy, so the adapter is built once on first use in initView, after the activity exists.
     */
    private val adapter by lazy {
        LoseAdapter(this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_lose_list
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Loads the first page as soon as the view is set up; true means start over rather than
        // append.
        mViewModel.getListData(true)

        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        // Pull-down runs the first lambda and reloads from the start; pull-up runs the trailing
        // lambda and asks for the next page with false.
        mDatabind.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getListData(true)
        }) { mViewModel.getListData(false) }


        // Watermark made of the signed-in user's name and phone, with two spaces between them.
        mDatabind.wm.text = CacheUtil.userName + "  " + CacheUtil.phone

        adapter.apply {
            // Only these three ids reach the child click listener set in setListener, so a new
            // clickable view in the row must be added here too.
            addChildClickViewIds(
                R.id.tv_delete,
                R.id.tv_edit,
                R.id.cl_content,
            )


        }


    }

    override fun createObserver() {

        // LoseSearchActivity posts here on both filter and reset, and the list reloads from the
        // start either way.
        LiveEventBus.get<PeculiarPersonSearchBean>("loseSearch").observe(this) {
            mViewModel.name = it.nameText
            mViewModel.nameId = it.name
            mViewModel.getListData(true)
        }

        // Both spinners are stopped whatever the code is, so a failed page still ends the loading
        // state.
        mViewModel.dataState.observe(this, Observer {
            if (it.code == 200) {

                // Each row of the page triggers its own getPersonInfo call keyed by nameKey, and
                // results come back later through personInfoObserver.
                for (item in it.data.data as ArrayList<LoseBean>) {
                    mViewModel.getPersonInfo(item.name?.nameKey)
                }

                // When pageNo equals 2, the page just loaded is treated as the first one and
                // replaces the list; any other value appends, so pageNo 3 adds the second page.
                if (mViewModel.pageNo == 2) {

                    adapter.setList(it.data.data)
                } else {
                    adapter.addData(it.data.data)
                }
                // Set after the data so that an empty first page shows layout_empty.
                adapter.setEmptyView(R.layout.layout_empty)

            }
            //结束下拉刷新
            mDatabind.mSmartRefreshLayout.finishRefresh()
            //结束上拉加载
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        })


        // Removes the remembered row rather than the row at position, because position changes on
        // every child click.
        mViewModel.deletePersonObserver.observe(this) {
            if (it.code == 200) {

                // Removes the row whose delete was confirmed.
                deleteBean?.let { bean -> adapter.remove(bean) }
                "删除成功".showToast1()


            }
        }


        mViewModel.personInfoObserver.observe(this) {

            if (it.code == 200) {
                // Each reply describes one person and is matched to rows by comparing its _id with
                // the row's nameKey; every matching row gets the address, phone and portrait.
                for (item in adapter.data) {

                    val position = adapter.getItemPosition(item)

                    try {

                        if (it.data._id == item.name?.nameKey) {
                            item.address = it.data.detailedAddress
                            item.tel = it.data.contactTel
                            item.headShoot = it.data.portrait

                        }
                    } catch (e: Exception) {

                    }

                    // Redraws the whole list after each row is checked.
                    adapter.notifyDataSetChanged()
                }


            }
        }


    }

    override fun setListener() {
        mDatabind.ivBack.setOnclickNoRepeat {
            finish()
        }
        mDatabind.ivSearch.setOnclickNoRepeat {
            // Passes the current filter so the search screen opens with it filled in.
            startActivity(Intent(this, LoseSearchActivity::class.java).putExtra("nameText",mViewModel.name).putExtra("name",mViewModel.nameId))
        }
        mDatabind.btnSubmit.setOnclickNoRepeat {
            // "type" tells AddLoseActivity whether to add or edit; the edit case also passes
            // loseDetailId.
            startActivity(Intent(this, AddLoseActivity::class.java).putExtra("type", "添加"))

        }


        adapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            // The lambda's adapter parameter shadows the field, which is why the item is cast to
            // LoseBean.
            val itemData = adapter.data[position] as LoseBean
            when (view.id) {
                R.id.tv_delete -> {
                    MessageDialog().showMessageDialogExt("提示",
                        "是否删除该人员？",
                        "确定", "取消",
                        {
                            // Stored before the request so deletePersonObserver knows which row to
                            // remove on success.
                            deleteBean = itemData
                            mViewModel.deletePerson(itemData._id.toString())
                        })
                }
                R.id.tv_edit -> {
                    startActivity(Intent(this, AddLoseActivity::class.java).putExtra("type", "编辑")
                        .putExtra("loseDetailId",
                            itemData._id))
                }
                R.id.cl_content -> {
                    startActivity(Intent(this,
                        LoseDetailsActivity::class.java).putExtra("loseDetailId",
                        itemData._id))
                }

            }

        }

    }


}
