/*
 * Shows the details of one record whose id comes from the launching intent. initView asks the view
 * model for the details. The dataState observer copies the result into view-model state and views,
 * works out coordinates, and then requests person info by the name key. That reply fills a
 * base-info card through personInfoObserver. An "oldPersonSearch" bus event refetches the details,
 * a submit that returns code 200 posts that same event and closes the screen, and the edit button
 * opens AddOldPersonActivity with the same id.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.oldperson

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BasePhotoActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.PermissionsUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.PeculiarPersonSearchBean
import com.lorrinix.module_message_register.databinding.ActivityOldPersonDetailsBinding
import com.lorrinix.module_message_register.util.DataUtils
import com.lorrinix.module_message_register.util.SelectDialog

class OldPersonDetailsActivity : BasePhotoActivity<AddOldPersonViewModel, ActivityOldPersonDetailsBinding>() {

    /**养老人员ID**/
    private val oldPersonDetailsId: String? by lazy {
        // Read once on first use. The result is null only when the intent has no extras; otherwise
        // a missing key yields "". Callers turn null into "" before requesting.
        intent.extras?.getString("oldPersonDetailsId","")
    }

    override fun layoutId(): Int = R.layout.activity_old_person_details

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.includedToolbar.apply {
            this@OldPersonDetailsActivity.toolbarInit(this.title, this.toolbar, "人员详情")
        }
        // Only starts the request; the data arrives through dataState, which createObserver
        // handles.
        mViewModel.getOldPersonDetails(oldPersonDetailsId ?: "")
        // Joins the cached user name and phone with two spaces.
        mDatabind.wm.text = CacheUtil.userName + "  " + CacheUtil.phone
    }

    override fun createObserver() {
        //养老人员信息有变动 重新获取详情
        LiveEventBus.get<PeculiarPersonSearchBean>("oldPersonSearch").observe(this) {
            mViewModel.getOldPersonDetails(oldPersonDetailsId ?: "")
        }

        //提交数据
        mViewModel.submitObserver.observe(this) {
            // Only code 200 counts as success. Any other code shows the server's msg and keeps the
            // screen open.
            if (it.code==200) {
                showToast1("提交成功")
                // The event is posted before finish(), so other observers of "oldPersonSearch" are
                // notified first.
                LiveEventBus.get<Any>("oldPersonSearch").post(PeculiarPersonSearchBean())
                finish()
            } else showToast1(it.msg)
        }

        // Coordinates are taken from the record only when mapLabeling has exactly two entries.
        // Index 0 becomes longitude and index 1 becomes latitude: [116.4, 39.9] gives coordinates
        // "116.4,39.9", longitude 116.4 and latitude 39.9. Otherwise the device location is used.
        // The observer ends by requesting person info with the name key.
        mViewModel.dataState.observe(this) {
            //辖区上网格   所属网格key
            mViewModel.jgqhId = it.data.institutionalCode?.institutionalCodeKey.orEmpty()
            mDatabind.tvSswg.text = it.data.institutionalCode?.institutionalCodeText.orEmpty()
            //与地图标绘坐标
            if (it.data.mapLabeling?.coordinates?.size == 2) {
                //坐标
                mViewModel.coordinates = "${it.data.mapLabeling?.coordinates?.let { it[0] }},${it.data.mapLabeling?.coordinates?.let { it[1] }}"
                //坐标的纬度
                mViewModel.latitude = it.data.mapLabeling?.coordinates?.get(1) ?: 0.0
                //坐标的经度
                mViewModel.longitude = it.data.mapLabeling?.coordinates?.get(0) ?: 0.0
            } else {
                //获取当前位置
                PermissionsUtils.location(this) {
                    initLocation {
                        // A location with either component exactly 0.0 is ignored, so the view
                        // model keeps its earlier latitude and longitude.
                        if (it.latitude != 0.0 && it.longitude != 0.0) {
                            mViewModel.latitude = it.latitude
                            mViewModel.longitude = it.longitude
                        }
                    }
                    // The callback is handed to initLocation before startLocation is called.
                    startLocation()
                }
            }
            mDatabind.tvDtbz.text = it.data.mapLabeling?.describe
            //所属网格 网格id
            mViewModel.gridId = it.data.gridId.toString()

            //姓名
            mViewModel.xm.set(it.data.name?.nameText.orEmpty())
            // The key is kept apart from the shown text. The same key, read again from the data,
            // drives getPersonInfo.
            mViewModel.xmId = it.data.name?.nameKey.orEmpty()
            //紧急联系人
            mViewModel.jjlxrId = it.data.urgentContacePerson?.urgentContacePersonKey.orEmpty()
            mViewModel.jjlxr = it.data.urgentContacePerson?.urgentContacePersonText.orEmpty()
            mDatabind.tvJjlxr.text = it.data.urgentContacePerson?.urgentContacePersonText.orEmpty()
            //老年人证件号码
            mViewModel.lnrzjh.set(it.data.olderIdentificateNumber.orEmpty())
            //养老保险情况
            mViewModel.ylbxqk.set(it.data.endowInsuranceState.orEmpty())
            //医疗保险情况
            mViewModel.yilbxqk.set(it.data.medicalInsuranceSate.orEmpty())
            //主要生活来源
            mViewModel.zyshlyId = it.data.mainLiveSource.orEmpty()
            // The stored id and listZyshly are passed to SelectDialog.setTextData. Whatever text
            // its callback delivers becomes tvZyshly's label.
            SelectDialog.setTextData(mViewModel.listZyshly, mViewModel.zyshlyId) {
                mDatabind.tvZyshly.text = it
            }
            //是否有疾病
            mViewModel.sfyjbId = it.data.hasDisease.orEmpty()
            // "0" shows 否, "1" shows 是, and anything else, including "" from a null field, shows
            // nothing. The same mapping is repeated for the flags at 111, 118, 125, 138 and 147.
            mDatabind.tvSfyjb.text = when (mViewModel.sfyjbId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            //有无退休工资
            mViewModel.ywtxgzId = it.data.hasRetireSalary.orEmpty()
            mDatabind.tvYwtxgz.text = when (mViewModel.ywtxgzId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            //有无收入
            mViewModel.ywsrId = it.data.hasIncome.orEmpty()
            mDatabind.tvYwsr.text = when (mViewModel.ywsrId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            //是否身体不便
            mViewModel.sfstbbId = it.data.isPhysicalDifficult.orEmpty()
            mDatabind.tvSfstbb.text = when (mViewModel.sfstbbId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            //呼叫设备编号
            mViewModel.hjsbh.set(it.data.callDeviceNumber.orEmpty())
            //既往史
            mViewModel.jws.set(it.data.pastHistory.orEmpty())
            //遗传疾病史
            mViewModel.ycbs.set(it.data.geneticHistory.orEmpty())
            //老年人是否需要关注
            mViewModel.sfxygzId = it.data.isAttention.orEmpty()
            mDatabind.tvSfxygz.text = when (mViewModel.sfxygzId) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            //回访周期
            mViewModel.hfzq.set(it.data.returnVisitPeriod?.toString().orEmpty())
            //是否是重点关注人员
            mViewModel.sfzdgzry = it.data.isImpAttentionPerson.orEmpty()
            mDatabind.tvSfzdgzry.text = when (mViewModel.sfzdgzry) {
                "0" -> "否"
                "1" -> "是"
                else -> ""
            }
            //截止回访日期
            mViewModel.jzhfrq = it.data.deadlineVisitDate.orEmpty()
            // The raw date stays in jzhfrq, while the label shows the output of
            // DataUtils.disposeDate.
            mDatabind.tvJzhfrq.text = DataUtils.disposeDate(it.data.deadlineVisitDate.orEmpty())

            //详情-要搜索的人
            mViewModel.getPersonInfo(it.data.name?.nameKey)

        }

        //要搜索的人 搜索结果
        mViewModel.personInfoObserver.observe(this) {
            // Any exception while filling the card is logged, which can leave the card partly
            // filled.
            try {
                // The list is hidden and the card is shown before any field is filled.
                mDatabind.mRecyclerView.visibility = View.GONE
                mDatabind.llBaseInfo.visibility = View.VISIBLE
                mDatabind.tvName.text = it.data.name ?: ""
                mDatabind.tvTel.text = "联系电话：${it.data.contactTel ?: ""}"
                mDatabind.tvAddress.text = "地址：${it.data.detailedAddress ?: ""}"
                // The image loads only for a non-empty portrait, from
                // URLConstant.API_HANDHELD_CITY + "annex" + portrait. If loading fails,
                // ic_peculiar_person is shown. With no portrait, ivHeadShot keeps whatever it
                // already showed.
                if (it.data.portrait != null && it.data.portrait!!.isNotEmpty()) {
                    Glide.with(this).load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.portrait).error(R.drawable.ic_peculiar_person).into(mDatabind.ivHeadShot)
                }
            } catch (e: Exception) {
                Log.e("OldPersonDetailsActivity", "Failed to show person info", e)
            }

        }
    }

    override fun setListener() {

        /**编辑按钮 跳到编辑页面 **/
        mDatabind.tvBc.setOnclick {
            // Opens the add screen in edit mode with type "编辑" and the same id, which may be null.
            startActivity(Intent(this,AddOldPersonActivity::class.java)
                .putExtra("type","编辑")
                .putExtra("oldPersonDetailsId", oldPersonDetailsId))
        }
    }
}
