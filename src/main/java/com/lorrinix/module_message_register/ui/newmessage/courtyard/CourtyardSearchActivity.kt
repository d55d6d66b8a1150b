/*
 * Edits the courtyard filter criteria and sends them back to the list screen. Incoming extras
 * prefill the view model's ids and name, and the four label TextViews. Each picker row hands
 * AddCourtyardViewModel the TextView it should fill. Filter builds a CourtyardSearchBean from the
 * ids, the name and the shown labels, posts it on "refreshCourtyardList" and closes. Reset posts a
 * default bean and clears the form, but the screen stays open.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.CourtyardSearchBean
import com.lorrinix.module_message_register.databinding.ActivityCourtyardSearchBinding
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddCourtyardViewModel

class CourtyardSearchActivity : BaseActivity<AddCourtyardViewModel, ActivityCourtyardSearchBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_courtyard_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout access to the view model, whose observable courtyardName is read back
        // when filtering.
        mDatabind.viewmodel=mViewModel

        //标题
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "筛选"
        )

        // Null when the screen is started without extras; the view model's own values are then
        // kept.
        val bundle: Bundle? = this.intent.extras

        if (bundle != null) {
            // getString with a default returns "" both for a missing key and for an extra that was
            // put as null.
            mViewModel.sswgId = bundle.getString("originGrid", "")
            mViewModel.sscId = bundle.getString("originVillage", "")
            mViewModel.yllxId = bundle.getString("courtyardType", "")
            mViewModel.jzytId = bundle.getString("buildingType", "")

            mViewModel.courtyardName.set(bundle.getString("courtyardName", ""))


            // Only the ids are kept on the view model, so the labels go straight onto the
            // TextViews. Their text is read back as the label fields on filter.
            mDatabind.tvSswg.text = bundle.getString("originGridText", "")
            mDatabind.tvSsc.text = bundle.getString("originVillageText", "")
            mDatabind.tvYllx.text = bundle.getString("courtyardTypeText", "")
            mDatabind.tvJzyt.text = bundle.getString("buildingTypeText", "")
        }
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun setListener() {
        mDatabind.llSswg.setOnclickNoRepeat {
            val tv = mDatabind.tvSswg
            // The picker receives the label TextView, and the label it writes there is what the
            // filter button sends as originGridText.
            mViewModel.getSswg(this, tv)
        }
        mDatabind.llSsc.setOnclickNoRepeat {
            val tv = mDatabind.tvSsc
            mViewModel.getSsc(this, tv)
        }

        mDatabind.llYllx.setOnclickNoRepeat {
            val tv = mDatabind.tvYllx
            mViewModel.getCourtyardTypeType(this, tv)
        }


        mDatabind.llJzyt.setOnclickNoRepeat {
            val tv = mDatabind.tvJzyt
            mViewModel.getJzyt(this, tv)
        }
        mDatabind.btnReset.setOnclickNoRepeat {


            // Posting a default bean makes the list drop its criteria and reload, even though this
            // screen stays open.
            val bean = CourtyardSearchBean()

            LiveEventBus.get<CourtyardSearchBean>("refreshCourtyardList")
                .post(bean)
            // The form is cleared after posting, so a later filter starts empty.
            mViewModel.sswgId=""
            mViewModel.sscId=""
            mViewModel.yllxId=""
            mViewModel.jzytId=""
            mViewModel.courtyardName.set("")
            mDatabind.tvSswg.text = ""
            mDatabind.tvSsc.text = ""
            mDatabind.tvYllx.text = ""
            mDatabind.tvJzyt.text = ""

        }
        mDatabind.btnFiltration.setOnclickNoRepeat {
            // The arguments are positional and must follow the constructor order: grid, village,
            // name, courtyard type, building type, then the four labels. This order differs from
            // the order of the extras read in initView.
            val bean = CourtyardSearchBean(
                mViewModel.sswgId,
                mViewModel.sscId,
                mViewModel.courtyardName.get(),
                mViewModel.yllxId,
                mViewModel.jzytId,
                mDatabind.tvSswg.text.toString(),
                mDatabind.tvSsc.text.toString(),
                mDatabind.tvYllx.text.toString(),
                mDatabind.tvJzyt.text.toString()
            )

            LiveEventBus.get<CourtyardSearchBean>("refreshCourtyardList")
                .post(bean)

            // Closes only after posting, so the list screen gets the criteria it will reload with.
            finish()
        }
    }

}
