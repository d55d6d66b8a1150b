/*
 * Lets the user fill in a report of text, photos, videos and the current address, then submit it.
 * Photos and videos come from the camera or gallery and are uploaded through PhotoViewModel. Each
 * emitted result is added to lists held by DatumAddViewModel, which the two grid adapters share
 * and display. Location fills the address text, and submit is refused while that text is empty.
 * When the view model's dataHandle emits, a refresh message goes out on the
 * "DatumAddActivityRefresh" bus channel and the screen closes.
 */
package com.lorrinix.module_alarms

import android.os.Bundle
import androidx.activity.viewModels
import com.example.module_network.app_public_data.adapter.GridAlarmsImageAddAdapter
import com.example.module_network.app_public_data.adapter.VideoAddAdapter
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.dialog.LoadingDialogExt
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.config.SelectMimeType
import com.lorrinix.module_alarms.databinding.ActivityDatumAddBinding
import com.lorrinix.module_alarms.viewmodel.DatumAddViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DatumAddActivity : BasePhotoActivity<DatumAddViewModel, ActivityDatumAddBinding>() {
    /**
     * Read lazily from the intent extras; these are null if the intent has no extras, and are then
     * sent as "" on submit.
     */
    private val id by lazy { intent.extras?.getString("id", "")}
    private val jsTime by lazy { intent.extras?.getString("jsTime", "") }

    private val photoViewModel: PhotoViewModel by viewModels()


    /**
     * The adapter works on the view model's own photoPaths list, so a removal here is shown by
     * calling notifyDataSetChanged. The 9 matches the size check in setListener and the
     * remaining-slot count in showDialog.
     */
    private val adapterPhoto: GridAlarmsImageAddAdapter by lazy {
        GridAlarmsImageAddAdapter(mViewModel.photoPaths, this, 9) { position ->
            mViewModel.photoPaths.removeAt(position)
            adapterPhoto.notifyDataSetChanged()
        }
    }

    private val adapterVideo: VideoAddAdapter by lazy {
        // Same pattern for videos, with a limit of 2.
        VideoAddAdapter(mViewModel.videoPaths, this, 2) { position ->
            mViewModel.videoPaths.removeAt(position)
            adapterVideo.notifyDataSetChanged()
        }
    }

    override fun layoutId(): Int = R.layout.activity_datum_add

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "资料填报")
        initLocation { bdLocation ->
            if (bdLocation.latitude != 0.0 && bdLocation.longitude != 0.0) {
                mDatabind.tvAddress.text = bdLocation.address
            }

        }
        startLocation()

        mDatabind.gvPhoto.adapter = adapterPhoto
        mDatabind.gvVideo.adapter = adapterVideo

    }

    override fun createObserver() {
        // Photo uploads show no loading dialog, so only the list and grid are updated here.
        photoViewModel.photoBean.observe(this) {
            mViewModel.photoPaths.add(it)
            adapterPhoto.notifyDataSetChanged()
        }
        photoViewModel.videoBean.observe(this) {
            // Closes the "文件上传中..." dialog opened when a video upload starts.
            LoadingDialogExt.dismissLoadingExt()
            mViewModel.videoPaths.add(it)
            adapterVideo.notifyDataSetChanged()
        }
        mViewModel.dataHandle.observe(this) {
            //发送刷新消息
            LiveEventBus.get<String>("DatumAddActivityRefresh").post("")
            finish()
        }
    }

    override fun setListener() {
        mDatabind.gvPhoto.setOnItemClickListener { parent, view, position, id ->
            if (position == parent.childCount -1) {
                if (mViewModel.photoPaths.size < 9) {
                    showDialog()
                }
            }
        }
        mDatabind.gvVideo.setOnItemClickListener { parent, view, position, id ->
            if (position == parent.childCount -1) {
                if (mViewModel.videoPaths.size < 2) {
                    showDialogVideo()
                }
            }
        }

        mDatabind.tvTx.setOnclickNoRepeat {
            val content = mDatabind.linesEditView.contentText
            val addr = mDatabind.tvAddress.text.toString()
            // An empty address means no usable location has arrived yet.
            if (addr.isEmpty()) {
                showToast1("定位加载中，请重新提交。")
                return@setOnclickNoRepeat
            }
            mViewModel.postTaskHandle(id ?: "", content, addr, jsTime ?: "")
        }
    }


    private fun showDialogVideo() {
        IosListDialog.showIosListDialogExt(arrayOf("相机", "相册")) { which ->
            if (which == 0) {
                photograph(SelectMimeType.ofVideo()) {
                    photoViewModel.uploadVideo(File(it.realPath))
                    LoadingDialogExt.showLoadingExt("文件上传中...")
                }
            } else {
                photoSelector(SelectMimeType.ofVideo(), maxSelectNum = 1) { list ->
                    for (media in list) {
                        // Each picked video gets its own main-thread coroutine that waits 300 ms,
                        // shows the loading dialog, then starts the upload; maxSelectNum = 1
                        // allows one pick at a time.
                        GlobalScope.launch(Dispatchers.Main) {
                            delay(300)
                            LoadingDialogExt.showLoadingExt("文件上传中...")
                            photoViewModel.uploadVideo(File(media.realPath))
                        }
                    }
                }
            }
        }
    }

    private fun showDialog() {
        IosListDialog.showIosListDialogExt(arrayOf("相机", "相册")) { which ->
            if (which == 0) {
                // The compressed file is uploaded when compressPath is set; otherwise the real
                // path is used.
                photograph {
                    if (it.compressPath != null) {
                        photoViewModel.uploadPic(File(it.compressPath))
                    }else{
                        photoViewModel.uploadPic(File(it.realPath))
                    }
                }
            } else {
                // Limits the gallery pick to the free slots; for example, with 4 photos already
                // added, 9 − 4 = 5 more can be chosen.
                photoSelector(maxSelectNum = 9 - mViewModel.photoPaths.size) { fileList ->
                    for (media in fileList) {
                        if (media.compressPath != null) {
                            photoViewModel.uploadPic(File(media.compressPath))
                        }else{
                            photoViewModel.uploadPic(File(media.realPath))
                        }
                    }
                }
            }
        }
    }
}
