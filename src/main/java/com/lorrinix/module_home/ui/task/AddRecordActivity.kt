/*
 * Adds an execution record to a task: the screen collects text and up to nine images, then submits
 * them through AddRecordViewModel. Images picked by camera or album go to
 * PhotoViewModel.uploadPic, and each upload result comes back through photoBean into the view
 * model's shared filePaths list, which the grid adapter renders. The task id from the intent is
 * stored on the view model in initView, before any submit. A successful submit posts on the
 * "addTaskSuccess" bus channel and closes the screen.
 */
package com.lorrinix.module_home.ui.task

import android.os.Bundle
import androidx.activity.viewModels
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.adapter.GridImageEventAddAdapter
import com.example.module_network.app_public_data.bean.EventFileBean
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.view.images_dialog.ShowImagesDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_home.R
import com.lorrinix.module_home.databinding.ActivityAddRecordBinding
import com.lorrinix.module_home.viewmodel.AddRecordViewModel
import java.io.File

class AddRecordActivity : BasePhotoActivity<AddRecordViewModel, ActivityAddRecordBinding>() {

    private val photoViewModel: PhotoViewModel by viewModels()

    override fun layoutId(): Int = R.layout.activity_add_record


    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "添加执行记录"
        )
        mDatabind.gvPicture.adapter = fileAdapter

        // A missing "taskId" extra becomes an empty string rather than null.
        val taskId = intent.getStringExtra("taskId") ?: ""
        mViewModel.taskId = taskId
    }


    override fun createObserver() {
        photoViewModel.photoBean.observe(this) {
            // Only files whose upload returned a result are added, so filePaths holds uploaded
            // attachments, not local picks.
            mViewModel.filePaths.add(EventFileBean(it.fileName, it.contentType, it.filePath, it.size))
            fileAdapter.notifyDataSetChanged()
        }

        mViewModel.addExecuteRecordData.observe(this) {
            LiveEventBus.get<String>("addTaskSuccess").post("")
            finish()
        }
    }


    override fun setListener() {
        mDatabind.gvPicture.setOnItemClickListener { parent, view, position, _ ->
            mViewModel.imagePaths.clear()
            // The last visible cell acts as the add button while fewer than nine files are held;
            // with 3 files, a tap on position 3 (four children) opens the picker, and any other
            // tap previews.
            if (position == parent.childCount - 1 && mViewModel.filePaths.size < 9) {
                showDialog()
            } else {
                for (n in 0 until mViewModel.filePaths.size) {
                    // imagePaths is cleared on every tap and rebuilt here, so the preview always
                    // matches the current filePaths order and the tapped position lines up.
                    mViewModel.imagePaths.add(URLConstant.API_PREVIEW_PICTURE + mViewModel.filePaths[n].attachAddress)
                }
                ShowImagesDialog(
                    this,
                    mViewModel.imagePaths,
                    position
                ).show()
            }
        }

        mDatabind.btnSubmit.setOnclick {
            mViewModel.addExecuteRecord(mDatabind.linesEditView.getContentText())
        }

    }


    /**
     * 相机相册选择
     */
    private fun showDialog() {
        IosListDialog.showIosListDialogExt(
            arrayOf("相机", "相册"),
            onIndexClick = { index ->
                if (index == 0) {
                    photograph {
                        // The compressed file is uploaded when one exists, otherwise the original.
                        if (it.compressPath != null) {
                            photoViewModel.uploadPic(File(it.compressPath))
                        } else {
                            photoViewModel.uploadPic(File(it.realPath))
                        }
                    }
                } else {
                    //相册
                    photoSelector(
                        maxSelectNum = 9 - mViewModel.filePaths.size
                    ) {
                        // The album limit is nine minus the files already held, so with 4 files
                        // only 5 more can be picked; each pick is uploaded separately.
                        for (bean in it) {
                            if (bean.compressPath != null) {
                                photoViewModel.uploadPic(File(bean.compressPath))
                            } else {
                                photoViewModel.uploadPic(File(bean.realPath))
                            }
                        }
                    }
                }
            })
    }


    private val fileAdapter: GridImageEventAddAdapter by lazy {
        // Lazy creation lets the adapter share the view model's filePaths list, so removing an
        // index here also changes what the grid shows.
        GridImageEventAddAdapter(mViewModel.filePaths, this@AddRecordActivity, 9) {
            mViewModel.filePaths.removeAt(it)
            fileAdapter.notifyDataSetChanged()
        }
    }


    override fun onDestroy() {
        // The success event is posted on every destroy, so listeners also hear it when the screen
        // is left without submitting.
        LiveEventBus.get<String>("addTaskSuccess").post("")
        super.onDestroy()
    }


}
