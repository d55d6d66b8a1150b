/*
 * Screen for adding or editing an event record. In add mode (type "添加") it requests a new event
 * number and the device location; otherwise it loads an existing event by emergencyId and copies
 * it into the form. initView starts these requests, and the LiveData observers in createObserver
 * write the results into mViewModel and the binding. The listeners in setListener open the type
 * pickers, the photo and video pickers, the map picker and the submit request. mFilePaths is the
 * one list shared by the grid adapter, the upload observers and submitReq, so every change to it
 * is followed by a grid refresh.
 */
package com.lorrinix.module_event

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.example.module_network.appContext
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.adapter.GridImageAddAdapter
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.viewmodel.BasicIdViewModel
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.dialog.LoadingDialogExt
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.Utils
import com.google.gson.Gson
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.config.SelectMimeType
import com.lorrinix.module_event.bean.AddressData
import com.lorrinix.module_event.databinding.ActivityEventAddBinding
import com.lorrinix.module_event.viewmodel.EventAddViewModel
import com.lorrinix.module_event.viewmodel.EventDetailsViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Relies on BasePhotoActivity for mViewModel, mDatabind, location callbacks and the camera and
 * album pickers used below.
 */
class EventAddActivity : BasePhotoActivity<EventAddViewModel, ActivityEventAddBinding>() {

    //录入类型
    private val type: String? by lazy {
        // Null only when the intent carries no extras; a missing key gives "". "添加" selects add
        // mode, and any value is also shown in the toolbar title and passed to submitReq.
        intent.extras?.getString(
            "type",
            ""
        )
    }

    //选择事件跳转
    private val emergencyId: String? by lazy {
        // Like type, this is "" rather than null when extras exist without this key, so the edit
        // branch in initView still runs in that case.
        intent.extras?.getString(
            "emergencyId",
            ""
        )
    }

    val photoViewModel: PhotoViewModel by viewModels()

    private val basicIdViewModel: BasicIdViewModel by viewModels()

    private val eventDetailsViewModel: EventDetailsViewModel by viewModels()

    /**
     * The same instance is handed to the adapter, so adding to or removing from it changes what
     * the grid shows once notified.
     */
    var mFilePaths: ArrayList<FilePhotoBean> = ArrayList()
    val imageAdapter: GridImageAddAdapter by lazy {
        // The adapter gets a limit of 9. Its delete callback removes by position and then
        // refreshes the whole grid, because removal shifts every later index down by one.
        GridImageAddAdapter(mFilePaths, this, 9) { position ->
            mFilePaths.removeAt(position)//删除文件集合中的一项
            imageAdapter.notifyDataSetChanged()
        }
    }

    override fun layoutId() = R.layout.activity_event_add


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel

        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar, type + "事件"
        )
        mDatabind.mGridView.adapter = imageAdapter
        // Add mode asks for a fresh number (answered in the eventNumber observer) and then for the
        // location.
        if (type == "添加") {
            mViewModel.getEventNumReq()
            val isOpen = XXPermissions.isGranted(appContext, Permission.ACCESS_FINE_LOCATION)
            // The explanation dialog is shown only when fine location is not granted and
            // Utils.isAuditAccount() is true. Its first callback starts location and its second
            // does nothing.
            if (!isOpen && Utils.isAuditAccount()) {
                MessageDialog().showMessageDialogExt("权限申请","添加事件需要上传定位信息，需要您同意打开定位权限。",null,"取消", {
                    setLocation()
                }, {
                })
            }else {
                setLocation()
            }

        } else if (emergencyId != null) {
            // Edit mode; the loaded event arrives in the eventDetails observer.
            eventDetailsViewModel.eventDetailsReq(emergencyId!!)
        }

    }

    private fun setLocation() {
        // The callback is registered before startLocation is called. A fix with latitude or
        // longitude exactly 0.0 is ignored, leaving address and grid id unset. The grid id comes
        // back later through the basicId observer.
        initLocation {
            if (it.latitude != 0.0 && it.longitude != 0.0) {
                mViewModel.latitude = it.latitude
                mViewModel.longitude = it.longitude
                mViewModel.eventAddress = it.address ?: ""
                mDatabind.tvAddress.text = it.address ?: ""
                //获取网格id
                basicIdViewModel.getBasicId(it.latitude, it.longitude)
            }
        }
        startLocation()
    }

    override fun createObserver() {

        eventDetailsViewModel.eventDetails.observe(this) {
            mViewModel.number = it.emergencyId
            mViewModel.eventName.set(it.emergencyTitle)
            mViewModel.eventAddress = it.citizenAddress
            mViewModel.basicid = it.basicId
            val addressData = Gson().fromJson(it.emergencyAddress, AddressData::class.java)
            mViewModel.longitude = addressData.lng.toDouble()
            mViewModel.latitude = addressData.lat.toDouble()
            mViewModel.eventDescribe.set(it.emergencyContent)
            // Both codes must contain "-". For example, code "3-12" with description
            // "Fire-Kitchen" gives eventTypeId1 "3", eventTypeId2 "12" and both names on screen.
            // Otherwise only the first level is filled, and the second row is made INVISIBLE,
            // keeping its space.
            if (it.emergencyTypeCode.contains("-") && it.emergencyTypeCodeDesc.contains("-")) {
                mViewModel.eventTypeId1 = it.emergencyTypeCode.split("-")[0]
                mViewModel.eventTypeId2 = it.emergencyTypeCode.split("-")[1]
                mViewModel.eventTypeName1 = it.emergencyTypeCodeDesc.split("-")[0]
                mViewModel.eventTypeName2 = it.emergencyTypeCodeDesc.split("-")[1]
                mDatabind.tvType1.text = it.emergencyTypeCodeDesc.split("-")[0]
                mDatabind.tvType2.text = it.emergencyTypeCodeDesc.split("-")[1]
            } else {
                mViewModel.eventTypeId1 = it.emergencyTypeId
                mViewModel.eventTypeName1 = it.emergencyTypeDetails
                mDatabind.tvType1.text = it.emergencyTypeDetails
                mDatabind.llType2.visibility = View.INVISIBLE
            }
            mDatabind.tvAddress.text = mViewModel.eventAddress
            //图片
            it.emergency_fileList?.let { it1 ->
                for (i in it1) {
                    mFilePaths.add(
                        FilePhotoBean(
                            i.fileUrl,
                            i.fileName,
                            i.ext,
                            i.size,
                        )
                    )
                }
            }
            if (!it.videoPath.isNullOrEmpty()) {
                mDatabind.ivDelete.visibility = View.VISIBLE
                mDatabind.ivPlay.visibility = View.VISIBLE
                mViewModel.videoPath = it.videoPath ?: ""
                // Stored video paths are relative; the preview URL is API_PREVIEW_PICTURE plus the
                // path.
                val url = URLConstant.API_PREVIEW_PICTURE + mViewModel.videoPath
                Utils.getVideoPhoto(this, url, mDatabind.ivPicture)

            }
            mViewModel.sourceOrgCode = it.sourceOrgCode
            mViewModel.sourceOrgCodeDesc = it.sourceOrgCodeDesc
            mViewModel.createTime = it.createTime
            // One refresh covers all files appended above.
            imageAdapter.notifyDataSetChanged()
        }

        mViewModel.eventNumber.observe(this) {
            if (it.isSuccess()) {
                // The new event number is read from the response message, and only on success.
                mViewModel.number = it.message
            }
        }

        basicIdViewModel.basicId.observe(this) {
            // Only the first result is used; an empty list keeps the previous basicid.
            if (it.isNotEmpty()) {
                mViewModel.basicid = it[0].basicid
            }
        }

        // Runs once per finished photo upload, since showDialog starts one upload per chosen file.
        photoViewModel.photoBean.observe(this) {
            mFilePaths.add(
                FilePhotoBean(
                    it.filePath,
                    it.fileName,
                    it.contentType,
                    it.size,
                )
            )
            imageAdapter.notifyDataSetChanged()
        }

        // Ends the loading dialog that showDialogVideo opened when the upload began.
        photoViewModel.videoBean.observe(this) {
            mDatabind.ivDelete.visibility = View.VISIBLE
            mDatabind.ivPlay.visibility = View.VISIBLE
            mViewModel.videoPath = it.filePath
            val url = URLConstant.API_PREVIEW_PICTURE + mViewModel.videoPath
            Utils.getVideoPhoto(this, url, mDatabind.ivPicture)
            LoadingDialogExt.dismissLoadingExt()
        }

        mViewModel.submit.observe(this) {
            // Both refresh keys get an empty payload before the screen closes.
            LiveEventBus.get<String>("eventListRefresh").post("")
            LiveEventBus.get<String>("homeEventList").post("")
            finish()
        }
    }

    override fun setListener() {

        mDatabind.tvType1.setOnclick {
            mViewModel.getEventType1Req(this, mDatabind, type ?: "")
        }

        mDatabind.tvType2.setOnclick {
            mViewModel.getEventType2Req(this, mDatabind)
        }

        // The last grid cell is treated as the add button. For example, with 3 photos childCount
        // is 4, so tapping position 3 opens the picker, but only while fewer than 9 photos are
        // held.
        mDatabind.mGridView.setOnItemClickListener { parent, _, i, _ ->
            if (i == parent.childCount - 1 && mFilePaths.size < 9) {
                showDialog()
            }
        }

        mDatabind.ivPicture.setOnclickNoRepeat {
            // An empty videoPath means no video yet, so a tap picks one; otherwise it plays the
            // full preview URL.
            if (mViewModel.videoPath == "") {
                showDialogVideo()
            } else {
                startActivity(
                    Intent(this, VideoActivity::class.java).putExtra(
                        "url",
                        URLConstant.API_PREVIEW_PICTURE + mViewModel.videoPath
                    )
                )
            }
        }

        mDatabind.ivDelete.setOnclickNoRepeat {
            // Resetting to "" is what the ivPicture click above reads as no video.
            mViewModel.videoPath = ""
            mDatabind.ivPlay.visibility = View.GONE
            mDatabind.ivDelete.visibility = View.GONE
            mDatabind.ivPicture.setImageResource(R.drawable.ic_add_video)
        }

        mDatabind.btnSubmit.setOnclickNoRepeat {
            // type!! throws when the intent had no extras.
            mViewModel.submitReq(type!!, mFilePaths, mDatabind.llType2)
        }

        mDatabind.llAddress.setOnclick {
            // A longitude of 0.0 is taken to mean no location has arrived yet.
            if (mViewModel.longitude != 0.0){
                ARouterUtils.goWebViewAddress(this, mViewModel.longitude, mViewModel.latitude)
            }else{
                showToast1("请等待定位成功跳转")
            }
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == 1) {
            try {
                mViewModel.eventAddress = data?.getStringExtra("address") ?: ""
                mViewModel.basicid = data?.getStringExtra("basicId") ?: "-1"
                data?.getStringExtra("mapLongitude")?.let {
                    mViewModel.longitude = it.toDouble()
                }
                data?.getStringExtra("mapLatitude")?.let {
                    mViewModel.latitude = it.toDouble()
                }
                mDatabind.tvAddress.text = mViewModel.eventAddress
            } catch (e: Exception) {
            }
        }
    }


    /**
     * dialog
     */
    private fun showDialogVideo() {
        IosListDialog.showIosListDialogExt(arrayOf("相机", "相册")) {
            // Index 0 is the camera; any other choice opens the album.
            if (it == 0) {
                photograph(SelectMimeType.ofVideo()) { data ->
                    photoViewModel.uploadVideo(File(data.realPath))
                    LoadingDialogExt.showLoadingExt("文件上传中...")
                }
            } else {
                photoSelector(SelectMimeType.ofVideo(), maxSelectNum = 1) { data ->
                    for (i in data) {
                        // Each chosen video waits 300 ms on the main thread before the loading
                        // dialog and upload start; the album allows one video.
                        GlobalScope.launch(Dispatchers.Main) {
                            delay(300)
                            LoadingDialogExt.showLoadingExt("文件上传中...")
                            photoViewModel.uploadVideo(File(i.realPath))
                        }
                    }
                }
            }
        }
    }

    private fun showDialog() {
        IosListDialog.showIosListDialogExt(arrayOf("相机", "相册")) {
            if (it == 0) {
                photograph {
                    // The compressed file is uploaded when the picker made one, otherwise the
                    // original.
                    if (it.compressPath != null) {
                        photoViewModel.uploadPic(File(it.compressPath))
                    } else {
                        photoViewModel.uploadPic(File(it.realPath))
                    }
                }

            } else {
                // The album limit is the remaining slots: with 6 photos held, at most 3 more can
                // be chosen.
                photoSelector(maxSelectNum = 9 - mFilePaths.size) {
                    for (i in it) {
                        if (i.compressPath != null) {
                            photoViewModel.uploadPic(File(i.compressPath))
                        } else {
                            photoViewModel.uploadPic(File(i.realPath))
                        }
                    }
                }
            }
        }
    }

}
