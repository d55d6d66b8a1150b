/*
 * Shows one courtyard's details and the people attached to it, and lets the user edit the
 * courtyard and add, view, edit or remove people. initView reads the courtyard id from the intent
 * and requests the detail. A successful detail response fills the bound views, stores the
 * courtyard id and name in the view model, and then requests the people list, which fills the
 * adapter. Event-bus messages start a fresh detail or list request. Removing a person relies on
 * deletePosition, which is set when the delete button is tapped and read when the delete response
 * arrives.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.view.images_dialog.ShowImagesDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.CourtyardSearchBean
import com.lorrinix.module_message_register.bean.PeopleBean
import com.lorrinix.module_message_register.databinding.ActivityCourtyardDetailBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeopleAdapter
import com.lorrinix.module_message_register.ui.newmessage.person.AddPeopleActivity
import com.lorrinix.module_message_register.ui.newmessage.person.PersonDetailActivity
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.CourtyardDetailViewModel

class CourtyardDetailActivity : BaseActivity<CourtyardDetailViewModel, ActivityCourtyardDetailBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_courtyard_detail
    }

    private val adapter: PeopleAdapter by lazy { PeopleAdapter() }
    /**
     * Holds the id read from the intent; it is reused for refreshes and passed on when editing the
     * courtyard.
     */
    var courtyardDetailId = ""
    /**
     * Adapter index of the row whose delete button was tapped last; it is the row removed when a
     * 200 delete response arrives.
     */
    var deletePosition=0
    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "院落详情"
        )
        // Falls back to an empty string when the extra is absent, and that value is still sent to
        // getCourtyardDetail.
        courtyardDetailId = intent.getStringExtra("courtyardDetailId") ?: ""
        mViewModel.getCourtyardDetail(courtyardDetailId)
        init(mDatabind.mRecyclerView, LinearLayoutManager(this), adapter)
        // Child views must be registered here, or the child click listener set in setListener
        // receives no taps on them.
        adapter.addChildClickViewIds(R.id.tv_edit, R.id.tv_details, R.id.tv_delete)
        // Joins the cached user name and phone with two spaces.
        mDatabind.wm.text = "${CacheUtil.userName}  ${CacheUtil.phone}"

    }

    override fun createObserver() {
        // Reloads only the people list, using the origin yard already stored in the view model.
        LiveEventBus.get<String>("HousePeopleActivity").observe(this) {
            mViewModel.getListData()
        }
        // The payload is ignored; the detail is fetched again, and on success that also fetches
        // the people list again.
        LiveEventBus.get<CourtyardSearchBean>("refreshCourtyardList").observe(this) {
            mViewModel.getCourtyardDetail(courtyardDetailId)
        }
        mViewModel.dataPeopleState.observe(this) {
            // Replaces the whole adapter list with the response data.
            adapter.setList(it.data.data)
        }
        // Removes the row locally instead of fetching the list again; a non-200 response leaves
        // the list unchanged.
        mViewModel.deleteState.observe(this) {
            if (it.code ==200){
                val list =adapter.data
                list.removeAt(deletePosition)
                adapter.setList(list)
            }
        }
        mViewModel.dataState.observe(this) {
            if (it.code ==200){
                mDatabind.bean = it.data

                // A null masterName or masterNameText shows the label with nothing after it.
                mDatabind.tvSyr.text = "所有人：" + (it.data.masterName?.masterNameText ?: "")
                // For example, a value of 120.5 is shown as "120.5平方米".
                mDatabind.tvJzmj.text = it.data.buildingSquare.toString() + "平方米"
                // hazard level codes: 01 high, 02 medium, 03 low
                when (it.data.hazardLevel) {
                    "01" -> mDatabind.tvYhdj.text = "高"
                    "02" -> mDatabind.tvYhdj.text ="中"
                    "03" -> mDatabind.tvYhdj.text ="低"
                    else -> mDatabind.tvYhdj.text =""
                }
                // "1" shows 是, "0" shows 否, and any other value clears the text.
                when (it.data.isSettle) {
                    "0" -> mDatabind.tvSflh.text ="否"
                    "1" -> mDatabind.tvSflh.text ="是"
                    else -> mDatabind.tvSflh.text =""

                }
                // Only the first image is loaded, with its path appended after "annex"; an empty
                // image list hides the view.
                if (it.data.couryardImage.isNotEmpty()){
                    mDatabind.ivPhone.visibility=View.VISIBLE
                    Glide.with(this).load(URLConstant.API_HANDHELD_CITY + "annex" + it.data.couryardImage[0])
                        .error(
                            ContextCompat.getDrawable(
                                this,
                                R.drawable.img_banner_loading
                            )
                        ).into(mDatabind.ivPhone)
                }else
                    mDatabind.ivPhone.visibility=View.GONE
                // These must be set before getListData runs and before btnSubmit passes them to
                // AddPeopleActivity.
                mViewModel.originYardText = it.data.courtyardName ?: ""
                mViewModel.originYard = it.data._id ?: ""
                // The list request follows the detail so that it can use the origin yard stored
                // just above.
                mViewModel.getListData()
            }

            // The listener is set again on every successful detail emission that has images. It
            // always shows the first image from that emission.
            if (it.code == 200 && it.data.couryardImage.isNotEmpty()) {
                mDatabind.ivPhone.setOnclickNoRepeat { _ ->
                    val list = ArrayList<String>()
                    list.add(URLConstant.API_HANDHELD_CITY + "annex" + it.data.couryardImage[0])
                    ShowImagesDialog(this, list, 0).show()
                }
            }
        }
    }

    override fun setListener() {
        mDatabind.tvBc.setOnclickNoRepeat {
            startActivity(
                Intent(this, AddCourtyardActivity::class.java).putExtra(
                    "type",
                    "编辑"
                ).putExtra("courtyardDetailId", courtyardDetailId)
            )
        }
        // If this is tapped before the detail loads, the extras carry whatever values the view
        // model held at that point.
        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(Intent(this, AddPeopleActivity::class.java).putExtra("originYardId",mViewModel.originYard).putExtra("originYardText",mViewModel.originYardText).putExtra("type", "添加"))
        }
        // The lambda's adapter parameter shadows the field of the same name.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as PeopleBean
            when (view.id) {
                R.id.tv_details -> {
                    startActivity(
                        Intent(
                            this,
                            PersonDetailActivity::class.java
                        ).putExtra(
                            "personDetailId",
                            bean._id
                        )
                    )
                }

                R.id.tv_edit -> {
                    // title here is the activity's title property, sent as houseAddress.
                    startActivity(
                        Intent(this, AddPeopleActivity::class.java).putExtra(
                            "houseAddress",
                            title
                        ).putExtra(
                            "personDetailId",
                            bean._id
                        ).putExtra("type", "编辑")
                    )
                }

                R.id.tv_delete -> {
                    // Stored before the dialog opens because the delete response is handled later,
                    // in createObserver.
                    deletePosition =position
                    // The delete request is sent only on confirmation and only when the person has
                    // a non-null id.
                    MessageDialog().showMessageDialogExt(
                        "温馨提示",
                        "是否移除该人员？",
                        cancelText = "取消",
                        onOkClick = {
                            bean._id?.let { id -> mViewModel.delete(id) }
                        }
                    )

                }
            }
        }
    }
}
