/*
 * Edits the population list's filter conditions. The screen opens with the list's current
 * PersonListBean and copies its ids and labels into AddPeopleViewModel and the matching TextViews.
 * Yard, house, population type and nation are picked through the view model's picker methods.
 * Filtering posts a new PersonListBean on the "PersonListActivity" bus channel and closes the
 * screen. Resetting posts a default bean and clears the fields but stays open. The bus key and the
 * argument order must match what PersonListActivity reads.
 */
package com.lorrinix.module_message_register.ui.newmessage.person

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.databinding.ActivityPersonListSearchBinding
import com.lorrinix.module_message_register.ui.newmessage.person.bean.PersonListBean
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddPeopleViewModel

class PersonListSearchActivity : BaseActivity<AddPeopleViewModel, ActivityPersonListSearchBinding>() {

    override fun layoutId(): Int {
        return R.layout.activity_person_list_search
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Binds the view model to the layout so views can use its fields, such as the name
        // observable.
        mDatabind.viewmodel = mViewModel
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar,
            "筛选"
        )
        mDatabind.wm.text = "${CacheUtil.getUserName()}  ${CacheUtil.getPhone()}"
        // The non-null cast requires the "bean" extra that PersonListActivity puts in its Intent.
        val personListBean = intent.extras?.getSerializable("bean") as PersonListBean
        // Ids go to the view model and labels to the TextViews; the population type and nation
        // labels are kept only in the views, which is why filtering later reads them back from
        // tvRklx and tvMz.
        personListBean.apply {
            mViewModel.originHouseId = originHouse
            mViewModel.originHouseText = originHouseText
            mDatabind.tvSsfw.text=originHouseText
            mViewModel.originYardId = originYard
            mViewModel.originYardText = originYardText
            mDatabind.tvSsyl.text=originYardText
            mViewModel.typeId = populationType
            mDatabind.tvRklx.text=populationTypeText
            mViewModel.name.set(name)
            mViewModel.mzId = national
            mDatabind.tvMz.text=nationalText
        }
    }

    override fun setListener() {
        //点击所属院落
        mDatabind.llSsyl.setOnclickNoRepeat {
            // Each picker is handed this screen and the TextView that shows the chosen value.
            mViewModel.getSsyl(this, mDatabind.tvSsyl)
        }
        //点击所属房屋
        mDatabind.llSsfw.setOnclickNoRepeat {
            mViewModel.getSsfw(this, mDatabind.tvSsfw)
        }
        //点击人口类型
        mDatabind.llRklx.setOnclickNoRepeat {
            mViewModel.getRklx(this, mDatabind.tvRklx)
        }
        //点击民族
        mDatabind.llMz.setOnclickNoRepeat {
            mViewModel.getMz(this, mDatabind.tvMz)
        }
        //重置
        mDatabind.btnReset.setOnclickNoRepeat{
            //清空列表页的筛选条件
            LiveEventBus.get<PersonListBean>("PersonListActivity").post(PersonListBean())
            //页面控件值
            mViewModel.originHouseId = ""
            // Local fields are cleared too, because the screen stays open and a later filter tap
            // would otherwise post the old conditions again.
            mViewModel.originHouseText = ""
            mDatabind.tvSsfw.text=""
            mViewModel.originYardId = ""
            mViewModel.originYardText = ""
            mDatabind.tvSsyl.text=""
            mViewModel.typeId = ""
            mDatabind.tvRklx.text=""
            mViewModel.name.set("")
            mViewModel.mzId = ""
            mDatabind.tvMz.text=""
        }
        //筛选
        mDatabind.btnFiltration.setOnclickNoRepeat {
            // Population type and nation labels are taken from the TextViews rather than the view
            // model; the receiving list copies every field and reloads from its first page.
            LiveEventBus.get<PersonListBean>("PersonListActivity").post(PersonListBean(mViewModel.originHouseId,
                mViewModel.originYardId,
                mViewModel.typeId,
                mViewModel.name.get(),
                mViewModel.mzId,
                mViewModel.originHouseText,
                mViewModel.originYardText,
                mDatabind.tvRklx.text.toString(),
                mDatabind.tvMz.text.toString()))
            // Closes right after posting, so the user lands back on the list.
            finish()
        }
    }
}
