/*
 * Shows a read-only detail screen for one record, whose id comes from the launching intent, and
 * offers a button that opens the same record for editing in AddChildrenActivity. initView starts
 * the detail request. The dataState observer copies each coded field into the view model as a key
 * and text pair, shows the text in the bound views, and then requests the linked person's info.
 * The personInfoObserver fills the header card and loads a portrait. Each "childrenSearch" event
 * on LiveEventBus fetches the same id again. If the record lacks a two-element coordinate list, a
 * device location fix is used instead.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.leftoverchildren

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.utils.PermissionsUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityChildrenDetailsBinding
import com.lorrinix.module_message_register.util.DataUtils

class ChildrenDetailsActivity : BasePhotoActivity<AddChildrenViewModel, ActivityChildrenDetailsBinding>() {

    /**
     * Read lazily on first use, after the intent is available. It is "" when the key is missing
     * and null when the intent has no extras; callers turn null into "" before requesting.
     */
    private val childrenDetailsId by lazy {
        intent.extras?.getString("childrenDetailsId", "")
    }

    override fun layoutId(): Int {
        return R.layout.activity_children_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "人员详情")
        mViewModel.getDrugAddictDetail(childrenDetailsId ?: "")
        // Fills the wm view with the cached user name and phone, joined by two spaces.
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun createObserver() {
        // The posted bean is ignored; the event only acts as a signal to reload the current
        // record.
        LiveEventBus.get<PeculiarPersonSearchBean>("childrenSearch").observe(this) {
            //获取详情
            mViewModel.getDrugAddictDetail(childrenDetailsId ?: "")
        }
        mViewModel.dataState.observe(this, Observer {
            val data = it.data
            // The view model keeps both the key and the display text of each coded field, while
            // only the text reaches the views.
            mViewModel.jgqhId = data.institutionalCode?.institutionalCodeKey ?: ""
            //所属网格
            mDatabind.tvSswg.text = (data.institutionalCode?.institutionalCodeText ?: "")
            // Index 0 is longitude and index 1 is latitude. For example, [116.4, 39.9] gives
            // coordinates "116.4,39.9", latitude 39.9 and longitude 116.4.
            if (data.mapLabeling?.coordinates?.size == 2) {
                mViewModel.coordinates = "" + data.mapLabeling?.coordinates!![0] + "," + data.mapLabeling?.coordinates!![1]
                mViewModel.latitude = data.mapLabeling?.coordinates!![1]
                mViewModel.longitude =  data.mapLabeling?.coordinates!![0]
            } else {
                // Without stored coordinates, it asks for location permission, registers the
                // callback and then starts locating. This path sets latitude and longitude only;
                // coordinates is left unchanged.
                PermissionsUtils.location(this) {
                    initLocation { bdLocation ->
                        val latitude = bdLocation.latitude
                        val lontitue = bdLocation.longitude
                        // A zero in either value is treated as no fix, so the view model keeps its
                        // previous values.
                        if (latitude == 0.0 || lontitue == 0.0) {
                            //如果为0返回
                            return@initLocation
                        }
                        mViewModel.latitude = bdLocation.latitude
                        mViewModel.longitude =  bdLocation.longitude
                    }
                    // Called after initLocation, so the callback is already registered before the
                    // first fix is delivered.
                    startLocation()
                }
            }
            mDatabind.tvDtbz.text = data.mapLabeling?.describe
            //所属网格
            mViewModel.gridId = data.gridId.toString()
            //姓名
            mViewModel.xm.set(data.name?.nameText ?: "")
            mViewModel.xmId = (data.name?.nameKey ?: "")
            //监护人
            mViewModel.jhrId = (data.guardianName?.guardianNameKey ?: "")
            //监护人姓名
            mViewModel.jhr = (data.guardianName?.guardianNameText ?: "")
            mDatabind.tvJhrxm.text = (data.guardianName?.guardianNameText ?: "")
            mViewModel.yjhrgxId  = (data.guardianRelationship?.guardianRelationshipKey ?: "")
            //与监护人关系
            mViewModel.yjhrgx = (data.guardianRelationship?.guardianRelationshipText ?: "")
            mDatabind.tvYjhrgx.text = (data.guardianRelationship?.guardianRelationshipText ?: "")
            //帮扶人
            mViewModel.bfrId = (data.helpingPeopleName?.helpingPeopleNameKey ?: "")
            //帮扶人姓名
            mViewModel.bfr = (data.helpingPeopleName?.helpingPeopleNameText ?: "")
            mDatabind.tvBfrxm.text = (data.helpingPeopleName?.helpingPeopleNameText ?: "")
            //家庭情况
            mViewModel.jtqkId = (data.familySituation?.familySituationKey ?: "")
            //家庭情况
            mViewModel.jtqk = (data.familySituation?.familySituationText ?: "")
            mDatabind.tvJtqk.text = (data.familySituation?.familySituationText ?: "")
            //帮扶手段
            mViewModel.bfsdId = (data.helpingMeans?.helpingMeansKey ?: "")
            mViewModel.bfsd = (data.helpingMeans?.helpingMeansText ?: "")
            mDatabind.tvBfsd.text = (data.helpingMeans?.helpingMeansText ?: "")
            mViewModel.bfqk.set(data.helpingSituation ?: "")
            mViewModel.fmdhjdw.set(data.fatherTel ?: "")
            //就读学校
            mViewModel.jdxx.set(data.school ?: "")
            //回访周期
            mViewModel.hfzq.set(data.returnVisitPeriod?.toString() ?: "")
            mViewModel.sfzdgzry = data.isImpAttentionPerson ?: ""
            // Maps "1" to 是 (yes) and "0" to 否 (no); any other value, including "", clears the
            // label.
            when (mViewModel.sfzdgzry) {
                "1" -> {
                    mDatabind.tvSfzdgzry.text = "是"
                }
                "0" -> {
                    mDatabind.tvSfzdgzry.text = "否"
                }
                else -> {
                    mDatabind.tvSfzdgzry.text = ""
                }
            }
            //截止回访日期
            mViewModel.jzhfrq = data.deadlineVisitDate ?: ""
            // The view model keeps the raw date string, while the label shows the result of
            // DataUtils.disposeDate.
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(data.deadlineVisitDate ?: "")
            // The person info request has to wait for the detail response, because it needs the
            // name key from it. It may receive null.
            mViewModel.getPersonInfo(data.name?.nameKey)
        })

        mViewModel.personInfoObserver.observe(this, Observer {
            // Any exception here is logged and not rethrown, so the card can stay partly filled.
            try {
                // Hides the list and shows the single-person card in its place.
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.VISIBLE
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：" + (it.data.contactTel ?: "")
                mDatabind.tvAddress.text = "地址：" + (it.data.detailedAddress ?: "")
                // A portrait is loaded only when the path is non-empty. The URL is
                // API_HANDHELD_CITY + "annex" + the path, and a failed load shows
                // ic_peculiar_person. With no portrait, the image view is left as it is.
                if (it.data.portrait != null && it.data.portrait?.length!! > 0) {
                    Glide.with(this)
                        .load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait)
                        .error(R.drawable.ic_peculiar_person)
                        .into(mDatabind.ivHeadShot)
                }
            } catch (e: Exception) {
                Log.e("ChildrenDetailsActivity", "Failed to show person info", e)
            }
        })
    }

    override fun setListener() {
        // Passes type "编辑" (edit) and the same childrenDetailsId, which may be null here, to the
        // add screen.
        mDatabind.tvBc.setOnclick {
            startActivity(
                Intent(
                    this,
                    AddChildrenActivity::class.java
                ).putExtra("type", "编辑")
                    .putExtra("childrenDetailsId", childrenDetailsId)
            )
        }
    }


}
