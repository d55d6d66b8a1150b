/*
 * Shows the details of one person's return visit, fetched through SpecialReturnDetailsViewModel
 * for the personnelId passed in the launching intent. The "type" extra picks the toolbar title and
 * decides whether the visit button row or the completed-visit section is shown. When the details
 * arrive, the bean is bound to the layout. The first entry of the photo JSON array and the first
 * enclosure's visitPhoto are then loaded from the preview URL. The button opens
 * AddSpecialReturnActivity, and a post on the "addAloneOldReturn" event channel closes this
 * screen.
 */
package com.lorrinix.module_message_register.ui.aloneoldreturn

import android.content.Intent
import android.os.Bundle
import android.view.View
import coil.load
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityAloneOldReturnDetailsBinding
import com.lorrinix.module_message_register.ui.specialreturn.AddSpecialReturnActivity
import com.lorrinix.module_message_register.ui.specialreturn.viewmodel.SpecialReturnDetailsViewModel
import org.json.JSONArray

class AloneOldReturnDetailsActivity : BaseActivity<SpecialReturnDetailsViewModel, ActivityAloneOldReturnDetailsBinding>() {
    /**
     * Null when the intent carries no extras; initView replaces null with an empty id.
     */
    private val personnelId by lazy { intent.extras?.getString("personnelId","") }

    private val type by lazy { intent.extras?.getString("type","") }


    override fun layoutId(): Int {
        return R.layout.activity_alone_old_return_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only the exact value "待回访" counts as pending; any other value, including null, gets the
        // completed-visit title and layout.
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar,if (type == "待回访") "待回访详情" else "回访详情")

        if (type == "待回访") {
            mDatabind.rlButton.visibility = View.VISIBLE
        } else {
            mDatabind.llUnReturn.visibility = View.VISIBLE
        }
        // The id is assigned before the fetch is started.
        mViewModel.personnelId = personnelId ?: ""
        mViewModel.getSpecialReturnDetails()
    }

    override fun createObserver() {
        mViewModel.detailsBean.observe(this) {
            mDatabind.bean = it

            // photo is a JSON array string. The emptiness check keeps JSONArray from parsing "",
            // which throws. For example, "[\"a.jpg\"]" loads API_PREVIEW_PICTURE + "a.jpg".
            if(it.photo.isNotEmpty() && JSONArray(it.photo).length() > 0){
                mDatabind.ivPhoto.load(URLConstant.API_PREVIEW_PICTURE + JSONArray(it.photo).get(0)) {
                    error(R.drawable.img_default_loading)
                }
            }

            if(it.personnelEnclosure.isNotEmpty()){
                // Only the first enclosure's photo is shown.
                mDatabind.ivReturnPhoto.load(URLConstant.API_PREVIEW_PICTURE + it.personnelEnclosure[0].visitPhoto) {
                    error(R.drawable.img_default_loading)
                }
            }
        }

        // Any post on this channel finishes the screen while it is observed with this activity's
        // lifecycle.
        LiveEventBus.get<String>("addAloneOldReturn").observe(this){
            finish()
        }
    }

    override fun setListener() {
        mDatabind.btnGoReturn.setOnclick {
            // The same personnelId is forwarded with a fixed type of "孤寡老人".
            startActivity(Intent(this, AddSpecialReturnActivity::class.java)
                .putExtra("personnelId",personnelId)
                .putExtra("type","孤寡老人"))
        }
    }

}
