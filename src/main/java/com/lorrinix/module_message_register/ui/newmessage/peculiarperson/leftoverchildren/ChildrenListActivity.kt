/*
 * Shows a paged list of children records with pull-to-refresh, load-more, a filter, and add, edit,
 * view and delete actions. Pages from the view model fill the adapter, and each row then triggers
 * a person-info lookup whose reply fills in that row's address, phone and portrait. A filter
 * posted on the "childrenSearch" bus is copied into the view model and reloads the list. Deletion
 * keeps the confirmed row in deleteBean until the delete reply arrives, then removes that row by
 * id.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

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
import com.lorrinix.module_message_register.databinding.ActivityChildrenListBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.ChildrenAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren.bean.ChildrenBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.ChildrenViewModel

class ChildrenListActivity : BaseActivity<ChildrenViewModel, ActivityChildrenListBinding>() {
    /**
     * Row index of the last child-view click.
     */
    var position = 0
    /**
     * Row confirmed for deletion; the delete response removes the row with this record's id.
     */
    private var deleteBean: ChildrenBean? = null
    private val adapter: ChildrenAdapter by lazy { ChildrenAdapter(this) }
    override fun layoutId(): Int = R.layout.activity_children_list

    override fun initView(savedInstanceState: Bundle?) {
        // Loads with the same true flag that pull-to-refresh uses below, so the screen opens as a
        // refresh.
        mViewModel.getListData(true)
        //关联recyclerView和adapter
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        //给列表添加下拉刷新和上拉加载事件
        mDatabind.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getListData(true)
        },{
            mViewModel.getListData(false)
        })

        // Shows the cached user name and phone, separated by two spaces.
        mDatabind.wm.text = CacheUtil.userName + "  " + CacheUtil.phone
        // Only these ids reach the child-click listener in setListener; a tap on any other view
        // inside a row is ignored.
        adapter.addChildClickViewIds(R.id.tv_delete,R.id.tv_edit,R.id.cl_content)
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {

        // Receives the filter posted by ChiledrenSearchActivity, keeps its text and id in the view
        // model so the search screen can show them again, and reloads with the refresh flag.
        LiveEventBus.get<PeculiarPersonSearchBean>("childrenSearch")
            .observe(this, { bean->
                mViewModel.name = bean.nameText
                mViewModel.nameId = bean.name
                mViewModel.getListData(true)
            })

        mViewModel.dataState.observe(this, Observer {
            // On a failed page only the refresh and load-more spinners stop; the list stays as it
            // was.
            if (it.code!=200) {
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
                return@Observer
            }
            // Sends one person-info request per row, keyed by name?.nameKey, which may be null;
            // the replies are matched back to rows at personInfoObserver.
            it.data.data.forEach { bean ->
                mViewModel.getPersonInfo(bean.name?.nameKey)
            }
            // When the view model's pageNo reads 2 the page replaces the whole list; any other
            // value appends it, so the check depends on how getListData moves pageNo.
            if (mViewModel.pageNo==2){
                adapter.setList(it.data.data)
            }else{
                adapter.addData(it.data.data)
            }
            adapter.setEmptyView(R.layout.layout_empty)
            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        })

        mViewModel.deletePersonObserver.observe(this, Observer {
            if (it.code!=200) return@Observer
            // Clears the pending row first so a later delete reply cannot remove it again.
            val target = deleteBean
            deleteBean = null
            // Finds the row by _id rather than by the clicked position, so if rows shift between
            // confirm and reply the wrong row is not removed; with no pending row or no match only
            // the toast is shown.
            val index = if (target == null) -1 else adapter.data.indexOfFirst { row -> row._id == target._id }
            if (index >= 0) adapter.removeAt(index)
            showToast1("删除成功")
        })

        mViewModel.personInfoObserver.observe(this, Observer {
            if (it.code!=200) return@Observer
            adapter.data.forEach { bean ->
                adapter.getItemPosition(bean)
                try {
                    // Copies address, phone and portrait onto every row whose nameKey equals the
                    // returned person's _id; rows that share a nameKey all get the same values.
                    if (it.data._id == bean.name?.nameKey) {
                        bean.address = it.data.detailedAddress
                        bean.tel = it.data.contactTel
                        bean.headShoot = it.data.portrait
                    }
                }catch (e:Exception){

                }
                adapter.notifyDataSetChanged()
            }
        })
    }

    override fun setListener() {
        mDatabind.ivBack.setOnclickNoRepeat {
            finish()
        }
        mDatabind.ivSearch.setOnclickNoRepeat {
            // Passes the current filter text and id so the search screen opens prefilled.
            startActivity(Intent(this,ChiledrenSearchActivity::class.java)
                .putExtra("nameText",mViewModel.name)
                .putExtra("name",mViewModel.nameId))
        }

        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(Intent(this,AddChildrenActivity::class.java)
             .putExtra("type","添加"))
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            // The adapter's data is read by position and cast to ChildrenBean.
            val bean = adapter.data[position] as ChildrenBean
            when(view.id){
                R.id.tv_delete ->{
                    // deleteBean is set only when the user confirms, so cancelling leaves no
                    // pending deletion.
                    MessageDialog().showMessageDialogExt("提示","是否删除该人员？","确定","取消",{
                        deleteBean = bean
                        mViewModel.deletePerson(bean._id.toString())
                    })

                }

                R.id.tv_edit ->{
                    startActivity(Intent(this@ChildrenListActivity,AddChildrenActivity::class.java)
                        .putExtra("type","编辑")
                        .putExtra("childrenDetailsId",bean._id)
                    )
                }

                R.id.cl_content ->{
                    startActivity(Intent(this@ChildrenListActivity,ChildrenDetailsActivity::class.java)
                        .putExtra("childrenDetailsId",bean._id)
                    )
                }
            }
        }
    }
}
