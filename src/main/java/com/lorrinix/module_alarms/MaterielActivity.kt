/*
 * Shows one material record, fetched by id through AlarmsTaskDetailsViewModel. While loading, the
 * content container is hidden behind the LoadSir loading state. When materielDetailsData emits,
 * the observer reveals it, fills each field or a placeholder, and parses the stored coordinates
 * into lat and log. The click listener checks the coordinate text that the observer writes before
 * opening AddressActivity with lat and log.
 */
package com.lorrinix.module_alarms

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.showLoading
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_alarms.databinding.ActivityMaterielBinding
import com.lorrinix.module_alarms.viewmodel.AlarmsTaskDetailsViewModel

class MaterielActivity : BaseActivity<AlarmsTaskDetailsViewModel, ActivityMaterielBinding>() {
    /**
     * Both extras are read once, on first access; a missing id goes to the request as an empty
     * string.
     */
    private val id: String? by lazy {  intent.extras?.getString("id", "") }
    private val num by lazy {  intent.extras?.getInt("num", 0) }
    /**
     * Both stay 0.0 until the observer parses a two-part coordinate string, and 0.0 in either one
     * counts as no location.
     */
    var lat: Double = 0.toDouble()
    var log: Double = 0.toDouble()


    override fun layoutId(): Int {
        return R.layout.activity_materiel
    }

    override fun initView(savedInstanceState: Bundle?) {
        //初始化 toolbar
        this.toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "物资详情")
        // The retry callback repeats the same request as lazyLoadData.
        initLoadSir(mDatabind.ll) {
            loadService.showLoading()
            mDatabind.ll.visibility = View.GONE
            mViewModel.getMaterielDetailsData(id ?: "", loadService)
        }
    }

    override fun lazyLoadData() {
        loadService.showLoading()
        mDatabind.ll.visibility = View.GONE
        mViewModel.getMaterielDetailsData(id ?: "", loadService)
    }

    override fun createObserver() {
        mViewModel.materielDetailsData.observe(this, Observer {
            mDatabind.ll.visibility = View.VISIBLE
            loadService.showSuccess()

            // Drop the enclosing brackets, then split into longitude and latitude
            if (!it.depositLonLat.isNullOrEmpty()) {
                // Drops the first and last characters and splits on commas; "[116.4,39.9]" gives
                // log 116.4 and lat 39.9.
                val substring = it.depositLonLat?.substring(1, it.depositLonLat!!.length - 1)?.split(",")
                if (substring!!.size == 2) {
                    lat=substring[1].toDouble()
                    log=substring[0].toDouble()
                }
            }
            mDatabind.tvWzmc.text=if(it.materielName.isNullOrEmpty()) "暂无" else it.materielName
            mDatabind.tvWzlx.text=if(it.materielTypeDesc.isNullOrEmpty()) "暂无" else it.materielTypeDesc
            mDatabind.tvZysl.text = it.materielAmount?.toString() ?: "0"
            // This count comes from the intent's num, not from the server response.
            mDatabind.tvZysysl.text = num?.toString() ?: "0"
            mDatabind.tvDw.text=if(it.monad.isNullOrEmpty()) "暂无" else it.monad
            mDatabind.tvCfwz.text=if(it.depositAddress.isNullOrEmpty()) "暂无" else it.depositAddress
            mDatabind.tvXxwz.text=if(it.detailAddress.isNullOrEmpty()) "暂无" else it.detailAddress

            if (lat==0.0 || log==0.0) mDatabind.tvCfwzjwd.text="暂无"  else mDatabind.tvCfwzjwd.text="$log,$lat"
            mDatabind.tvSsjg.text=if(it.belongOrganization.isNullOrEmpty()) "暂无" else it.belongOrganization
            mDatabind.tvJgfzr.text=if(it.organizationBossHead.isNullOrEmpty()) "暂无" else it.organizationBossHead
            mDatabind.tvJgfzrsj.text=if(it.bossHeadPhone.isNullOrEmpty()) "暂无" else it.bossHeadPhone
            mDatabind.tvJgbgsdh.text=if(it.organizationOfficeTel.isNullOrEmpty()) "暂无" else it.organizationOfficeTel
        })
    }

    override fun setListener() {
        mDatabind.tvAddress.setOnclickNoRepeat {
            // The displayed text, not lat and log, decides whether a location exists, so it must
            // match the placeholder that the observer writes.
            if (mDatabind.tvCfwzjwd.text.toString() != "暂无")
            startActivity(Intent(this, AddressActivity::class.java).putExtra("lat", lat).putExtra("log", log)) else showToast1("无位置信息...")
        }
    }

}
