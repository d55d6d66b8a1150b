/*
 * Shows and edits the logged-in user's profile. It fills the organisation and job fields from
 * CacheUtil, then has UserInfoViewModel load the profile. The result observer binds the loaded
 * data, masks the ID card, seeds the view model's selection ids and avatar path, writes name and
 * photo to CacheUtil, and posts them on the "MineFragment" LiveEventBus channel. A new avatar is
 * captured or picked, uploaded by PhotoViewModel, and its returned path replaces imgPath. The
 * toolbar save item submits the form, and the submit observer repeats the cache and bus update,
 * then finishes.
 */
package com.lorrinix.module_mine.ui.user

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.app_public_data.viewmodel.PhotoViewModel
import com.example.module_network.app_public_data.viewmodel.UserGatherSaveViewModel
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.dialog.IosListDialog
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.databinding.ActivityUserInfoBinding
import com.lorrinix.module_mine.viewmodel.UserInfoViewModel
import java.io.File

/**
 * The camera and gallery helpers come from BasePhotoActivity, and viewModels() scopes the two
 * extra view models to this activity.
 */
class UserInfoActivity : BasePhotoActivity<UserInfoViewModel, ActivityUserInfoBinding>() {
    private val photoViewModel: PhotoViewModel by viewModels()
    private val userGatherSaveViewModel: UserGatherSaveViewModel by viewModels()
    override fun layoutId(): Int = R.layout.activity_user_info

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "个人信息")
        mDatabind.includedToolbar.toolbar.inflateMenu(R.menu.menu_toolbar_save_text)
        // The flags are compared with == true, so a null flag counts as false. These blocks do not
        // exclude each other, so if several flags are set, the later blocks overwrite the same
        // text fields.
        if (CacheUtil.userLevelStreet == true) {
            mDatabind.llArea.visibility = View.GONE
            mDatabind.llGrid.visibility = View.GONE
            mDatabind.tvStreet.text = CacheUtil.orgTreeCodeDesc1
        }
        if (CacheUtil.userLevelCommunity == true) {
            mDatabind.llGrid.visibility = View.GONE
            mDatabind.tvStreet.text = CacheUtil.orgTreeCodeDesc1
            mDatabind.tvArea.text = CacheUtil.orgTreeCodeDesc2
        }
        if (CacheUtil.userLevelGrid == true) {
            mDatabind.tvStreet.text = CacheUtil.orgTreeCodeDesc1
            mDatabind.tvArea.text = CacheUtil.orgTreeCodeDesc2
            mDatabind.tvGrid.text = CacheUtil.orgTreeCodeDesc3
        }

        // Community is checked before street, so a user with both flags gets the community title.
        // Only a user with neither flag sees the cached post name.
        if (CacheUtil.userLevelCommunity == true) {
            mDatabind.tvJob.text = "网格长"
        } else if (CacheUtil.userLevelStreet == true) {
            mDatabind.tvJob.text = "街道长"
        } else {
            mDatabind.tvJob.text = CacheUtil.orgPostName
        }

        // Only the "辅助网格员" post shows the label row and fetches its label. The save handler gates
        // userLabelModify on the same check.
        if (CacheUtil.orgPostName.equals("辅助网格员")) {
            mDatabind.llLabel.visibility = View.VISIBLE
            mViewModel.getUserLabel()
        }
        // If the cached phone is an empty string, the login phone is shown instead.
        mDatabind.tvUserPhone.text = CacheUtil.phone.ifEmpty { CacheUtil.userLoginPhone }

        // The answer arrives through the userInfoResult observer below.
        mViewModel.getUserInfo()
    }

    override fun createObserver() {
        mViewModel.userInfoResult.observe(this) {
            mDatabind.viewmodel = mViewModel
            mDatabind.userInfo = it
            // The name comes from the cache, not from the loaded record.
            mViewModel.username.set(CacheUtil.userName)
            // cardString keeps the full number for submitReq's comparison, while the field shows a
            // masked copy.
            mViewModel.cardString = it.identityCard
            // For an 18-character number, the field shows the first 3 characters, ten asterisks
            // and the last 4, which is 17 characters. A number of 10 or fewer characters is never
            // written to etCardId.
            if (it.identityCard.isNotEmpty() && it.identityCard.length > 10) {
                var temp = it.identityCard.substring(0, 3) + "**********" + it.identityCard.substring(
                    it.identityCard.length - 4, it.identityCard.length
                )
                mDatabind.etCardId.setText(temp)
            }

            mViewModel.professional.set(it.major)
            mViewModel.domicile.set(it.registeredResidence)

            mViewModel.sexId = it.sex
            mViewModel.nationId = it.nation
            mViewModel.politicsId = it.politicalOutlook
            mViewModel.educationId = it.education
            mViewModel.maritalId = it.marriage

            mViewModel.imgPath = it.userPhotoUrl

            mDatabind.ivUserAvatar.load(URLConstant.API_PREVIEW_PICTURE + it.userPhotoUrl) {
                transformations(CircleCropTransformation())
                placeholder(R.drawable.ic_user_avatar)
                error(R.drawable.ic_user_avatar)
            }
            // The payload is "name#path". Other screens get the freshly loaded values even when
            // the user does not save.
            CacheUtil.userName = mViewModel.username.get()
            CacheUtil.userPhotoUrl = mViewModel.imgPath
            LiveEventBus.get<String>("MineFragment").post(mViewModel.username.get() + "#" + mViewModel.imgPath)
        }

        photoViewModel.photoBean.observe(this) {
            // Only imgPath and the preview change here. The cache and the bus are updated when the
            // submit observer runs.
            mViewModel.imgPath = it.filePath

            mDatabind.ivUserAvatar.load(URLConstant.API_PREVIEW_PICTURE + it.filePath) {
                transformations(CircleCropTransformation())
                placeholder(R.drawable.ic_user_avatar)
                error(R.drawable.ic_user_avatar)
            }
        }

        // This runs after a successful submitReq. It publishes the edited name and the possibly
        // new avatar path before closing.
        mViewModel.submit.observe(this) {
            CacheUtil.userName = mViewModel.username.get()
            CacheUtil.userPhotoUrl = mViewModel.imgPath
            LiveEventBus.get<String>("MineFragment").post(mViewModel.username.get() + "#" + mViewModel.imgPath)
            finish()
        }

        mViewModel.userUserLabel.observe(this) {
            mDatabind.tvLabel.text = it.userLabelName
            // The numeric id is stored as a String for the later userLabelModify call.
            mViewModel?.jobsLabelId = it.userLabelId.toString()
        }
    }

    override fun setListener() {
        // Returning true consumes the menu click. The label update is issued before the profile
        // submit, and userGatherSave records the edit independently of the submit's outcome.
        mDatabind.includedToolbar.toolbar.setOnMenuItemClickListener {
            if (CacheUtil.orgPostName.equals("辅助网格员")) {
                mViewModel.userLabelModify()
            }
            // The masked text is passed as it stands. submitReq receives it alongside the
            // cardString kept from loading.
            mViewModel.submitReq(mDatabind.etCardId.text.toString())
            userGatherSaveViewModel.userGatherSave("1", "修改个人资料")
            true
        }

        // Unlike the pickers below, this uses setOnclick rather than setOnclickNoRepeat.
        mDatabind.llAvatar.setOnclick {
            showDialog()
        }

        mDatabind.tvSex.setOnclickNoRepeat {
            // Each picker gets the TextView it should write the chosen option into.
            mViewModel.selectSex(this, mDatabind.tvSex)
        }


        mDatabind.tvNation.setOnclickNoRepeat {
            mViewModel.selectNation(this, mDatabind.tvNation)
        }

        mDatabind.tvPoliticsStatus.setOnclickNoRepeat {
            mViewModel.selectPolitics(this, mDatabind.tvPoliticsStatus)
        }

        mDatabind.tvMaritalStatus.setOnclickNoRepeat {
            mViewModel.selectMarital(this, mDatabind.tvMaritalStatus)
        }

        mDatabind.tvEducation.setOnclickNoRepeat {
            mViewModel.selectEducation(this, mDatabind.tvEducation)
        }

        mDatabind.tvLabel.setOnclickNoRepeat {
            mViewModel.selectLabel(this, mDatabind.tvLabel)
        }

    }

    /**
     * Position 0 opens the camera, and any other position opens the gallery.
     */
    private fun showDialog() {
        //拍照、相册、相机
        IosListDialog.showIosListDialogExt(arrayOf("相机", "相册")) { position ->
            when (position) {
                0 -> {
                    photograph(0, true, false, true) {
                        // The cropped file is used when cutPath is set. Otherwise the upload falls
                        // back to realPath.
                        it.cutPath?.let {
                            photoViewModel.uploadPic(File(it))
                        } ?: photoViewModel.uploadPic(File(it.realPath))
                    }
                }
                else -> {
                    // Only the first selected item, it[0], is uploaded.
                    photoSelector(0, true, false, true, 1) {
                        it[0].cutPath?.let {
                            photoViewModel.uploadPic(File(it))
                        } ?: photoViewModel.uploadPic(File(it[0].realPath))
                    }
                }
            }
        }
    }
}
