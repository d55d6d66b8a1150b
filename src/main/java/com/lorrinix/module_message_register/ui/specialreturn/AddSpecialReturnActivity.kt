/*
 * Records a return visit for one person and sends it, with up to three photos. Person details come
 * from a parcel in the intent, or are fetched through the view model when the parcel has no
 * personnelId. Picked photos are uploaded through PhotoViewModel, and each result is added to
 * mFilePaths. That list is shared by the grid adapter, the upload observer, the click guard and
 * the picker limit. Both buttons set returnStateId and call returnReq. When returnLive emits,
 * refresh events are posted and the screen closes.
 */
package com.lorrinix.module_message_register.ui.specialreturn

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.example.module_network.app_public_data.adapter.GridImageAddAdapter
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.SpecialReturnBean
import com.lorrinix.module_message_register.databinding.ActivityAddSpecialReturnBinding
import com.lorrinix.module_message_register.ui.specialreturn.viewmodel.AddReturnViewModel
import java.io.File

class AddSpecialReturnActivity :
    BasePhotoActivity<AddReturnViewModel, ActivityAddSpecialReturnBinding>() {

    /**
     * Null when the intent has no "special_person" parcel, which sends initView to the fetch
     * branch.
     */
    private val specialPerson: SpecialReturnBean? by lazy {
        intent.extras?.getParcelable("special_person")
    }

    private val personnelId: String? by lazy {
        intent.extras?.getString("personnelId")
    }

    private val photoViewModel: PhotoViewModel by viewModels()

    override fun layoutId(): Int = R.layout.activity_add_special_return

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "回访情况")
        mDatabind.viewmodel = mViewModel
        // With a parcel, the header is filled from it and nothing is fetched. Otherwise
        // personnelId comes from the extras (empty string if absent) and the header is filled
        // later by the detailsBean observer.
        if (specialPerson?.personnelId != null) {
            mDatabind.specialPerson = specialPerson
            when (specialPerson?.personnelSex) {
                "0" -> mDatabind.ivSex.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_man))
                "1" -> mDatabind.ivSex.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_women))
            }
            // The level row is hidden when the description is null or empty.
            if (!specialPerson?.followDegreeDesc.isNullOrEmpty()) {
                mDatabind.tvLevel.text = "关注程度:${specialPerson?.followDegreeDesc}"
            } else {
                mDatabind.tvLevel.visibility = View.GONE
            }
            mViewModel.personnelId = specialPerson?.personnelId.toString()
        } else {
            mViewModel.personnelId = personnelId ?: ""
            mViewModel.getSpecialReturnDetails()
        }
        mDatabind.mGridView.adapter = imageAdapter
    }

    override fun createObserver() {
        // Each upload result is copied into a new FilePhotoBean and appended, then the grid is
        // redrawn to show it.
        photoViewModel.photoBean.observe(this) {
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

        // Fills the same header as the parcel branch, but from fetched details, and reads
        // followDegree where the parcel branch reads followDegreeDesc.
        mViewModel.detailsBean.observe(this) {
            mDatabind.tvName.text = it.personnelName
            when (it.personnelSex) {
                "0" -> mDatabind.ivSex.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_man))
                "1" -> mDatabind.ivSex.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_women))
            }
            mDatabind.tvType.text = it.personnelTypeName
            mDatabind.tvNation.text = it.nation
            if (!it.followDegree.isNullOrEmpty()) {
                mDatabind.tvLevel.text = "关注程度:${it.followDegree}"
            } else {
                mDatabind.tvLevel.visibility = View.GONE
            }
            mDatabind.tvPhone.text = it.contactNumber
            mDatabind.tvAddress.text = it.address.trim()
            mDatabind.tvCardId.text = it.idCard
            // The cycle sits between a prefix and a suffix, so a visitCycle of 7 gives prefix +
            // "7" + suffix.
            mDatabind.tvReturnTime.text = "回访周期" + it.visitCycle + "天"
        }

        // After a successful request, empty-string events are posted so screens listening on these
        // keys can refresh before this one finishes.
        mViewModel.returnLive.observe(this) {
            LiveEventBus.get<String>("addSpecialReturn").post("")
            LiveEventBus.get<String>("homeSpecialReturn").post("")
            // The lonely-elderly screens put type "孤寡老人" and listen on their own key.
            if (intent.getStringExtra("type") == "孤寡老人") LiveEventBus.get<String>("addAloneOldReturn").post("")
            finish()
        }
    }


    override fun setListener() {
        // The last grid cell is the "add photo" slot; at most 3 photos
        mDatabind.mGridView.setOnItemClickListener { parent, view, position, id ->
            if (position == parent.childCount - 1 && mFilePaths.size < 3) {
                showDialog()
            }
        }

        mDatabind.btnSubmit.setOnclickNoRepeat {
            // The state is set before returnReq: "1" for this button and "2" for the failed
            // button.
            mViewModel.returnStateId = "1"
            // The parcel's id wins when present. Otherwise the id stored in the view model by
            // initView is used.
            if (specialPerson?.personnelId != null) {
                specialPerson?.let { mViewModel.returnReq(it.personnelId, mFilePaths) }
            } else {
                mViewModel.returnReq(mViewModel.personnelId, mFilePaths)
            }
        }

        mDatabind.btnFailed.setOnclickNoRepeat {
            mViewModel.returnStateId = "2"
            if (specialPerson?.personnelId != null) {
                specialPerson?.let { mViewModel.returnReq(it.personnelId, mFilePaths) }
            } else {
                mViewModel.returnReq(mViewModel.personnelId, mFilePaths)
            }
        }
    }


    /**
     * This list is shared by the adapter, the upload observer, the click guard and the picker
     * limit, so every change must be followed by a grid refresh.
     */
    private val mFilePaths = ArrayList<FilePhotoBean>()
    private val imageAdapter: GridImageAddAdapter by lazy {
        // The adapter gets the list and a limit of 3. Its delete callback removes the photo at
        // that position and redraws the grid.
        GridImageAddAdapter(mFilePaths, this, 3) { p ->
            mFilePaths.removeAt(p)
            imageAdapter.notifyDataSetChanged()
        }
    }

    private fun showDialog() {
        IosListDialog.showIosListDialogExt(
            arrayOf("相机", "相册")
        ) { position: Int ->
            if (position == 0) {
                photograph { media ->
                    if (media.compressPath != null) {
                        photoViewModel.uploadPic(File(media.compressPath))
                    } else {
                        photoViewModel.uploadPic(File(media.realPath))
                    }
                }
            } else {
                photoSelector(
                    maxSelectNum = 3 - mFilePaths.size
                ) { result ->
                    result.forEach {
                        if (it.compressPath != null) {
                            photoViewModel.uploadPic(File(it.compressPath))
                        } else {
                            photoViewModel.uploadPic(File(it.realPath))
                        }
                    }
                }
            }
        }
    }
}
