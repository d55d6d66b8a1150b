/*
 * Shows a paged list of old-person records and lets the user refresh, page, filter, open, edit and
 * delete rows. It also fills in each row's contact details with a second request per row. initView
 * starts the first load and wires up the list, createObserver handles the view model's replies,
 * and setListener routes taps to other screens or to a confirmed delete. The filter screen sends
 * its choice back on the "oldPersonSearch" bus channel, which sets the view model's name filter
 * and reloads. Delete replies are matched back to a row through deleteBean, and detail replies
 * through each row's nameKey.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson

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
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityOldListBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.OldPersonAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson.bean.OldPersonBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.OldPersonViewModel

class OldPersonListActivity : BaseActivity<OldPersonViewModel, ActivityOldListBinding>() {

    /**
     * Created lazily on first use, so the instance handed to the RecyclerView in initView is the
     * same one that every observer below changes.
     */
    private val adapter by lazy { OldPersonAdapter(this) }

    var position:Int = 0

    private var deleteBean: OldPersonBean? = null

    override fun layoutId(): Int {
        return R.layout.activity_old_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        //请求数据
        mViewModel.getListData(true)

        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)

        // Pull-to-refresh reloads with true, the same flag as the first load, while the load-more
        // path passes false.
        mDatabind.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getListData(true)
        }, {
            mViewModel.getListData(false)
        })

        mDatabind.wm.text = "${CacheUtil.userName}  ${CacheUtil.phone}"

        // Only these three child ids reach setOnItemChildClickListener in setListener; an
        // unregistered view gets no child-click callback.
        adapter.addChildClickViewIds(
            R.id.tv_delete,
            R.id.tv_edit,
            R.id.cl_content
        )
    }

    override fun createObserver() {
        // Each post copies the search text and id into the view model before reloading, so later
        // paging keeps the same filter. The default bean posted by Reset overwrites both fields
        // with its defaults.
        LiveEventBus.get<PeculiarPersonSearchBean>("oldPersonSearch")
            .observe(this) {
                mViewModel.name = it.nameText
                mViewModel.nameId = it.name
                //请求数据
                mViewModel.getListData(true)
            }
        mViewModel.dataState.observe(this) {
            // A non-200 reply still stops both spinners, so the refresh header and load-more
            // footer do not stay spinning.
            if (it.code != 200){
                mDatabind.mSmartRefreshLayout.finishRefresh()
                mDatabind.mSmartRefreshLayout.finishLoadMore()
                return@observe
            }
            var temp = it.data.data
            // Sends one person-info request per row received, keyed by nameKey, so a page of 10
            // rows sends 10 requests. Each reply arrives on its own at personInfoObserver and is
            // matched back by id.
            for (temp2 in temp) {
                mViewModel.getPersonInfo(temp2.name?.nameKey)
            }
            //数据源
            if (mViewModel.pageNo == 2) {
                adapter.setList(it.data.data)
            } else {
                adapter.addData(it.data.data)
            }

            // The empty layout appears only while the adapter holds no rows.
            adapter.setEmptyView(R.layout.layout_empty)

            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        }

        mViewModel.deletePersonObserver.observe(this) {
            // On failure the row stays in the list and no toast is shown.
            if (it.code != 200){
                return@observe
            }
            // deleteBean is the row whose delete was confirmed; later taps do not change it.
            deleteBean?.let { bean -> adapter.remove(bean) }
            showToast1("删除成功")
        }

        mViewModel.personInfoObserver.observe(this) {
            if (it.code != 200){
                return@observe
            }
            // Walks every row now shown, not only the latest page, so one reply fills every row
            // whose nameKey equals the returned _id, duplicates included.
            for (temp in adapter.data) {
                adapter.getItemPosition(temp)
                try {
                    if(it.data._id == temp.name?.nameKey){
                        temp.address = it.data.detailedAddress
                        temp.tel = it.data.contactTel
                        temp.headShoot = it.data.portrait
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

        mDatabind.ivSearch.setOnclickNoRepeat {
            startActivity(
                Intent(this, OldPersonSearchActivity::class.java)
                    .putExtra("nameText", mViewModel.name)
                    .putExtra("name", mViewModel.nameId)
            )
        }

        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(
                Intent(this, AddOldPersonActivity::class.java)
                    .putExtra("type", "添加")
            )
        }

        // The tapped index is kept on the activity; the confirmed row is kept for the delete reply.
        adapter.setOnItemChildClickListener { adapter, view, position ->

            this.position = position

            // The row comes from the adapter passed to the callback, cast to OldPersonBean. Its
            // _id is what the detail, edit and delete paths all send.
            var bean = adapter.data[position] as OldPersonBean
            when (view.id) {
                R.id.cl_content -> { //详情
                    startActivity(
                        Intent(this, OldPersonDetailsActivity::class.java)
                            .putExtra("oldPersonDetailsId",bean._id)
                    )
                }
                R.id.tv_edit -> { //编辑
                    startActivity(
                        Intent(this, AddOldPersonActivity::class.java)
                            .putExtra("type", "编辑")
                            .putExtra("oldPersonDetailsId",bean._id)
                    )
                }
                R.id.tv_delete -> { //删除
                    // Only the confirm button has a callback. The row is copied to deleteBean just
                    // before the request, so deletePersonObserver removes exactly that row.
                    MessageDialog().showMessageDialogExt("提示",
                        "是否删除该人员？",
                        "确定",
                        "取消",
                        {
                            deleteBean = bean
                            mViewModel.deletePerson(bean._id.toString())
                        })
                }

            }
        }

    }

}
