/*
 * Shows one house's details and the people registered to it, and lets the user add, view, edit or
 * remove a person. initView copies the intent's house id and text into the view model, then calls
 * getRoomDetail and getListData, and createObserver binds each LiveData result to the header
 * fields or the adapter. A successful room-detail result chains into getHouseHometown with the
 * household name key and text. Removal stores the tapped row in deletePosition before the confirm
 * dialog, and a successful delete result drops that index from the adapter. Any post on the
 * "HousePeopleActivity" bus key reloads the list.
 */
package com.lorrinix.module_message_register.ui.newmessage.house

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.HousePeopleBean
import com.lorrinix.module_message_register.bean.PeopleBean
import com.lorrinix.module_message_register.databinding.ActivityHousePeopleBinding
import com.lorrinix.module_message_register.ui.newmessage.adapter.PeopleAdapter
import com.lorrinix.module_message_register.ui.newmessage.person.AddPeopleActivity
import com.lorrinix.module_message_register.ui.newmessage.person.PersonDetailActivity
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.HousePeopleViewModel
import com.lorrinix.module_message_register.util.DataUtils

class HousePeopleActivity : BaseActivity<HousePeopleViewModel, ActivityHousePeopleBinding>() {

    /**
     * Each extra is read once, on first access; the result is null when the intent has no extras
     * bundle, and "" when the key is absent.
     */
    private val originHouseId: String? by lazy { intent.extras?.getString("originHouseId", "") }
    private val originHouseText: String? by lazy { intent.extras?.getString("originHouseText", "") }
    private val houseTitle: String? by lazy { intent.extras?.getString("title", "") }
    private val adapter: PeopleAdapter by lazy { PeopleAdapter() }

    override fun layoutId(): Int = R.layout.activity_house_people
    override fun initView(savedInstanceState: Bundle?) {
        // Every "/" is stripped from the title, so "3/201" shows as "3201"; "室" is used only when
        // houseTitle is null.
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            houseTitle?.replace("/", "") ?: "室",
            false
        )
        mViewModel.originHouseId = originHouseId ?: ""
        mViewModel.originHouseText = originHouseText ?: ""
        mDatabind.tvTitleName.text = "$houseTitle" + "室"
        mViewModel.getRoomDetail(originHouseId ?: "")
        mDatabind.mRecyclerView.init(LinearLayoutManager(this), adapter)
        mViewModel.getListData()
        // Registering these ids is what lets the child-click listener set in setListener receive
        // taps on the three row buttons.
        adapter.addChildClickViewIds(R.id.tv_edit, R.id.tv_details, R.id.tv_delete)
        mDatabind.wm.setText("${CacheUtil.userName}  ${CacheUtil.phone}")
    }

    override fun createObserver() {
        mViewModel.run {
            // Calls getListData again whenever another screen posts on this key, for example after
            // a person is added or edited.
            LiveEventBus.get<String>("HousePeopleActivity").observe(this@HousePeopleActivity) {
                mViewModel.getListData()
            }

            dataDetailsState.observe(this@HousePeopleActivity) {
                // Only code 200 updates the header; a missing grid or household name shows "无".
                if (it.code == 200) {
                    mDatabind.tvGrid.text = it.data.originGrid?.originGridText ?: "无"
                    mDatabind.tvName.text = it.data.householdName?.householdNameText ?: "无"
                    mViewModel.getHouseHometown(
                        it.data.householdName?.householdNameKey ?: "",
                        it.data.householdName?.householdNameText ?: ""
                    )
                }
            }
            dataState.observe(this@HousePeopleActivity) {
                // Only the first record fills the address, number and category; an empty list
                // leaves those fields unchanged.
                if (it.data.data.isNotEmpty()) {
                    val data = it.data.data[0] as HousePeopleBean
                    mDatabind.tvAddress.text = data.householdDetailedAddress
                    mDatabind.tvNum.text = data.householdNumber
                    mDatabind.tvType.text =
                        DataUtils.householdCategory1(data.householdCategory)
                }
            }
            dataPeopleState.observe(this@HousePeopleActivity) {
                adapter.setList(it.data.data)
            }
            deleteState.observe(this@HousePeopleActivity){
                // The row removed is the one saved at tap time, so deletePosition must still match
                // the adapter's order when the result arrives.
                if (it.code==200){
                    val data=adapter.data
                    data.removeAt(deletePosition)
                    adapter.setList(data)
                }
            }
        }
    }

    /**
     * Set by the delete button before the dialog opens and read by the deleteState observer.
     */
    var deletePosition = 0
    override fun setListener() {
        // Adding passes the house id and type "添加", while editing passes the person id and "编辑"
        // instead, so AddPeopleActivity can tell the two modes apart.
        mDatabind.btnSubmit.setOnclickNoRepeat {
            startActivity(
                Intent(
                    this,
                    AddPeopleActivity::class.java
                ).putExtra("houseAddress", houseTitle).putExtra("originHouseId", originHouseId)
                    .putExtra("type", "添加")
            )
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.data[position] as PeopleBean
            when (view.id) {
                R.id.tv_details -> {
                    startActivity(
                        Intent(
                            this,
                            PersonDetailActivity::class.java
                        ).putExtra("personDetailId", data._id)
                    )
                }
                R.id.tv_edit -> {
                    startActivity(
                        Intent(
                            this,
                            AddPeopleActivity::class.java
                        ).putExtra("houseAddress", houseTitle)
                            .putExtra("personDetailId", data._id)
                            .putExtra("type", "编辑")
                    )
                }
                R.id.tv_delete -> {
                    deletePosition=position
                    // If the person has no _id, confirming returns from the callback without
                    // calling delete.
                    MessageDialog().showMessageDialogExt(
                        "温馨提示",
                        "是否移除该人员？", null, "取消",
                        onOkClick = {
                            mViewModel.delete(data._id ?: return@showMessageDialogExt)
                        }, onCancelClick = null
                    )
                }
            }
        }
    }
}
