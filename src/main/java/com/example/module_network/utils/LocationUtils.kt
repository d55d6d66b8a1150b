/*
 * Wraps an AMap location client for an Activity. initLocationOption must run first: it builds the
 * client, applies the options from getDefaultOption and registers locationListener. startLocation
 * and stopLocation then act on that client, and destroyLocation unregisters, releases and clears
 * it. Every fix arrives in locationListener, which passes successful results to the onLocation
 * callback and shows a toast for a set of known error codes.
 */
package com.example.module_network.utils

import android.app.Activity
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode
import com.amap.api.location.AMapLocationClientOption.AMapLocationProtocol
import com.amap.api.location.AMapLocationListener
import com.example.module_network.ext.utils.showToast

/**
 * onLocation defaults to a no-op, so without it successful fixes are silently dropped.
 */
class LocationUtils(
    val activity: Activity,
    private var onLocation: (p1: AMapLocation) -> Unit = {},
) {


    private var locationClient: AMapLocationClient? =
        null //定位客户端
    private var locationOption: AMapLocationClientOption? =
        null //定位参数

    /**
     * 初始化定位参数
     */
    fun initLocationOption(isOnceLocation: Boolean = true,interval: Long = 60 * 1000L ) {
        // If creating the client throws, the exception is only printed. locationClient keeps its
        // previous value (null on first use), so later start and stop calls do nothing through the
        // safe calls.
        try {
            //获取默认的定位参数
            val option = getDefaultOption(isOnceLocation,interval)
            locationClient = AMapLocationClient(activity)   //实例化定位客户端
            locationClient?.setLocationOption(option)
            //声明定位回调监听器
            locationClient?.setLocationListener(locationListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 默认的定位参数
     */
    private fun getDefaultOption(isOnceLocation: Boolean,interval: Long ): AMapLocationClientOption {
        val mOption = AMapLocationClientOption()
        mOption.locationMode =
            AMapLocationMode.Hight_Accuracy //设置定位模式为高精度
        mOption.isGpsFirst =
            true            //设置gps优先，只在高精度模式下有效
        // Network request timeout is 30000 ms, i.e. 30 seconds.
        mOption.httpTimeOut = 30000         //设置网络请求超时时间为30秒
        // The interval comes from initLocationOption, which defaults it to 60 * 1000L = 60000 ms.
        mOption.interval = interval          //设置定位间隔
        mOption.isNeedAddress = true    //设置返回逆地址信息
        mOption.isOnceLocation =
            isOnceLocation    //设置是否单次定位
        mOption.isOnceLocationLatest =
            true    //设置等待wifi刷新
        // This is a static setter on the option class, not a property of mOption.
        AMapLocationClientOption.setLocationProtocol(AMapLocationProtocol.HTTPS)  //设置网络请求的协议为HTTPS
        mOption.isSensorEnable =
            false   //不使用传感器
        mOption.isWifiScan =
            true       //开启wifi扫描
        mOption.isLocationCacheEnable =
            true //使用缓存定位
        mOption.geoLanguage =
            AMapLocationClientOption.GeoLanguage.DEFAULT         //设置逆地理信息的语言为默认语言
        return mOption
    }

    /**
     * 销毁定位listener
     */
    fun destroyLocation() {
        //移除监听器
        locationClient?.unRegisterLocationListener(locationListener)
        // Unregistering above works because locationListener is the same stored instance
        // registered in initLocationOption. Clearing the field afterwards turns start and stop
        // into no-ops until initLocationOption runs again.
        locationClient?.onDestroy()
        locationClient = null
        locationOption = null
    }

    /**
     * 启动定位
     */
    fun startLocation() {
        try {
            locationClient?.startLocation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 停止定位
     */
    fun stopLocation() {
        try {
            locationClient?.stopLocation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 定位回调：成功时回调 onLocation，失败时按错误码提示
     */
    private var locationListener = AMapLocationListener {
        if (it != null) {
            // An errorCode of 0 means success; only then is the location forwarded.
            if (it.errorCode == 0) {
                onLocation(it)
            } else {
                // Codes not listed here, such as 7 or 10, are dropped without any message.
                when (it.errorCode) {
                    2 -> showToast("定位失败，由于仅扫描到单个wifi，且没有基站信息",1)
                    3 -> showToast("获取到的请求参数为空，可能获取过程中出现异常。请对所连接网络进行全面检查，请求可能被篡改",1)
                    4 -> showToast("请求服务器过程中的异常，多为网络情况差，链路不通导致 请检查设备网络是否通畅",1)
                    5 -> showToast("返回的XML格式错误，解析失败。", 1)
                    6 -> showToast("定位服务返回定位失败。",1)
                    9 -> showToast("定位初始化时出现异常。请重新启动定位",1)
                    11 -> showToast("定位时的基站信息错误。请检查是否安装SIM卡，设备很有可能连入了伪基站网络",1)
                    12 -> showToast("缺少定位权限。请在设备的设置中开启app的定位权限", 1)
                    13 -> showToast("定位失败，由于设备未开启WIFI模块或未插入SIM卡，且GPS当前不可用。", 1)
                    14 -> showToast("GPS 定位失败，由于设备当前 GPS 状态差。 建议持设备到相对开阔的露天场所再次尝试", 1)
                    18 -> showToast("飞行模式下关闭了WIFI开关，请关闭飞行模式或者打开WIFI开关", 1)
                    19 -> showToast("没有检查到SIM卡，并且关闭了WIFI开关，请打开WIFI开关或者插入SIM卡", 1)
                }
            }
        }
    }
}
