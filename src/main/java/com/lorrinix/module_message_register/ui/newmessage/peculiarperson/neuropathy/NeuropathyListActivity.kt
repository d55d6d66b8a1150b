/*
 * Shows a paged, pull-to-refresh list of records from NeuropathyListViewModel and sends row taps
 * to the delete, edit or detail screens. Each loaded page starts one getPersonInfo request per
 * row, and the replies are merged back into matching rows to fill in address, phone and portrait.
 * A filter arrives as an EmancipistSearchBean on the "neuropathySearch" LiveEventBus channel,
 * which NeuropathySearchActivity posts to, and it restarts loading from the first page. A delete
 * first records the tapped row in deletingBean, and the row leaves the adapter only when the
 * delete observer sees code 200.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.EmancipistSearchBean
import com.lorrinix.module_message_register.databinding.ActivityNeuropathyListBinding
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.adapter.NeuropathyAdapter
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean.NeuropathyBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.viewmodel.NeuropathyListViewModel

class NeuropathyListActivity : BaseActivity<NeuropathyListViewModel, ActivityNeuropathyListBinding>() {
    /**
     * Index of the last tapped row.
     */
    var position:Int = 0
    // Row whose delete request is pending; the delete observer removes it when the delete
    // succeeds.
    private var deletingBean: NeuropathyBean? = null
    //设置适配器
    private val adapter: NeuropathyAdapter by lazy {
        NeuropathyAdapter(this)
    }
    override fun layoutId(): Int {
        return R.layout.activity_neuropathy_list
    }

    /**
     * The first page is requested before the RecyclerView is bound; pull-down reloads from the
     * first page (true) and pull-up asks for the next one (false).
     */
    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.getListData(true)
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        mDatabind.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getListData(true)
        }, {
            mViewModel.getListData(false)
        })
        // Only views registered here reach the child-click listener set in setListener.
        adapter.addChildClickViewIds(
            R.id.tv_delete,
            R.id.tv_edit,
            R.id.cl_content,
        )
    }

    override fun createObserver() {
        // Each posted bean replaces name and nameId and reloads from the first page, so a reset
        // from the search screen, which posts a bean with default values, also triggers a fresh
        // load.
        LiveEventBus
            .get<EmancipistSearchBean>("neuropathySearch")
            .observe(this, Observer {
                mViewModel.name = it.nameText
                mViewModel.nameId = it.name
                mViewModel.getListData(true)
            })
        mViewModel.dataState.observe(this, Observer {
            if (it.code == 200) {
                // Fires one person-info request per row, keyed by name?.nameKey; the replies are
                // applied later by personInfoObserver.
                for (i in it.data.data){
                    mViewModel.getPersonInfo(i.name?.nameKey)
                }
                // A pageNo of 2 is taken to mean the page just loaded was the first, so the list
                // is replaced; any other value appends, which is how load-more grows the list.
                if (mViewModel.pageNo == 2)
                    adapter.setList(it.data.data)
                else
                    adapter.addData(it.data.data)

                adapter.setEmptyView(R.layout.layout_empty)
            }
            // Both spinners stop whatever the response code, so a failed request does not leave
            // the layout stuck refreshing.
            mDatabind.mSmartRefreshLayout.finishRefresh()
            mDatabind.mSmartRefreshLayout.finishLoadMore()
        })

        mViewModel.deletePersonObserver.observe(this, Observer {
            if (it.code == 200) {
                // The remembered row is looked up again because the list may have been refreshed
                // between the tap and the reply; indexOf gives -1 when the row is gone, and then
                // nothing is removed.
                val index = adapter.data.indexOf(deletingBean)
                if (index >= 0) adapter.removeAt(index)
                showToast1("删除成功")
            }
        })
        mViewModel.personInfoObserver.observe(this, Observer {
            if (it.code == 200) {
                try {
                    for (j in adapter.data){
                        // A null _id is compared as an empty string, and every row whose nameKey
                        // matches is filled; for example, two rows that share one key both receive
                        // the same address, phone and portrait.
                        if ((it.data._id ?: "") == j.name?.nameKey){
                            j.address = it.data.detailedAddress
                            j.tel = it.data.contactTel
                            j.headShoot = it.data.portrait
                        }
                        adapter.notifyDataSetChanged()
                    }
                }catch (e:Exception){
                }
            }
        })
        // Watermark text: the cached user name and phone, separated by two spaces.
        mDatabind.wm.text = CacheUtil.getUserName()+"  "+CacheUtil.getPhone()
    }

    override fun setListener() {

        mDatabind.ivBack.setOnclickNoRepeat {
            finish()
        }

        // Passes the current filter under the same keys the search screen reads, so it opens
        // pre-filled.
        mDatabind.ivSearch.setOnclickNoRepeat {
            startActivity(
                Intent(this@NeuropathyListActivity, NeuropathySearchActivity::class.java)
                    .putExtra("nameText", mViewModel.name)
                    .putExtra("name", mViewModel.nameId)
            )
        }

        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(
                Intent(this@NeuropathyListActivity, AddNeuropathyActivity::class.java)
                    .putExtra("type", "添加")
            )
        }

        adapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            val bean = adapter.data[position] as NeuropathyBean
            when (view.id) {

                R.id.tv_delete -> {

                    deletingBean = bean
                    // deletingBean is set before the request so the delete observer knows which
                    // row to drop.
                    mViewModel.deletePerson( bean._id.toString())

                }

                // Add and edit share AddNeuropathyActivity; the type extra selects the mode, and
                // edit also carries the row id under emancipistDetailId.
                R.id.tv_edit ->
                    startActivity(
                        Intent(this@NeuropathyListActivity, AddNeuropathyActivity::class.java)
                            .putExtra("type", "编辑")
                            .putExtra("emancipistDetailId", bean._id)
                    )

                R.id.cl_content ->
                    startActivity(
                        Intent(
                            this@NeuropathyListActivity,
                            NeuropathyDetailsActivity::class.java
                        )
                            .putExtra("emancipistDetailId", bean._id)
                    )
            }
        }


    }


}
