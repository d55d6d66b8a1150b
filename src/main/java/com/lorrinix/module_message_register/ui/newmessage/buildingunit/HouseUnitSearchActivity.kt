/*
 * Filter screen for a building-unit list. initView fills AddHouseViewModel's id fields, its
 * observable code, name and floor fields, and the label TextViews from intent extras. The picker
 * rows then change them through view-model calls. Either button returns the outcome by posting a
 * HouseUnitSearchBean on the "HouseUnitListActivity" LiveEventBus channel and then finishing. No
 * activity result is set, so the receiver must observe that exact key.
 */
package com.lorrinix.module_message_register.ui.newmessage.buildingunit

import android.os.Bundle
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_message_register.R
import com.lorrinix.module_message_register.bean.HouseUnitSearchBean
import com.lorrinix.module_message_register.databinding.ActivityHouseUnitSearchBinding
import com.lorrinix.module_message_register.ui.newmessage.viewmodel.AddHouseViewModel

class HouseUnitSearchActivity : BaseActivity<AddHouseViewModel, ActivityHouseUnitSearchBinding>() {

    override fun layoutId() = R.layout.activity_house_unit_search

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        //标题
        toolbarInit(
            mDatabind.includedToolbar.title,
            mDatabind.includedToolbar.toolbar, "筛选"
        )
        // With no extras the block is skipped and every field keeps its view-model default; a
        // missing key yields "" from getString(key, ""). Display texts go straight into the
        // TextViews because the filter button reads them back from there.
        intent.extras?.run {
            //所属网格
            mViewModel.sswgId = getString("originGrid", "")
            //所属村
            mViewModel.sscId = getString("originVillage", "")
            //楼房编码
            mViewModel.houseCode.set(getString("buildingCode", ""))
            //楼房名称
            mViewModel.houseName.set(getString("buildingName", ""))
            //楼房类型
            mViewModel.lflxId = getString("buildingType", "")
            //楼层数
            mViewModel.lcNum.set(getString("buildingFloorCount", ""))
            //楼栋长
            mViewModel.ldzId = getString("buildingDirectorName", "")
            //建筑用途
            mViewModel.jzytId = getString("buildingUse", "")
            //所属网格
            mDatabind.tvSswg.text = getString("originGridText", "")
            //所属村
            mDatabind.tvSsc.text = getString("originVillageText", "")
            //楼房类型
            mDatabind.tvLflx.text = getString("buildingTypeText", "")
            //楼栋长
            mDatabind.tvLdz.text = getString("buildingDirectorNameText", "")
            //建筑用途
            mDatabind.tvJzyt.text = getString("buildingUseText", "")
        }
        //用户名和手机号
        mDatabind.wm.text = CacheUtil.getUserName() + "  " + CacheUtil.getPhone()
    }

    override fun setListener() {
        //所属网格
        mDatabind.llSswg.setOnclickNoRepeat {
            // Each picker gets this activity and the TextView it belongs to; whatever text that
            // view shows when the filter button is pressed is what gets posted alongside the ids.
            mViewModel.getSswg(this@HouseUnitSearchActivity, mDatabind.tvSswg)
        }
        //所属村
        mDatabind.llSsc.setOnclickNoRepeat {
            mViewModel.getSsc(this@HouseUnitSearchActivity, mDatabind.tvSsc)
        }
        //楼房类型
        mDatabind.llLflx.setOnclickNoRepeat {
            mViewModel.getLflx(this@HouseUnitSearchActivity, mDatabind.tvLflx)
        }
        //楼栋长
        mDatabind.llLdz.setOnclickNoRepeat {
            mViewModel.getLdz(this@HouseUnitSearchActivity, mDatabind.tvLdz)
        }
        //建筑用途
        mDatabind.llJzyt.setOnclickNoRepeat {
            mViewModel.getJzyt(this@HouseUnitSearchActivity, mDatabind.tvJzyt)
        }
        //重置
        mDatabind.btnReset.setOnclickNoRepeat {
            // A bean built with no arguments carries only HouseUnitSearchBean's default values,
            // and it is posted as the cleared state.
            val event = HouseUnitSearchBean()
            //传递数据
            LiveEventBus.get<Any>("HouseUnitListActivity").post(event)
            finish()
        }
        //过滤
        mDatabind.btnFiltration.setOnclickNoRepeat {
            // Arguments are positional: eight view-model values come first, ids and
            // ObservableField contents that can be null, then five label texts. Their order must
            // match the bean's constructor.
            val event = HouseUnitSearchBean(
                mViewModel.sswgId,mViewModel.sscId,mViewModel.houseCode.get(),mViewModel.houseName.get(),
                mViewModel.lflxId,mViewModel.lcNum.get(),mViewModel.ldzId,mViewModel.jzytId,mDatabind.tvSswg.text.toString(),
                mDatabind.tvSsc.text.toString(),mDatabind.tvLflx.text.toString(),mDatabind.tvLdz.text.toString(),mDatabind.tvJzyt.text.toString()
            )
            //传递数据
            LiveEventBus.get<Any>("HouseUnitListActivity").post(event)
            finish()
        }
    }
}
