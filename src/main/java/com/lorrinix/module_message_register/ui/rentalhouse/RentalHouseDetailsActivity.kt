/*
 * Shows the details of one rental house, identified by the "unitId" intent extra. On start it asks
 * the view model to load that record, and the observer binds the result to the layout. When the
 * photo field holds a non-empty JSON array, the observer loads its first entry from the preview
 * URL and opens it in an image dialog on tap. Any "addRentalHouseDetails" bus event reloads the
 * same id. The toolbar menu opens RentalHouseAddActivity for editing, but only if the user-level
 * check passes.
 */
package com.lorrinix.module_message_register.ui.rentalhouse

import android.content.Intent
import android.os.Bundle
import android.view.View
import coil.load
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.view.images_dialog.ShowImagesDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityRentalHouseDetailsBinding
import com.lorrinix.module_message_register.ui.rentalhouse.viewmodel.RentalHouseDetailsViewModel
import org.json.JSONArray

class RentalHouseDetailsActivity : BaseActivity<RentalHouseDetailsViewModel, ActivityRentalHouseDetailsBinding>() {

    /**
     * Read once, on first use. It is null only when the intent has no extras at all; then no load
     * or reload runs and the edit screen receives a null id.
     */
    private val unitId: String? by lazy { intent.extras?.getString("unitId", "") }

    override fun layoutId(): Int {
        return R.layout.activity_rental_house_details
    }

    override fun initView(savedInstanceState: Bundle?) {

        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "出租房信息")
        mDatabind.includedToolbar.toolbar.inflateMenu(R.menu.menu_toolbar_text)

        unitId?.let { mViewModel.getRentalHouseDetails(it) }

    }

    override fun createObserver() {

        mViewModel.detailsBean.observe(this) { bean ->

            mDatabind.bean = bean

            // The emptiness test runs first because org.json throws when parsing an empty string.
            // For example, photo ["a.jpg","b.jpg"] makes the section visible and loads the preview
            // URL followed by a.jpg.
            if (bean.photo.isNotEmpty() && JSONArray(bean.photo).length() > 0) {
                mDatabind.llPhoto.visibility = View.VISIBLE

                mDatabind.ivPhoto.load(URLConstant.API_PREVIEW_PICTURE + JSONArray(bean.photo)[0]) {
                    // Shows the default drawable if the image request fails.
                    error(R.drawable.img_default_loading)
                }

                mDatabind.ivPhoto.setOnclickNoRepeat {

                    // The dialog gets a one-item list opened at index 0, so only the first photo
                    // can be viewed, even when the array holds more.
                    val imagesList = ArrayList<String>()
                    imagesList.add(URLConstant.API_PREVIEW_PICTURE + JSONArray(bean.photo)[0])
                    ShowImagesDialog(this, imagesList, 0).show()
                }

            } else {
                mDatabind.llPhoto.visibility = View.GONE
            }


        }

        // The posted String value is ignored; any post on this key triggers a fresh fetch with the
        // current unitId.
        LiveEventBus.get<String>("addRentalHouseDetails").observe(this) {

            unitId?.let { mViewModel.getRentalHouseDetails(it) }

        }


    }

    override fun setListener() {
        mDatabind.includedToolbar.toolbar.setOnMenuItemClickListener {

            // If this returns false, a toast appears and the click is consumed without navigating.
            if (!CacheUtil.getUserLevelGrid()) {
                showToast1("您没有编辑权限")
                return@setOnMenuItemClickListener true
            }


            // Passes the same unitId, so the edit screen works on the record shown here.
            startActivity(Intent(this, RentalHouseAddActivity::class.java)
                    .putExtra("type", "编辑")
                    .putExtra("unitId", unitId)
            )
            return@setOnMenuItemClickListener true
        }
    }


}
