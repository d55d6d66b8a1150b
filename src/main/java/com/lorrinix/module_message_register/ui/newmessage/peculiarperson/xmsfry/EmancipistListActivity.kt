/*
 * Shows a paged, pull-to-refresh list of person records and handles each row's actions. List pages
 * arrive through dataState, and each row then gets its own detail request. Those replies come back
 * through personInfoObserver, which copies the address, phone and portrait into the matching rows.
 * Filters return from the search screen as an EmancipistSearchBean on the "EmancipistSearch" event
 * bus key; the bean sets the view model's name fields and reloads from the start. A delete goes
 * through a confirm dialog that stores the row in deleteBean before the request is sent, so the
 * delete observer knows which row to drop.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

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
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.databinding.ActivityEmcipistListBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.EmancipistAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean.EmancipistBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.EmancipistViewModel

class EmancipistListActivity :BaseActivity<EmancipistViewModel, ActivityEmcipistListBinding>(){
    private val adapter: EmancipistAdapter by lazy { EmancipistAdapter(this) }
    /**
     * Index of the row whose child view was last clicked.
     */
    var position=0

    /**
     * Row whose delete was confirmed; the delete observer removes this row.
     */
    private var deleteBean: EmancipistBean?=null

    override fun layoutId(): Int {
        return R.layout.activity_emcipist_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Loads the first page before the list is bound. Refresh reloads with true, and load-more
        // asks for the next page with false.
        mViewModel.getListData(true)
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        mDatabind.mSmartRefreshLayout.loadRefreshInit({ mViewModel.getListData(true) },
            { mViewModel.getListData(false) })
        // Only these three child views report to the child-click listener set in setListener.
        adapter.addChildClickViewIds(R.id.tv_delete,R.id.tv_edit,R.id.cl_content)
    }

    override fun createObserver() {
        // Search filters arrive here. Reloading with true replaces the list under the new name
        // filter, and a reset posts an empty bean that clears the filter.
        LiveEventBus.get<EmancipistSearchBean>("EmancipistSearch").observe(this, Observer {
            mViewModel.name = it.nameText
            mViewModel.nameId = it.name
            mViewModel.getListData(true)
        })
        mViewModel.dataState.observe(this,{
            // On failure both spinners are stopped so the layout does not stay stuck loading, and
            // the list is left as it was.
            if (it.code!=200){
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
                return@observe
            }
            // Sends one detail request per row. Each reply comes back through personInfoObserver,
            // in any order.
            for (i in it.data.data) {
                mViewModel.getPersonInfo(i.name?.nameKey)
            }
            // A pageNo of 2 replaces the whole list and any other value appends, so this check
            // depends on how the view model counts pages after a load.
            if (mViewModel.pageNo==2) {
                adapter.setList(it.data.data)
            }else{
                adapter.addData(it.data.data)
            }
            adapter.setEmptyView(R.layout.layout_empty)
            //关闭加载动画
            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        })
        mViewModel.deletePersonObserver.observe(this,{
            if (it.code!=200){
                return@observe
            }
            // Removes the confirmed row wherever it now is.
            deleteBean?.let { bean -> adapter.remove(bean) }

            showToast1("删除成功")
        })

        // Each reply is matched to rows by comparing its _id with the row's nameKey, so one reply
        // updates every row with that key. Errors during the copy are ignored, and the list is
        // redrawn.
        mViewModel.personInfoObserver.observe(this,{
            if (it.code!=200){
                return@observe
            }
            for (EmancipistBean in adapter.data) {

                var varPosition=adapter.getItemPosition(EmancipistBean)
                try {
                    if (it.data._id==EmancipistBean.name?.nameKey){
                        EmancipistBean.address=it.data.detailedAddress
                        EmancipistBean.tel=it.data.contactTel
                        EmancipistBean.headShoot=it.data.portrait
                    }
                }catch (_:Exception){

                }
                adapter.notifyDataSetChanged()
            }
        })
        mDatabind.wm.text = CacheUtil.getUserName()  +"  " + CacheUtil.getPhone()
    }

    override fun setListener() {
        mDatabind.ivBack.setOnclickNoRepeat {
            finish()
        }
        mDatabind.ivSearch.setOnclickNoRepeat {
            startActivity(
                Intent(
                    this,
                    EmancipistSearchActivity::class.java
                ).putExtra("nameText",mViewModel.name)
                    .putExtra("name",mViewModel.nameId)
            )
        }
        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(
                Intent(
                    this,
                    AddEmancipistActivity::class.java
                ).putExtra("type","添加")
            )
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            this.position=position
            // The clicked index is also stored in position. The bean is read before the dialog
            // opens, so the confirm callback deletes exactly this row.
            val bean =adapter!!.data[position] as EmancipistBean
            // <editor-fold defaultstate="collapsed" desc="when">
            when (view.id) {
                R.id.tv_delete -> {
                  // Only the confirm button stores deleteBean and sends the request; cancelling
                  // changes nothing.
                  MessageDialog().showMessageDialogExt("提示","是否删除该人员？","确定","取消", {
                      deleteBean=bean
                      mViewModel.deletePerson(bean._id.toString())

                  })
                }
                R.id.tv_edit -> {
                    // Edit and add share AddEmancipistActivity. The type extra picks the mode, and
                    // edit also passes the row's id.
                    startActivity(
                        Intent(
                            this,
                            AddEmancipistActivity::class.java
                        ).putExtra("type","编辑").putExtra("emancipistDetailId", bean._id)
                    )
                }
                R.id.cl_content -> {

                    startActivity(
                        Intent(
                            this,
                            EmancipistDetailsActivity::class.java
                        ).putExtra("emancipistDetailId", bean._id)

                    )
                }
            }
            // </editor-fold>
        }
    }
}
