/*
 * Collects a description, up to nine photos and one video, then submits one of several event
 * actions chosen by the "title" intent extra. Picked media is uploaded through PhotoViewModel, and
 * each upload result either adds a FilePhotoBean to mFilePaths or sets mViewModel.videoPath.
 * Submitting passes emergencyId and mFilePaths to the matching EventFinishViewModel request. Each
 * request result posts empty-string refresh messages on LiveEventBus channels and then finishes
 * the activity. In "核实" mode, existing event details are loaded first and fill the form.
 */
package com.lorrinix.module_event

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.adapter.GridImageAddAdapter
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.dialog.LoadingDialogExt
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.utils.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.config.SelectMimeType
import com.lorrinix.module_event.databinding.ActivityEventFinishBinding
import com.lorrinix.module_event.viewmodel.EventFinishViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EventFinishActivity : BasePhotoActivity<EventFinishViewModel, ActivityEventFinishBinding>() {

    private val photoViewModel: PhotoViewModel by viewModels()

    /**
     * Shared by the grid adapter, the upload observer, the details observer and the submit
     * requests, so every change must be followed by notifyDataSetChanged.
     */
    internal val mFilePaths = arrayListOf<FilePhotoBean>()
    private val imageAdapter: GridImageAddAdapter by lazy {
        // The callback removes the photo at the tapped index and redraws the grid.
        GridImageAddAdapter(mFilePaths, this, 9) {
            mFilePaths.removeAt(it)
            imageAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Selects the mode: it drives the toolbar, the hint, the detail preload, which request the
     * submit button sends and which refresh channels are posted.
     */
    private lateinit var title: String
    private lateinit var emergencyId: String

    override fun layoutId(): Int = R.layout.activity_event_finish

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.viewmodel = mViewModel

        // A missing extra becomes the text "null" through toString, so no mode branch matches.
        title = intent.getStringExtra("title").toString()
        emergencyId = intent.getStringExtra("emergencyId").toString()

        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            title
        )
        mDatabind.etDescribe.hint = "请输入${title}内容"

        // Only "核实" preloads details; the eventDetails observer then fills the description, photos
        // and video.
        if (title == "核实") {
            mViewModel.eventDetailsReq(emergencyId)
        }

        // 非网格员上报时显示同意选项
        if (!CacheUtil.getUserLevelGrid()) {
            // The agree checkbox row is shown only for users that CacheUtil does not report as
            // grid-level and whose title contains "上报".
            if (title.contains("上报")){
                mDatabind.llAgree.visibility = View.VISIBLE
            }
        }

        mDatabind.mGridView.adapter = imageAdapter

    }

    override fun createObserver() {
        photoViewModel.photoBean.observe(this) {
            // Each successful photo upload appends one bean, so the list grows in
            // upload-completion order.
            mFilePaths.add(FilePhotoBean(it.filePath, it.fileName,it.contentType,it.size))
            imageAdapter.notifyDataSetChanged()
        }
        photoViewModel.videoBean.observe(this) {
            mDatabind.ivDelete.visibility = View.VISIBLE
            mDatabind.ivPlay.visibility = View.VISIBLE
            // An empty videoPath means no video; the preview click and the delete button both rely
            // on this.
            mViewModel.videoPath = it.filePath
            val videoUrl = URLConstant.API_PREVIEW_PICTURE + mViewModel.videoPath
            Utils.getVideoPhoto(this, videoUrl, mDatabind.ivPicture)
            // Closes the loading dialog opened when the video upload started.
            LoadingDialogExt.dismissLoadingExt()
        }

        mViewModel.eventSb.observe(this) {
            // "上报" refreshes the event list; every other report title, such as "我的上报", refreshes
            // the mine and home lists instead.
            if (title == "上报") {
                LiveEventBus.get<String>("eventListRefresh").post("")
            } else {
                LiveEventBus.get<String>("mineEventList").post("")
                LiveEventBus.get<String>("homeEventList").post("")
            }
            finish()
        }

        mViewModel.eventDetails.observe(this) {
            mViewModel.etDescribe.set(it.emergency_results_root.handlerOpinion)
            // Server files replace any photos already picked, so the list matches the loaded
            // record.
            mFilePaths.clear()
            it.emergency_results_root.emergency_results_fileList?.let { it1 ->
                mFilePaths.addAll(it1)
                imageAdapter.notifyDataSetChanged()
            }

            val url = it.videoPath
            if (!url.isNullOrEmpty()) {
                mDatabind.ivDelete.visibility = View.VISIBLE
                mDatabind.ivPlay.visibility = View.VISIBLE
                // The null fallback cannot apply here because url was checked above, but it keeps
                // the field non-null.
                mViewModel.videoPath = it.videoPath ?: ""
                val videoUrl = URLConstant.API_PREVIEW_PICTURE + mViewModel.videoPath
                Utils.getVideoPhoto(this, videoUrl, mDatabind.ivPicture)
            }
        }

        mViewModel.eventWc.observe(this) {
            LiveEventBus.get<String>("mineEventList").post("")
            LiveEventBus.get<String>("homeEventList").post("")
            finish()
        }

        mViewModel.eventHs.observe(this) {
            LiveEventBus.get<String>("eventListRefresh").post("")
            finish()
        }
    }

    override fun setListener() {
        mDatabind.mGridView.setOnItemClickListener { parent, itemView, position, id ->
            if (position == parent.childCount - 1 && mFilePaths.size < 9)
                showDialog()
        }

        mDatabind.ivPicture.setOnclickNoRepeat {
            // With no video, the tap starts a pick; otherwise it plays the stored video from the
            // preview URL.
            if (mViewModel.videoPath == ""){
                showDialogVideo()
            }else{
                startActivity(Intent(this, VideoActivity::class.java).putExtra("url", URLConstant.API_PREVIEW_PICTURE + mViewModel.videoPath))
            }
        }

        // The hint switches between a collective-resolution prompt and the report prompt,
        // replacing the title-based hint set in initView.
        mDatabind.cbAgree.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked){
                mDatabind.etDescribe.hint="请输入集体决议建议"
            }else{
                mDatabind.etDescribe.hint="请输入上报内容"
            }
        }

        mDatabind.ivDelete.setOnclickNoRepeat {
            // Clearing the path, hiding the controls and restoring the add icon returns the
            // preview to its no-video state.
            mViewModel.videoPath = ""
            mDatabind.ivPlay.visibility = View.GONE
            mDatabind.ivDelete.visibility = View.GONE
            mDatabind.ivPicture.setImageResource(R.drawable.ic_add_video)
        }

        mDatabind.btnSubmit.setOnclickNoRepeat {
            if (title == "上报" || title == "我的上报")
                // The agree flag is sent as 1 when checked and 0 otherwise, e.g. checked gives
                // eventSbReq(id, 1, files).
                mViewModel.eventSbReq(emergencyId,if (mDatabind.cbAgree.isChecked) 1 else 0 , mFilePaths)
            if (title == "正常完成")
                // Both completion titles use the same request, with 0 for "正常完成" and 1 for "拒绝完成".
                mViewModel.eventWcReq(0, emergencyId, mFilePaths)
            if (title == "拒绝完成")
                mViewModel.eventWcReq(1, emergencyId, mFilePaths)
            if (title == "核实")
                mViewModel.eventHsReq(emergencyId, mFilePaths)
        }
    }

    private fun showDialogVideo() {
        IosListDialog.showIosListDialogExt(arrayOf("相机", "相册"), onIndexClick = {
            if (it == 0)
                photograph(SelectMimeType.ofVideo()) {
                    // A camera recording is uploaded from its real path, and the loading dialog is
                    // shown right after the upload call.
                    photoViewModel.uploadVideo(File(it.realPath))
                    LoadingDialogExt.showLoadingExt("文件上传中...")
                }
            else
                photoSelector(SelectMimeType.ofVideo(), maxSelectNum = 1) {
                    it.forEach {
                        // Each picked video starts a main-thread coroutine that waits 300 ms,
                        // shows the loading dialog, then uploads; with maxSelectNum 1 there is at
                        // most one.
                        GlobalScope.launch(Dispatchers.Main) {
                            delay(300)
                            LoadingDialogExt.showLoadingExt("文件上传中...")
                            photoViewModel.uploadVideo(File(it.realPath))
                        }
                    }
                }
        })
    }

    private fun showDialog() {
        IosListDialog.showIosListDialogExt(arrayOf("相机", "相册"), onIndexClick = {
            if (it == 0)
                photograph() {
                    // The compressed file is preferred, and the real path is used when no
                    // compressed path exists.
                    if (it.compressPath!=null){
                        photoViewModel.uploadPic(File(it.compressPath))
                    }else{
                        photoViewModel.uploadPic(File(it.realPath))
                    }
                }
            else
                photoSelector(maxSelectNum = 9 - mFilePaths.size) {
                    it.forEach {
                        if (it.compressPath!=null){
                            photoViewModel.uploadPic(File(it.compressPath))
                        }else{
                            photoViewModel.uploadPic(File(it.realPath))
                        }
                    }
                }
        })
    }
}
