/*
 * Form screen for adding or editing a rental house entry. When the type extra is "编辑", it loads
 * the existing entry through RentalHouseDetailsViewModel and copies it into the form; otherwise it
 * asks for location permission and fills the address and coordinates from a location fix. Camera
 * or album photos are uploaded through PhotoViewModel, and each upload result is appended to
 * mFilePaths, which is the same list the grid adapter shows. Submit passes mFilePaths to
 * RentalHouseAddViewModel, and its submit or edit result posts on LiveEventBus and closes the
 * screen.
 */
package com.lorrinix.module_message_register.ui.rentalhouse

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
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
import com.lorrinix.module_message_register.databinding.ActivityRentalHouseAddBinding
import com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseAddViewModel
import com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseDetailsViewModel
import org.json.JSONArray
import java.io.File

class RentalHouseAddActivity : BasePhotoActivity<RentalHouseAddViewModel, ActivityRentalHouseAddBinding>() {
    /**
     * Selects the mode: "编辑" switches initView to loading details, and in setListener any value
     * other than "添加" submits with unitId.
     */
    private val type by lazy { intent.extras?.getString("type","") }
    private val unitId by lazy { intent.extras?.getString("unitId","") }
    private val detailsViewModel: RentalHouseDetailsViewModel by viewModels()
    internal val photoViewModel: PhotoViewModel by viewModels()
    /**
     * The grid adapter holds this same list, so every add or remove here must be followed by
     * notifyDataSetChanged for the grid to match.
     */
    var mFilePaths: ArrayList<FilePhotoBean> = ArrayList()
    /**
     * The removal callback deletes the item at the tapped position from the shared list and
     * redraws the grid.
     */
    internal val imageAdapter: GridImageAddAdapter by lazy { GridImageAddAdapter(mFilePaths, this,1) { position ->
        mFilePaths.removeAt(position)
        imageAdapter.notifyDataSetChanged()
    } }

    override fun layoutId() = R.layout.activity_rental_house_add

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "出租屋信息")
        mDatabind.viewmodel = mViewModel

        //初始化Adapter
        mDatabind.mGridView.adapter = imageAdapter

        if (type.equals("编辑")){
            unitId?.let { detailsViewModel.getRentalHouseDetails(it) }
            mDatabind.includedToolbar.title.text="出租屋信息编辑"
        }else{
            PermissionsUtils.location(this) {
                this.initLocation { location ->
                    if (location.latitude == 0.0 || location.longitude == 0.0) return@initLocation
                    mViewModel.eventAddress=location.address
                    mViewModel.latitude = location.latitude
                    mViewModel.longitude = location.longitude
                    mDatabind.tvMapPoint.text = location.address
                }
                this.startLocation()
            }
            mDatabind.includedToolbar.title.text="出租屋信息添加"
        }
    }

    override fun createObserver() {
        detailsViewModel.detailsBean.observe(this){
            mViewModel.rentalHouseName.set(it.housingInformationName)
            mDatabind.tvArchitectType.text = it.architectureTypeDesc
            mDatabind.tvType.text = it.buildingDesc
            mViewModel.rentalHouseUserName.set(it.houseHolder)
            mViewModel.rentalHousePhone.set(it.housePhone)
            mDatabind.tvArchitectUse.text = it.architecturePurposeDesc
            mDatabind.tvMapPoint.text = it.housingInformationAddress
            mViewModel.eventAddress=it.housingInformationAddress
            mViewModel.latitude = it.lat.toDouble()
            mViewModel.longitude = it.lng.toDouble()
            mViewModel.architectTypeId = it.architectureTypeId
            mViewModel.buildingTypeId = it.buildingId
            mViewModel.architectUseId = it.architecturePurposeId
            // photo is a JSON array string, and only its first element is shown. For example, a
            // two-element array still adds one item. The string must be valid JSON or the
            // JSONArray constructor throws.
            if(it.photo.isNotEmpty()&&JSONArray(it.photo).length() > 0){
                mFilePaths.add(
                    FilePhotoBean(
                        JSONArray(it.photo).get(0).toString(),
                        "",
                        "",
                        ""
                    )
                )
                imageAdapter.notifyDataSetChanged()
            }
        }
        // Receives each finished upload from showDialog and appends it, so the grid grows only
        // after the upload returns, not when the photo is picked.
        photoViewModel.photoBean.observe(this){
            mFilePaths.add(
                FilePhotoBean(
                    it.filePath,
                    it.fileName,
                    it.contentType,
                    it.size
                )
            )
            imageAdapter.notifyDataSetChanged()
        }
        mViewModel.submit.observe(this){
            LiveEventBus.get<String>("addRentalHouseData").post("")
            finish()
        }
        // Posts the name, architecture type text and address joined by '#', for example name "A",
        // type "B" and address "C" give "A#B#C". It then signals the details screen before
        // closing.
        mViewModel.edit.observe(this){
            LiveEventBus.get<String>("addRentalHouseData").post(mViewModel.rentalHouseName.get()+"#"+
            mDatabind.tvArchitectType.text+"#"+mDatabind.tvMapPoint.text)
            LiveEventBus.get<String>("addRentalHouseDetails").post("")
            finish()
        }
    }

    override fun setListener() {
        mDatabind.tvType.setOnclick{
            mViewModel.getBuildingType(this,mDatabind.tvType)
        }
        mDatabind.tvArchitectType.setOnclick{
            mViewModel.getArchitectType(this,mDatabind.tvArchitectType)
        }
        mDatabind.tvArchitectUse.setOnclick{
            mViewModel.selectArchitectUse(this,mDatabind.tvArchitectUse)
        }
        mDatabind.tvMapPoint.setOnclick{
            // Opens the map picker at the current coordinates. The chosen point comes back through
            // onActivityResult.
            ARouterUtils.goWebViewAddress(this,mViewModel.longitude,mViewModel.latitude)
        }
        mDatabind.mGridView.setOnItemClickListener { parent, _, position, _ ->
            if (position == parent.childCount - 1) {
                if(mFilePaths.size<3){
                    showDialog()
                }
            }
        }
        mDatabind.btnSubmit.setOnclick {
            // Add mode sends an empty id. Any other type sends unitId as a string.
            if (type.equals("添加")){
                mViewModel.submitReq("",mFilePaths)
            }else{
                mViewModel.submitReq(unitId.toString(),mFilePaths)
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Accepts the map result only when resultCode is 1. A missing address becomes an empty
        // string, while each coordinate is replaced only if its extra is present.
        if (resultCode==1){
            mViewModel.eventAddress= data?.getStringExtra("address") ?: ""
            data?.getStringExtra("mapLongitude")
                ?.let { mViewModel.longitude=it.toDouble() }
            data?.getStringExtra("mapLatitude")
                ?.let { mViewModel.latitude=it.toDouble() }

            mDatabind.tvMapPoint.text=mViewModel.eventAddress
        }
    }

    /**
     * Index 0 takes a camera photo and any other choice opens the album, limited to one pick. The
     * compressed file is uploaded when it exists, otherwise the original path.
     */
    private fun showDialog() {
        IosListDialog.showIosListDialogExt(
            arrayOf("相机", "相册")
        ) { which ->
            if (which == 0) {
                //相机
                photograph {
                    if (it.compressPath != null) {
                        photoViewModel.uploadPic(File(it.compressPath))
                    } else {
                        photoViewModel.uploadPic(File(it.realPath))
                    }
                }
            } else {
                photoSelector(maxSelectNum = 1) { realNames ->
                    realNames.forEach { media ->
                        if (media.compressPath != null) {
                            photoViewModel.uploadPic(File(media.compressPath))
                        } else {
                            photoViewModel.uploadPic(File(media.realPath))
                        }
                    }
                }
            }
        }
    }
}
