/*
 * Loads one AI alert by the id passed in the intent and shows its type, time, optional photo and
 * location on an AMap map. The request starts in initView, and the view model's aIMessageDetails
 * result drives all rendering in createObserver. Because the map is a MapView, the activity
 * forwards onCreate, onResume, onPause, onSaveInstanceState and onDestroy to it.
 */
package com.lorrinix.module_home.ui.ai

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeSearch
import com.bumptech.glide.Glide
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.view.images_dialog.ShowImagesDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_home.R
import com.lorrinix.module_home.databinding.ActivityAiMessageDetailsBinding
import com.lorrinix.module_home.viewmodel.AiMessageViewModel

class   AiMessageDetailsActivity : BaseActivity<AiMessageViewModel, ActivityAiMessageDetailsBinding>() {
    /**
     * Lazy so the map is read from the view only after the binding exists.
     */
    private val aMap: AMap by lazy { mDatabind.mMapView.map }
    private val myLocationStyle: MyLocationStyle by lazy { MyLocationStyle() }
    private var geocodeSearch: GeocodeSearch? = null
    /**
     * Null when the intent carries no extras; initView then sends an empty string.
     */
    private val id: String? by lazy {
        intent.extras?.getString("id", "")
    }

    override fun layoutId(): Int {
        return R.layout.activity_ai_message_details
    }

    override fun initView(savedInstanceState: Bundle?) {
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "AI消息详情")
        // The AMap privacy flags are set before the map view is created and the request is made.
        ServiceSettings.updatePrivacyShow(this, true, true)
        ServiceSettings.updatePrivacyAgree(this, true)
        mDatabind.mMapView.onCreate(savedInstanceState)
        mViewModel.postAIMessageDetails(id ?:"")
    }

    override fun createObserver() {
        mViewModel.aIMessageDetails.observe(this){
            // Tells AiMessageActivity to reload its list each time details arrive.
            LiveEventBus
                .get<String>("homeAiMessageUnRead").post("")
            // A missing type or time falls back to a placeholder text.
            mDatabind.tvTitle.text = "告警类型："+(it.alertTypeDesc?:"暂无")
            mDatabind.tvTime.text = "告警时间："+(it.alertTime?:"暂无")
            if (it.alertUrl.isNullOrEmpty()) {
                mDatabind.llPhoto.visibility = View.GONE
            } else {
                mDatabind.llPhoto.visibility = View.VISIBLE
                Glide.with(this)
                    .load(it.alertUrl).error(R.drawable.img_default_loading)
                    .into(mDatabind.iv)
                // Tapping the photo opens the image viewer with a single-entry list, starting at
                // index 0.
                mDatabind.iv.setOnclick { _ ->
                    var list = arrayListOf<String>()
                    list.add("${it.alertUrl?:""}")
                    ShowImagesDialog(this,list,0).show()
                }
            }


            // A marker is placed at the alert's coordinates, and the camera jumps there without
            // animation at zoom 16 with tilt and bearing 0.
            val convert: LatLng = LatLng(it.latitude, it.longitude)
            aMap.addMarker(
                MarkerOptions().position(convert)
                    .draggable(true)
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            BitmapFactory.decodeResource(
                                resources,
                                R.drawable.icon_marka
                            )
                        )))
            val centerLatLngZoom = CameraUpdateFactory.newCameraPosition(CameraPosition(LatLng(it.latitude, it.longitude), 16f, 0f, 0f))
            aMap.moveCamera(centerLatLngZoom)

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mDatabind.mMapView.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        mDatabind.mMapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.mMapView.onPause()
    }

    /**
     * Saves the map state into the bundle that initView later passes to the map view's onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mDatabind.mMapView.onSaveInstanceState(outState)
    }


}
