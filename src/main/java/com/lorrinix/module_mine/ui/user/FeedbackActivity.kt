/*
 * Collects a feedback description and up to three uploaded photos, submits them, and closes the
 * screen once the view model reports back. Photos come from the camera or the album through the
 * base photo activity and are uploaded by PhotoViewModel. Each upload result is added both to
 * mFilePaths, which backs the grid adapter, and to mViewModel.photoPaths, so the two lists stay
 * index-aligned.
 */
package com.lorrinix.module_mine.ui.user

import android.os.Bundle
import androidx.activity.viewModels
import com.example.module_network.app_public_data.adapter.GridImageAddAdapter
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.databinding.ActivityFeedbackBinding
import com.lorrinix.module_mine.viewmodel.FeedbackViewModel
import java.io.File

class FeedbackActivity() :
    BasePhotoActivity<FeedbackViewModel, ActivityFeedbackBinding>(){
    private val photoViewModel by viewModels<PhotoViewModel>()

    /**
     * Grid data source; its size caps new picks at three, and it must stay the same length as
     * mViewModel.photoPaths.
     */
    val mFilePaths = ArrayList<FilePhotoBean>()

    private val adapterPhoto: GridImageAddAdapter by lazy {
        // The removal callback deletes the same position from both lists before refreshing, which
        // keeps them aligned.
        GridImageAddAdapter(mFilePaths, this, 3) { position ->
            mFilePaths.removeAt(position)
            mViewModel.photoPaths.removeAt(position)
            adapterPhoto.notifyDataSetChanged()
        }
    }

    override fun layoutId(): Int = R.layout.activity_feedback


    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "意见反馈")
        mDatabind.gvPhoto.adapter = adapterPhoto
    }

    override fun createObserver() {
        // Each successful upload adds one entry to both lists in the same order.
        photoViewModel.photoBean.observe(this) {
            mFilePaths.add(FilePhotoBean(it.filePath, it.fileName, it.contentType, it.size))
            mViewModel.photoPaths.add(it)
            adapterPhoto.notifyDataSetChanged()
        }

        // Any value emitted after feedbackAdd ends the screen.
        mViewModel.dataHandle.observe(this) {
            finish()
        }
    }

    override fun setListener() {

        mDatabind.gvPhoto.setOnItemClickListener { parent, _, position, _ ->
            val num = parent.childCount - 1
            // The picker opens only for a tap on the last visible grid cell, and only while fewer
            // than three photos are held.
            if (position == num && mFilePaths.size < 3) {
                showDialog()
            }
        }

        mDatabind.btnTj.setOnclickNoRepeat{
            // A description of only whitespace counts as empty and blocks submission.
            if (mDatabind.linesEditView.contentText.trim().isEmpty()) {
                showToast1("请输入问题描述")
                return@setOnclickNoRepeat
            }
            mViewModel.feedbackAdd(
                mDatabind.linesEditView.contentText.trim(),
                mDatabind.etPhoto.text.toString().trim()
            )
        }

    }

    private fun showDialog() {
        IosListDialog.showIosListDialogExt(
            arrayOf("相机", "相册")
        ) {
            if (it == 0) {
                //拍摄
                photograph {
                    // Uses the compressed file when one exists and falls back to the original path
                    // otherwise.
                    if (it.compressPath != null) photoViewModel.uploadPic(File(it.compressPath))
                    else photoViewModel.uploadPic(File(it.realPath))
                }
            } else {
                //从相册选择
                photoSelector(maxSelectNum = 3 - mFilePaths.size) {
                    it.forEach {
                        if (it.compressPath != null) photoViewModel.uploadPic(File(it.compressPath))
                        else photoViewModel.uploadPic(File(it.realPath))
                    }
                }
            }
        }
    }

}
