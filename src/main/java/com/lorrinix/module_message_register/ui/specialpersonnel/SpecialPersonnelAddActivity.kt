/*
 * Runs the screen for adding or editing one special-personnel record, including a photo list and a
 * map point. In edit mode it loads the record's details by unitId and copies them into the form.
 * In add mode it asks for location permission and fills the address from the current position.
 * Each uploaded photo from PhotoViewModel is appended to mFilePaths, the list the grid adapter
 * draws. On submit, the list and the type id held by typeViewModel go to mViewModel.submitReq, and
 * its submit or edit result posts LiveEventBus events and then closes the screen.
 */
package com.lorrinix.module_message_register.ui.specialpersonnel

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.example.module_network.app_public_data.adapter.GridImageAddAdapter
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.utils.PermissionsUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivitySpecialPersonnelAddBinding
import com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelAddViewModel
import com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelDetailsViewModel
import com.lorrinix.module_message_register.ui.specialpersonnel.viewmodel.SpecialPersonnelViewModel
import com.lorrinix.module_message_register.util.DataUtils
import java.io.File
import org.json.JSONArray

class SpecialPersonnelAddActivity : BasePhotoActivity<SpecialPersonnelAddViewModel, ActivitySpecialPersonnelAddBinding>() {

    /**
     * The value is compared by exact string match in initView and in the submit handler, and a
     * missing extra gives null, which matches neither string.
     */
    private val type by lazy { intent.extras?.getString("type", "") }  // 添加 编辑
    /**
     * Identifies the record both for loading its details and as the id sent with an edited submit.
     */
    private val unitId by lazy { intent.extras?.getString("unitId", "") }

    private val typeViewModel by viewModels<SpecialPersonnelViewModel>()
    private val detailsViewModel by viewModels<SpecialPersonnelDetailsViewModel>()
    private val photoViewModel by viewModels<PhotoViewModel>()

    /**
     * Shared by the adapter, the detail observer, the upload observer and submitReq, so every
     * change must be followed by notifyDataSetChanged.
     */
    private val mFilePaths = ArrayList<FilePhotoBean>()

    //适配器
    private val imageAdapter: GridImageAddAdapter by lazy {
        // The callback gets the position of the item to drop, removes that entry from the shared
        // list and redraws the grid.
        GridImageAddAdapter(mFilePaths, this, 1) {
            mFilePaths.removeAt(it)
            imageAdapter.notifyDataSetChanged()
        }
    }

    override fun layoutId(): Int = R.layout.activity_special_personnel_add

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "特殊人员")
        mDatabind.viewmodel = mViewModel
        mDatabind.mGridView.adapter = imageAdapter
        // Only the exact string "编辑" loads existing details; any other value, including null,
        // takes the location-filling branch.
        if (type.equals("编辑", ignoreCase = false)) {
            unitId?.let { detailsViewModel.getSpecialPersonnelDetails(it) }
            mDatabind.includedToolbar.title.text = "特殊人员编辑"
        } else {
            PermissionsUtils.location(this) {
                initLocation {
                    //初始化定位
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        mViewModel.eventAddress = it.address
                        mViewModel.latitude = it.latitude
                        mViewModel.longitude = it.longitude
                        mDatabind.tvMapPoint.text = it.address
                    }
                }
                //开始定位
                startLocation()
            }
            mDatabind.includedToolbar.title.text = "特殊人员添加"
        }
    }

    override fun createObserver() {
        detailsViewModel.detailsBean.observe(this, Observer {
            mViewModel.specialPersonnelName.set(it.personnelName)
            mDatabind.tvSex.text = it.personnelSex
            mDatabind.tvNation.text = it.nation
            mViewModel.specialPersonnelCard.set(it.idCard)
            mViewModel.specialPersonnelPhone.set(it.contactNumber)
            mDatabind.tvFocus.text = it.followDegree
            mDatabind.tvType.text = it.personnelTypeName
            mViewModel.specialPersonnelAddress.set(it.permanentAddress)
            mViewModel.specialPersonnelNowAddress.set(it.address)
            mViewModel.eventAddress = it.permanentCoordinateAddress
            mDatabind.tvMapPoint.text = it.permanentCoordinateAddress
            mDatabind.tvGps.text = DataUtils.hasGps(it.gpsStatus)
            mViewModel.specialPersonnelNumber.set(it.visitCycle)
            mViewModel.specialPersonnelReason.set(it.specialReasons)
            mViewModel.focusId = DataUtils.getFocusId(it.followDegree)
            mViewModel.nationId = it.nationId
            mViewModel.sexId = if (it.personnelSex == "男") "0" else "1"
            mViewModel.gpsId = it.gpsStatus
            typeViewModel.specialPersonnelTypeId1 = it.personnelTypeId
            mViewModel.latitude = it.lat.toDouble()
            mViewModel.longitude = it.lng.toDouble()
            // Only the first element of the photo JSON array is shown, so an array of two paths
            // adds one entry; an empty string or an empty array adds nothing.
            if (it.photo.isNotEmpty() && JSONArray(it.photo).length() > 0) {
                mFilePaths.add(FilePhotoBean(JSONArray(it.photo)[0].toString(), "", "", ""))
                imageAdapter.notifyDataSetChanged()
            }
        })
        // Each finished upload appends one entry, so the grid grows by one per uploaded file.
        photoViewModel.photoBean.observe(this, Observer {
            mFilePaths.add(FilePhotoBean(it.filePath, it.fileName, it.contentType, it.size))
            imageAdapter.notifyDataSetChanged()
        })
        // After a new record is saved, an empty string is posted so listeners of this key can
        // reload, then the screen closes.
        mViewModel.submit.observe(this, Observer {
            LiveEventBus.get<String>("addSpecialPersonnelData")
                .post("")
            finish()
        })
        mViewModel.edit.observe(this, Observer {
            // Sends the edited values joined by '#' in the order name, type text, phone, current
            // address, so a record with name A, type B, phone C and address D posts "A#B#C#D".
            LiveEventBus.get<String>("addSpecialPersonnelData")
                .post(mViewModel.specialPersonnelName.get() + "#" + mDatabind.tvType.text + "#" + mViewModel.specialPersonnelPhone.get() + "#" + mViewModel.specialPersonnelNowAddress.get())
            LiveEventBus.get<String>("addSpecialPersonnelDetails")
                .post("")
            finish()
        })
    }

    override fun setListener() {
        setOnclick(mDatabind.tvSex) {
            mViewModel.selectSex(this, mDatabind.tvSex)
        }
        setOnclick(mDatabind.tvNation) {
            mViewModel.selectNation(this, mDatabind.tvNation)
        }
        setOnclick(mDatabind.tvFocus) {
            mViewModel.selectFocus(this, mDatabind.tvFocus)
        }

        setOnclick(mDatabind.tvType) {
            typeViewModel.getSpecialPersonnelType(this, mDatabind.tvType)
        }

        setOnclick(mDatabind.tvGps) {
            mViewModel.selectGps(this, mDatabind.tvGps)
        }

        setOnclick(mDatabind.tvMapPoint) {
            ARouterUtils.goWebViewAddress(this, mViewModel.longitude, mViewModel.latitude)
        }

        // A tap on the last visible grid cell opens the photo source dialog only while the list
        // holds fewer than 3 entries.
        mDatabind.mGridView.setOnItemClickListener { parent, _, position, _ ->
            if (position == parent.childCount - 1 && mFilePaths.size < 3) {
                // 图片
                showDialog()
            }
        }

        setOnclick(mDatabind.btnSubmit) {
            // The add mode sends an empty id; otherwise unitId.toString() is sent, which is the
            // text "null" if the extra was absent.
            if (type.equals("添加", ignoreCase = false)) {
                mViewModel.submitReq("", typeViewModel.specialPersonnelTypeId1, mFilePaths)
            } else {
                mViewModel.submitReq(unitId.toString(), typeViewModel.specialPersonnelTypeId1, mFilePaths)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode 1 is handled, whatever the requestCode; the address falls back to an
        // empty string, and each coordinate changes only when its extra is present.
        if (resultCode == 1) {
            mViewModel.eventAddress = data?.getStringExtra("address") ?: ""
            data?.getStringExtra("mapLongitude")?.let {
                mViewModel.longitude = it.toDouble()
            }
            data?.getStringExtra("mapLatitude")?.let {
                mViewModel.latitude = it.toDouble()
            }
            mDatabind.tvMapPoint.text = mViewModel.eventAddress
        }
    }

    /**
     * Index 0 takes a camera photo, and any other index opens the gallery limited to one pick; in
     * both cases the compressed file is uploaded when present, and otherwise the original path is
     * used.
     */
    private fun showDialog() {
        IosListDialog.showIosListDialogExt(
            arrayOf("相机", "相册"),
            onIndexClick = {
                if (it == 0) {
                    photograph {
                        if (it.compressPath != null) {
                            photoViewModel.uploadPic(File(it.compressPath))
                        } else {
                            photoViewModel.uploadPic(File(it.realPath))
                        }
                    }
                } else {
                    photoSelector(maxSelectNum = 1) {
                        it.forEach {
                            if (it.compressPath != null) {
                                photoViewModel.uploadPic(File(it.compressPath))
                            } else {
                                photoViewModel.uploadPic(File(it.realPath))
                            }
                        }
                    }
                }
            }
        )
    }

}
