/*
 * Lets the user add or edit a record for an elderly person who lives alone: a form bound to
 * AloneOldAddViewModel, a photo grid, and a location point. In edit mode, AloneOldDetailsViewModel
 * loads the existing record and its observer fills the form. In add mode, a device location fix
 * fills the address and coordinates. Photos are uploaded through PhotoViewModel, and each upload
 * result is added to mFilePaths, which the grid adapter shows. On success, an event is posted
 * through LiveEventBus and the screen closes.
 */
package com.lorrinix.module_message_register.ui.aloneold

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.example.module_network.app_public_data.adapter.GridImageAddAdapter
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.toolbarInit
import com.example.module_network.utils.PermissionsUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityAloneOldAddBinding
import com.lorrinix.module_message_register.ui.aloneold.viewmodel.AloneOldAddViewModel
import com.lorrinix.module_message_register.ui.aloneold.viewmodel.AloneOldDetailsViewModel
import com.lorrinix.module_message_register.util.DataUtils
import org.json.JSONArray
import java.io.File

class AloneOldAddActivity :
    BasePhotoActivity<AloneOldAddViewModel, ActivityAloneOldAddBinding>() {

    /**
     * If the intent has no extras this is null, and the String?.equals checks below then return
     * false.
     */
    private val type: String? by lazy { intent.extras?.getString("type", "") }
    private val unitId: String? by lazy { intent.extras?.getString("unitId", "") }

    private val detailsViewModel by viewModels<AloneOldDetailsViewModel>()

    internal val photoViewModel : PhotoViewModel by viewModels()
    /**
     * Shared between the grid adapter, the upload and details observers, and submitReq, so every
     * change must be followed by notifyDataSetChanged.
     */
    var mFilePaths : ArrayList<FilePhotoBean> = arrayListOf()
    internal val imageAdapter : GridImageAddAdapter by lazy {
        // The callback gets the index of the removed photo, so removing at that index keeps the
        // list and the grid in step.
        GridImageAddAdapter(mFilePaths, this, 1) {
            mFilePaths.removeAt(it)
            imageAdapter.notifyDataSetChanged()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_alone_old_add
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "孤寡老人")

        mDatabind.viewmodel = mViewModel

        mDatabind.mGridView.adapter = imageAdapter

        // Only the exact "编辑" value loads the record; any other value, including null, takes the
        // location path.
        if (type.equals("编辑")) {
            unitId?.let { detailsViewModel.getSpecialPersonnelDetails(it) }
            mDatabind.includedToolbar.title.text = "孤寡老人编辑"
        } else {
            PermissionsUtils.location(this) {
                initLocation {
                    // A coordinate of exactly 0.0 is treated as a failed fix, so the form keeps
                    // its current values.
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        mViewModel.eventAddress = it.address
                        mViewModel.latitude = it.latitude
                        mViewModel.longitude = it.longitude
                        mDatabind.tvMapPoint.text = it.address
                    }
                }
                startLocation()
            }
            mDatabind.includedToolbar.title.text = "孤寡老人添加"
        }
    }

    override fun createObserver() {

        // Text-only fields are written straight to views, while the ids the submit request needs
        // are set on the view model. For example, personnelSex "男" gives sexId "0", and any other
        // value gives "1".
        detailsViewModel.detailsBean.observe(this, {
            mViewModel.specialPersonnelName.set(it.personnelName)
            mDatabind.tvSex.text = it.personnelSex
            mDatabind.tvNation.text = it.nation
            mViewModel.specialPersonnelCard.set(it.idCard)
            mViewModel.specialPersonnelPhone.set(it.contactNumber)
            mDatabind.tvFocus.text = it.followDegree
            mViewModel.specialPersonnelAddress.set(it.permanentAddress)
            mViewModel.specialPersonnelNowAddress.set(it.address)
            mViewModel.eventAddress = it.permanentCoordinateAddress
            mDatabind.tvMapPoint.text = it.permanentCoordinateAddress
            mDatabind.tvGps.text = DataUtils.hasGps(it.gpsStatus)
            mViewModel.specialPersonnelNumber.set(it.visitCycle)

            mViewModel.focusId = DataUtils.getFocusId(it.followDegree)
            mViewModel.nationId = it.nationId
            mViewModel.sexId = if (it.personnelSex == "男") "0" else "1"
            mViewModel.gpsId = it.gpsStatus
            mViewModel.latitude = it.lat.toDouble()
            mViewModel.longitude = it.lng.toDouble()

            // photo holds a JSON array string; only its first entry becomes a grid item, with an
            // empty name, type and size.
            if (it.photo.isNotEmpty()) {
                if (JSONArray(it.photo).length() > 0) {
                    mFilePaths.add(FilePhotoBean(JSONArray(it.photo).get(0).toString(),"","",""))

                    imageAdapter.notifyDataSetChanged()
                }
            }

        })

        photoViewModel.photoBean.observe(this, {
            mFilePaths.add(FilePhotoBean(it.filePath,it.fileName,it.contentType,it.size))
            imageAdapter.notifyDataSetChanged()
        })


        // A successful add posts an empty string so listeners can refresh.
        mViewModel.submit.observe(this, {
            LiveEventBus.get<String>("addAloneOldData").post("")
            finish()
        })


        mViewModel.edit.observe(this, {
            // The edited name, phone and current address are joined with '#', so a listener can
            // split the string into three parts in that order.
            LiveEventBus.get<String>("addAloneOldData").post("${mViewModel.specialPersonnelName.get()}#${mViewModel.specialPersonnelPhone.get()}#${mViewModel.specialPersonnelNowAddress.get()}")
            LiveEventBus.get<String>("addAloneOldDetails").post("")
            finish()
        })


    }

    override fun setListener() {
        mDatabind.tvSex.setOnclick {
            mViewModel.selectSex(this, mDatabind.tvSex)
        }

        mDatabind.tvNation.setOnclick {
            mViewModel.selectNation(this, mDatabind.tvNation)
        }
        mDatabind.tvFocus.setOnclick {
            mViewModel.selectFocus(this, mDatabind.tvFocus)
        }

        mDatabind.tvGps.setOnclick {
            mViewModel.selectGps(this, mDatabind.tvGps)
        }

        mDatabind.tvMapPoint.setOnclick {
            ARouterUtils.goWebViewAddress(this, mViewModel.longitude, mViewModel.latitude)
        }

        // Tapping the last visible cell opens the picker, but only while fewer than 3 photos are
        // held.
        mDatabind.mGridView.setOnItemClickListener { parent, view, position, id ->
            if (position == parent.childCount - 1) {
                //选择照片
                if (mFilePaths.size < 3)
                    showDialog()
            }
        }

        mDatabind.btnSubmit.setOnclick {
            // Only "添加" sends an empty id; every other type sends unitId, and a null unitId
            // becomes the text "null".
            if (type.equals("添加")) {
                mViewModel.submitReq("", mFilePaths)
            } else {
                mViewModel.submitReq(unitId.toString(), mFilePaths)
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 1 carries the map pick; the address falls back to an empty string, and each
        // coordinate changes only if its extra is present.
        if (resultCode == 1) {
            mViewModel.eventAddress = data?.getStringExtra("address") ?: ""
            data?.getStringExtra("mapLongitude")?.let { mViewModel.longitude = it.toDouble() }
            data?.getStringExtra("mapLatitude")?.let { mViewModel.latitude = it.toDouble() }
            mDatabind.tvMapPoint.text = mViewModel.eventAddress
        }
    }

    //图片选择dialog
    private fun showDialog(){
        // Choice 0 opens the camera and any other choice opens the album, limited to one photo.
        // The compressed file is used when there is one, otherwise the original path. Uploads
        // finish through the photoBean observer, which adds the photo to the grid.
        IosListDialog.showIosListDialogExt(arrayOf("相机","相册")) {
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
                    for (localMedia in it) {
                        if (localMedia.compressPath != null) {
                            photoViewModel.uploadPic(File(localMedia.compressPath))
                        } else {
                            photoViewModel.uploadPic(File(localMedia.realPath))
                        }
                    }
                }
            }
        }
    }



}
