/*
 * Shows one emergency event's details and reveals sections and action buttons based on the "type"
 * extra, which holds a status label, together with the user's cached id, org path and button
 * flags. initView sets up the toolbar and process list, shows the sections for that type, and
 * requests the details by emergencyId. createObserver binds the loaded details, builds the media
 * grid and shows buttons. setListener wires those buttons to acceptance or assignment requests, or
 * opens EventFinishActivity with a title. After acceptance or assignment succeeds, or when a
 * list-refresh event arrives, the screen closes.
 */
package com.lorrinix.module_event

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_EVENT_DETAILS
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.callPhone
import com.example.module_network.utils.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_event.adapter.EventProcessAdapter
import com.lorrinix.module_event.adapter.ImageVideoAdapter
import com.lorrinix.module_event.databinding.ActivityEventDetailsBinding
import com.lorrinix.module_event.viewmodel.EventDetailsViewModel
import com.lorrinix.module_event.viewmodel.EventZSViewModel

/**
 * 事件详情
 */
@Route(path = PATH_EVENT_DETAILS)
class EventDetailsActivity: BaseActivity<EventDetailsViewModel, ActivityEventDetailsBinding>() {
    /**
     * Read lazily from the launching intent; when absent, no details are requested and every
     * id-dependent action does nothing.
     */
    private val emergencyId: String? by lazy { intent.extras?.getString("emergencyId") }
    /**
     * Compared against fixed labels only; an unmatched or missing value leaves every optional
     * section at its layout default.
     */
    private val type: String? by lazy { intent.extras?.getString("type") }
    private val adapter: EventProcessAdapter by lazy { EventProcessAdapter(this) }

    private val zsViewModel : EventZSViewModel by viewModels()

    override fun layoutId()= R.layout.activity_event_details
    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar, "事件详情")
        mDatabind.mRecyclerview.init(LinearLayoutManager(this),adapter)

        // These checks are independent; "已处理" and "核实" reveal the same three sections, while "处理中"
        // and "我的事件" skip the finish section.
        if (type == "处理中"){
            mDatabind.llShouli.visibility = View.VISIBLE
            mDatabind.tvDetails.visibility = View.VISIBLE
        }
        if (type == "已处理"){
            mDatabind.llShouli.visibility = View.VISIBLE
            mDatabind.llFinish.visibility = View.VISIBLE
            mDatabind.tvDetails.visibility = View.VISIBLE
        }
        if (type == "核实"){
            mDatabind.llShouli.visibility = View.VISIBLE
            mDatabind.llFinish.visibility = View.VISIBLE
            mDatabind.tvDetails.visibility = View.VISIBLE
        }
        if (type == "我的事件"){
            mDatabind.llShouli.visibility = View.VISIBLE
            mDatabind.tvDetails.visibility = View.VISIBLE
        }
        // Results arrive through eventDetails, observed in createObserver, so nothing is bound
        // until the request completes.
        emergencyId?.let {
            mViewModel.eventDetailsReq(it)
        }
    }

    override fun createObserver() {
        // This handler only fires once the menu exists, which happens solely in the
        // pending-and-own-report case below; it reopens the event in EventAddActivity in edit
        // mode.
        mDatabind.includedToolbar.toolbar.setOnMenuItemClickListener {
            this.startActivity(
                Intent(this, EventAddActivity::class.java)
                    .putExtra("type", "编辑")
                    .putExtra("emergencyId", emergencyId)
            )
            true
        }

        mViewModel.eventDetails.observe(this){
            mDatabind.detailsData = it
            mDatabind.resultsRoot = it.emergency_results_root
            adapter.setList(it.emergency_assignment_flow_reporting_respList)
            // Editing is offered only for a pending event whose reporter is the current user.
            if (type == "待处理" && it.citizenUserId == CacheUtil.userId){
                mDatabind.includedToolbar.toolbar.inflateMenu(R.menu.menu_toolbar_text)
            }

            // The media grid is built only for processed or verified events. Example: two jpg
            // files plus a video path give three tiles, two images then the video, filling one row
            // of the 3-column grid.
            if (type == "已处理" || type == "核实"){
                val arr = ArrayList<FilePhotoBean>()
                // Non-video files become image tiles (itemType 1); the video path is appended last
                // as a single itemType 2 tile, with or without images.
                if (!it.emergency_results_root.emergency_results_fileList.isNullOrEmpty()){
                    it.emergency_results_root.emergency_results_fileList?.let {   it.forEach {
                        if (!Utils.valVideoType(it.ext)){
                            it.itemType = 1
                            arr.add(it)
                        }
                    } }
                }
                if (!it.emergency_results_root.videoPath.isNullOrEmpty()){
                    // The video tile is built from videoPath alone, using it for both of the first
                    // two fields.
                    arr.add(FilePhotoBean(it.emergency_results_root.videoPath?:"", it.emergency_results_root.videoPath?:"", "mp4",
                        "1000", itemType = 2))
                }
                // With no usable files and no video, the section stays hidden and no adapter is
                // attached.
                if (arr.isNotEmpty()){
                    mDatabind.llClxp.visibility = View.VISIBLE
                    val imageVideoAdapter = ImageVideoAdapter(arr,this)
                    mDatabind.mGridView.init(GridLayoutManager(this,3), imageVideoAdapter)
                    imageVideoAdapter.setList(arr)
                }
            }


            // For a pending event in the user's own org path, the button bar is shown, but report,
            // assign and accept each appear only if the matching cached permission flag is set.
            if (type == "待处理" && it.emergency_status.orgTreePath == CacheUtil.treePathEnum){
                mDatabind.linearLayout2.visibility = View.VISIBLE
                if (CacheUtil.reportButton) mDatabind.btnSb.visibility = View.VISIBLE
                if (CacheUtil.assignButton) mDatabind.btnZp.visibility = View.VISIBLE
                if (CacheUtil.acceptanceButton) mDatabind.btnSl.visibility = View.VISIBLE
            }
            // Verification is offered only to the citizen who reported the event.
            if (type == "核实" && CacheUtil.userId == it.citizenUserId){
                mDatabind.linearLayout2.visibility = View.VISIBLE
                mDatabind.btnHs.visibility = View.VISIBLE
            }

            // This case checks no user or permission before showing the report and complete
            // buttons.
            if (type == "我的事件" ){
                mDatabind.linearLayout2.visibility = View.VISIBLE
                mDatabind.btnSb.visibility = View.VISIBLE
                mDatabind.btnWc.visibility = View.VISIBLE
            }
        }
        // Successful acceptance refreshes both the home list and the event lists before closing.
        zsViewModel.eventSl.observe(this){
            LiveEventBus.get<String>("homeEventList").post("")
            LiveEventBus.get<String>("eventListRefresh").post("")
            finish()
        }
        zsViewModel.eventZp.observe(this){
            LiveEventBus.get<String>("eventListRefresh").post("")
            finish()
        }
        // Any "eventListRefresh" post, including the ones this screen sends, closes it.
        LiveEventBus.get<String>("eventListRefresh").observe(this){
            finish()
        }
        LiveEventBus.get<String>("mineEventList").observe(this){
            finish()
        }
    }

    override fun setListener() {
        mDatabind.btnZp.setOnclickNoRepeat {
            // Requires emergencyId; the activity is passed along with the id for the assignment
            // request.
            emergencyId?.let { zsViewModel.eventZpDataReq(it,this) }
        }
        mDatabind.btnSl.setOnclick {
            // Acceptance is sent only after the user confirms the dialog, which warns that
            // processing time starts being recorded.
            emergencyId?.let { MessageDialog().showMessageDialogExt("温馨提示","确定处理后将开始记录处理时间，随后该条数据将在“我处理的事件中”展示",
                cancelText = "取消", onOkClick = {
                zsViewModel.eventSlReq(it) })
            }
        }
        // Report, verify and complete all open EventFinishActivity with the same id, differing
        // only in the "title" extra.
        mDatabind.btnSb.setOnclick {
            this.startActivity(
                Intent(this, EventFinishActivity::class.java)
                .putExtra("title","上报")
                .putExtra("emergencyId",emergencyId)
            )
        }

        mDatabind.btnHs.setOnclick {
            this.startActivity(Intent(this, EventFinishActivity::class.java)
                .putExtra("title","核实")
                .putExtra("emergencyId",emergencyId)
            )
        }
        mDatabind.btnWc.setOnclick {
            this.startActivity(Intent(this, EventFinishActivity::class.java)
                .putExtra("title","正常完成")
                .putExtra("emergencyId", emergencyId)
            )
        }
        mDatabind.llPhone.setOnclick {
            // Dials whatever number is currently displayed in tvPhone, as filled in by data
            // binding.
            callPhone(this, mDatabind.tvPhone.text.toString())
        }
    }
}
