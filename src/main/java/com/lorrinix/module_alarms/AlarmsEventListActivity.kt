/*
 * Shows a pull-to-refresh, pageable list of event items fetched through AlarmsEventListViewModel,
 * with a collapsible search panel, item taps that open AlarmsEventDetailsActivity, and a button
 * that opens a web data board. initView wires the status page, the refresh layout and the
 * RecyclerView, and lazyLoadData fires the first request. createObserver feeds every listData
 * result into the shared adapter and loadService. Search text lives in mViewModel.eventName, so
 * later refreshes and load-more requests keep using the last submitted filter.
 */
package com.lorrinix.module_alarms

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.init
import com.example.module_network.ext.loadListData
import com.example.module_network.ext.loadRefreshInit
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.lorrinix.module_alarms.adapter.AlarmsEventAdapter
import com.lorrinix.module_alarms.bean.EventItemBean
import com.lorrinix.module_alarms.databinding.ActivityAlarmsEventListBinding
import com.lorrinix.module_alarms.viewmodel.AlarmsEventListViewModel
import java.net.URLEncoder

class AlarmsEventListActivity : BaseActivity<AlarmsEventListViewModel, ActivityAlarmsEventListBinding>() {
    /**
     * Single adapter instance shared by the RecyclerView, the listData observer and the item click
     * listener, so results land in the list the user taps.
     */
    private val adapter: AlarmsEventAdapter by lazy { AlarmsEventAdapter() }
    override fun layoutId() = R.layout.activity_alarms_event_list

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "我的事件")

        //状态页配置
        initLoadSir(mDatabind.mSmartRefreshLayout) {
            // Retry from the status page shows the loading state again and requests with true, the
            // same call as the first load.
            loadService.showLoading()
            mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
        }
        //初始化刷新控件
        mDatabind.mSmartRefreshLayout.loadRefreshInit({
            mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
        }, {
            mViewModel.getListData(false, mDatabind.mSmartRefreshLayout)
        })
        //初始化列表
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
    }

    override fun lazyLoadData() {
        // First request of the screen, with the loading page shown until the observer reports a
        // result.
        loadService.showLoading()
        mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
    }

    override fun createObserver() {
        //请求结果监听
        mViewModel.listData.observe(this, Observer { state ->
            state.loadListData(adapter, loadService)
        })

    }

    override fun setListener() {
        mDatabind.ivSearch.setOnclick {
            // Toggles the search panel; on opening it refills the field with the last submitted
            // eventName, so after searching "fire" and closing, reopening shows "fire".
            if (mDatabind.clSearch.visibility==View.VISIBLE)
                mDatabind.clSearch.visibility=View.GONE
            else {
                mDatabind.clSearch.visibility=View.VISIBLE
                mDatabind.etContent.setText(mViewModel.eventName)
            }
        }
        mDatabind.view.setOnclick {
            // Closing here discards any typed text, because eventName is only written by tvSearch.
            mDatabind.clSearch.visibility=View.GONE
        }
        mDatabind.ivDataboard.setOnclickNoRepeat {
            // The token is URL-encoded because it goes into a query string; the other parameters
            // are appended as they are.
            val token:String=URLEncoder.encode(CacheUtil.getToken(), "UTF-8")

            //按区域选择数据看板的appkey和secret
            var appkey=""
            var secret=""
            // The cached area picks the appkey and secret pair; an area not listed leaves both
            // unset and the page still opens.
            when(CacheUtil.getArea()){
                "pc_prerelease" ->{
                    appkey="YOUR_PC_PRERELEASE_APP_KEY"
                    secret="YOUR_PC_PRERELEASE_SECRET"
                }
                "pc_test1" ->{
                    appkey="YOUR_PC_TEST1_APP_KEY"
                    secret="YOUR_PC_TEST1_SECRET"
                }
                "pc_produce" ->{
                    appkey="YOUR_PC_PRODUCE_APP_KEY"
                    secret="YOUR_PC_PRODUCE_SECRET"
                }
                "gl_produce" ->{
                    appkey="YOUR_GL_PRODUCE_APP_KEY"
                    secret="YOUR_GL_PRODUCE_SECRET"
                }
                "hy_produce" ->{
                    appkey="YOUR_HY_PRODUCE_APP_KEY"
                    secret="YOUR_HY_PRODUCE_SECRET"
                }
                "lq_produce" ->{
                    appkey="YOUR_LQ_PRODUCE_APP_KEY"
                    secret="YOUR_LQ_PRODUCE_SECRET"
                }
                "tz_produce" ->{
                    appkey="YOUR_TZ_PRODUCE_APP_KEY"
                    secret="YOUR_TZ_PRODUCE_SECRET"
                }
                "xr_produce" ->{
                    appkey="YOUR_XR_PRODUCE_APP_KEY"
                    secret="YOUR_XR_PRODUCE_SECRET"
                }
                "yg_prerelease" ->{
                    appkey="YOUR_YG_PRERELEASE_APP_KEY"
                    secret="YOUR_YG_PRERELEASE_SECRET"
                }
                "yg_produce" ->{
                    appkey="YOUR_YG_PRODUCE_APP_KEY"
                    secret="YOUR_YG_PRODUCE_SECRET"
                }
                "yz_produce" ->{
                    appkey="YOUR_YZ_PRODUCE_APP_KEY"
                    secret="YOUR_YZ_PRODUCE_SECRET"
                }
                "yung_produce" ->{
                    appkey="YOUR_YUNG_PRODUCE_APP_KEY"
                    secret="YOUR_YUNG_PRODUCE_SECRET"
                }
                "zy_produce" ->{
                    appkey="YOUR_ZY_PRODUCE_APP_KEY"
                    secret="YOUR_ZY_PRODUCE_SECRET"
                }
                "gl_prerelease" ->{
                    appkey="YOUR_GL_PRERELEASE_APP_KEY"
                    secret="YOUR_GL_PRERELEASE_SECRET"
                }
            }
            // URL is BASE_IP plus the databoard path, followed by the appkey, secret, userId and
            // token query parameters.
            ARouterUtils.goWebViewTitle("详情", URLConstant.BASE_IP+"/dispatch/#/h5/databoard"+"?appkey="+appkey+
                    "&secret="+secret+
                    "&userId="+CacheUtil.getUserId()+"&token="+token)
        }
        mDatabind.tvSearch.setOnclick {
            // eventName must be set before getListData so the refresh uses the new filter.
            mViewModel.eventName=mDatabind.etContent.text.toString()
            mDatabind.clSearch.visibility=View.GONE
            mViewModel.getListData(true, mDatabind.mSmartRefreshLayout)
        }
        //item点击监听
        adapter.setOnItemClickListener { adapter, view, position ->
            val item=adapter.data[position] as EventItemBean
            // Passes the tapped item's eventId under the key "id".
            startActivity(Intent(this, AlarmsEventDetailsActivity::class.java)
                .putExtra("id",item.eventId))
        }
    }
}
