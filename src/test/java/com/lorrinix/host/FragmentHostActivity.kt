package com.lorrinix.host

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.amap.api.location.AMapLocationClient
import com.example.module_network.app_public_data.ApiType
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.amap.api.services.core.ServiceSettings

/**
 * Host part: holds one of the app's tab fragments the way MainActivity's tabs do (a container
 * in an AppCompat activity with the app's theme), for screens whose activity is not in the build.
 * The fragment class is named by the extra "fragment"; like MainActivity, it first sets the
 * area's hosts and accepts the map SDK's privacy terms.
 */
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(com.lorrinix.smartcommunity.R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // As MainActivity does at its start: the area's hosts, and the map SDK's privacy terms.
        if (CacheUtil.getArea().isNotEmpty()) {
            CacheUtil.setAreaApiType()
        } else {
            URLConstant.setBaseApiType(ApiType.PINGCHENG_YS)
        }
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        // The search SDK (GeocodeSearch in every BasePhotoActivity) keeps its own privacy flags here,
        // where the separate location and search artifacts are used.
        ServiceSettings.updatePrivacyShow(this, true, true)
        ServiceSettings.updatePrivacyAgree(this, true)
        val container = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = Class.forName(intent.getStringExtra("fragment")!!).getDeclaredConstructor().newInstance() as Fragment
            supportFragmentManager.beginTransaction().add(container.id, fragment, "tab").commitNow()
        }
    }

    val fragment: Fragment get() = supportFragmentManager.findFragmentByTag("tab")!!
}
