/*
 * Gives activities shared helpers for taking photos, picking gallery media, and getting a device
 * location with a street address. Camera and gallery requests go through a permission-explaining
 * dialog for audit accounts, then into PictureSelector, which can pass each image through the
 * nested UCrop engine and the Luban compressor before the caller's callback gets the result.
 * Location needs setGeocodeSearch, then initLocation, then startLocation, in that order. Each
 * successful fix is reverse-geocoded, and only the geocoder's reply delivers the filled-in
 * AMapLocation to the stored onLocation callback. The location client is rebuilt on each
 * initLocation call and released in onDestroy.
 */
package com.example.module_network.base.activity

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.core.ServiceSettings
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.module_network.appContext
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.utils.showToast
import com.example.module_network.utils.PermissionsUtils
import com.example.module_network.utils.Utils
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/**
 * 照相，裁剪，定位
 */
open abstract class BasePhotoActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVmDbActivity<VM, DB>(),
    GeocodeSearch.OnGeocodeSearchListener {

    /**
     * Created only inside the permission block of initLocation, so startLocation, stopLocation and
     * updateLocationOption do nothing until permission has been granted there.
     */
    private var locationClient: AMapLocationClient? = null
    private var locationOption: AMapLocationClientOption? = null
    /**
     * Holds the callback from the latest initLocation call. Reverse-geocode replies, not raw
     * fixes, invoke it.
     */
    private var onLocation: (AMapLocation) -> Unit = {}
    /**
     * The last successful fix, kept so the asynchronous reverse-geocode reply has an object to
     * fill in with address fields.
     */
    private var location: AMapLocation? = null
    /**
     * lateinit, so handleLocation throws if a successful fix arrives before setGeocodeSearch has
     * run.
     */
    private lateinit var geocodeSearchBase: GeocodeSearch


    override fun setGeocodeSearch() {
        // The search SDK refuses to build a GeocodeSearch until its privacy terms are recorded.
        ServiceSettings.updatePrivacyShow(this, true, true)
        ServiceSettings.updatePrivacyAgree(this, true)
        // Built only after both privacy calls above, and registered with this activity so that
        // onRegeocodeSearched receives the replies.
        geocodeSearchBase = GeocodeSearch(this)
        geocodeSearchBase.setOnGeocodeSearchListener(this)
    }

    /**
     *  审核账号未授予相机权限时，先弹窗说明再拍照
     */
    fun photograph(
        chooseMode: Int = SelectMimeType.ofImage(),
        cb_crop: Boolean = false,//是否裁剪
        cb_compress: Boolean = true,//是否压缩
        cb_crop_circular: Boolean = false,//是否是圆形裁剪
        onResult: (LocalMedia) -> Unit
    ) {
        // The explanation dialog appears only when both conditions hold: the account is an audit
        // account and camera permission is missing. Every other case opens the camera at once.
        if (!XXPermissions.isGranted(appContext, Manifest.permission.CAMERA) && Utils.isAuditAccount()) {
            MessageDialog().showMessageDialogExt(
                "权限申请",
                "拍摄上传文件，需要您同意应用调用相机功能。",
                null,
                "取消",
                {
                    // Confirming the dialog continues to the camera, while the empty cancel lambda
                    // drops the request, so onResult is never called.
                    photograph1(chooseMode, cb_crop, cb_compress, cb_crop_circular, onResult)
                },
                { }
            )
        } else {
            photograph1(chooseMode, cb_crop, cb_compress, cb_crop_circular, onResult)
        }
    }

    /**
     * @param chooseMode :图片或视频类型，具体查看SelectMimeType
     * @param cb_crop :是否裁剪
     * @param cb_compress :是否压缩
     * @makes 拍照
     */
    fun photograph1(
        chooseMode: Int,
        cb_crop: Boolean,
        cb_compress: Boolean,
        cb_crop_circular: Boolean,
        onResult: (LocalMedia) -> Unit
    ) {
        // Cropping and compression are chosen per call: passing a null engine makes
        // PictureSelector skip that step.
        PictureSelector.create(this)
            .openCamera(chooseMode)
            .setCropEngine(if (cb_crop) ImageFileCropEngine(cb_crop_circular) else null)
            .setCompressEngine(if (cb_compress) ImageFileCompressEngine() else null)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // The camera returns a list, but only its first item is handed on, matching
                    // the single-item callback type.
                    val localMedia = result!![0]
                    onResult.invoke(localMedia)
                }

                // Cancelling is silent: the caller's callback is simply never invoked.
                override fun onCancel() {
                }

            })
    }

    /**
     * @param cb_choose_mode :单选多选：选择类型 PictureConfig.SINGLE单选 PictureConfig.MULTIPLE多选
     * @param maxSelectNum :最大选中数量
     * @param cb_isCamera :是否显示相机
     * @param chooseMode :图片或视频类型，具体查看SelectMimeType
     * @param cb_crop :是否裁剪
     * @param cb_compress :是否压缩
     * @makes 选择图片或照相
     */
    fun photoSelector(
        chooseMode: Int = SelectMimeType.ofImage(),
        cb_crop: Boolean = false, //是否裁剪
        cb_compress: Boolean = true, //是否压缩
        cb_crop_circular: Boolean = false,//是否是圆形裁剪
        maxSelectNum: Int = 9,//照片选择数量
        cb_choose_mode: Int = 2,//单选多选
        cb_isCamera: Boolean = false, //是否显示相机
        onResult: (ArrayList<LocalMedia>) -> Unit
    ) {
        // Only audit accounts get a dialog, and only when the permission matching chooseMode is
        // missing. Image mode checks READ_MEDIA_IMAGES and video mode checks READ_MEDIA_VIDEO. Any
        // other mode, such as a mixed one, skips both checks.
        if (Utils.isAuditAccount()) {
            if (!XXPermissions.isGranted(
                    appContext,
                    Manifest.permission.READ_MEDIA_IMAGES
                ) && chooseMode == SelectMimeType.ofImage()
            ) {
                MessageDialog().showMessageDialogExt(
                    "权限申请",
                    "从相册上传文件，需要您同意应用读取您存储空间的图片或视频文件。",
                    null,
                    "取消",
                    {
                        // On confirm, the same arguments are forwarded unchanged to
                        // photoSelector1.
                        photoSelector1(
                            chooseMode,
                            cb_crop,
                            cb_compress,
                            cb_crop_circular,
                            maxSelectNum,
                            cb_choose_mode,
                            cb_isCamera,
                            onResult
                        )
                    },
                    { }
                )
            } else if (!XXPermissions.isGranted(
                    appContext,
                    Manifest.permission.READ_MEDIA_VIDEO
                ) && chooseMode == SelectMimeType.ofVideo()
            ) {
                // The video branch reuses the image branch's dialog text and behaves the same way.
                MessageDialog().showMessageDialogExt(
                    "权限申请",
                    "从相册上传文件，需要您同意应用读取您存储空间的图片或视频文件。",
                    null,
                    "取消",
                    {
                        photoSelector1(
                            chooseMode,
                            cb_crop,
                            cb_compress,
                            cb_crop_circular,
                            maxSelectNum,
                            cb_choose_mode,
                            cb_isCamera,
                            onResult
                        )
                    },
                    { }
                )
            } else {
                // Reached by an audit account that already has the matching permission, or whose
                // mode is neither image-only nor video-only.
                photoSelector1(
                    chooseMode,
                    cb_crop,
                    cb_compress,
                    cb_crop_circular,
                    maxSelectNum,
                    cb_choose_mode,
                    cb_isCamera,
                    onResult
                )
            }
        } else {
            photoSelector1(
                chooseMode,
                cb_crop,
                cb_compress,
                cb_crop_circular,
                maxSelectNum,
                cb_choose_mode,
                cb_isCamera,
                onResult
            )
        }
    }

    fun photoSelector1(
        chooseMode: Int = SelectMimeType.ofImage(),
        cb_crop: Boolean,
        cb_compress: Boolean,
        cb_crop_circular: Boolean,
        maxSelectNum: Int,
        cb_choose_mode: Int,
        cb_isCamera: Boolean,
        onResult: (ArrayList<LocalMedia>) -> Unit
    ) {
        // Video selection is fixed at exactly one, whatever maxSelectNum says. At least one item
        // must be chosen, and videos longer than 60 seconds are filtered out of the list.
        PictureSelector.create(this)
            .openGallery(chooseMode)
            .setSelectionMode(cb_choose_mode)
            .setMaxSelectNum(maxSelectNum) //照片选择数量
            .setMinSelectNum(1)
            .setMaxVideoSelectNum(1)//视频选择数量
            .setMinVideoSelectNum(1)
            .setImageSpanCount(4) //显示几列，
            .setFilterVideoMaxSecond(60)
            .isDisplayCamera(cb_isCamera) //是否显示相机
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(if (cb_crop) ImageFileCropEngine(cb_crop_circular) else null)
            .setCompressEngine(if (cb_compress) ImageFileCompressEngine() else null)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // The whole selection list goes to the caller, already cropped or compressed
                    // if those engines were set.
                    onResult.invoke(result!!)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 初始化定位
     * @param isOnceLocation 是否单次定位
     * @param interval 间隔时间
     * @param onLocation 回掉
     */
    fun initLocation(isOnceLocation: Boolean = true, interval: Long = 60000, onLocation: (AMapLocation) -> Unit) {
        // Exceptions from building the client are printed and swallowed, so a failure leaves
        // locationClient null or unchanged, and no error reaches the caller.
        try {
            PermissionsUtils.location(this) {
                // Assigned inside the permission block, so a denied request keeps the previous
                // callback in place.
                this.onLocation = onLocation
                //初始化client
                this.locationClient?.onDestroy()
                // The previous client is destroyed first, so repeated calls never leave two
                // clients reporting to the same listener. The new client is configured here but
                // not started; startLocation must follow.
                this.locationClient = AMapLocationClient(this)
                val option = getDefaultOption(isOnceLocation, interval)
                this.locationClient?.setLocationOption(option)
                // The listener property is initialised when the activity is constructed, so it is
                // already set by the time this block runs.
                this.locationClient?.setLocationListener(locationListener)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 定位基本属性设置
     * @param isOnceLocation 是否单次定位
     * @param interval 间隔时间
     */
    fun updateLocationOption(isOnceLocation: Boolean, interval: Long) {
        try {
            // Builds a fresh option rather than editing a stored one. Any setting not passed here
            // returns to the value in getDefaultOption.
            this.locationClient?.setLocationOption(getDefaultOption(isOnceLocation, interval))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 开启定位
     */
    fun startLocation() {
        try {
            // Starting or stopping before initLocation's permission block has run is a silent
            // no-op, because of the safe call on a null client.
            this.locationClient?.startLocation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 停止定位
     */
    fun stopLocation() {
        try {
            this.locationClient?.stopLocation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 默认的定位参数
     */
    private fun getDefaultOption(isOnceLocation: Boolean, interval: Long): AMapLocationClientOption {
        // With the defaults from initLocation, for example, a single fix is requested. If
        // isOnceLocation is false, a fix is requested every 60000 ms.
        val mOption = AMapLocationClientOption()
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy) //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setGpsFirst(true) //可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setHttpTimeOut(30000) //可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setInterval(interval) //可选，设置定位间隔。默认为2秒
        mOption.setNeedAddress(true) //可选，设置是否返回逆地理地址信息。默认是true
        mOption.setOnceLocation(isOnceLocation) //可选，设置是否单次定位。默认是false
        mOption.setOnceLocationLatest(false) //可选，设置是否等待wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
        // This call is static, so it sets the protocol for every AMapLocationClient in the
        // process, not just this option.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS) //可选， 设置网络请求的协议。可选HTTP或者HTTPS。默认为HTTP
        mOption.setSensorEnable(false) //可选，设置是否使用传感器。默认是false
        mOption.setWifiScan(true) //可选，设置是否开启wifi扫描。默认为true，如果设置为false会同时停止主动刷新，停止以后完全依赖于系统刷新，定位位置可能存在误差
        mOption.setLocationCacheEnable(true) //可选，设置是否使用缓存定位，默认为true
        mOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT) //可选，设置逆地理信息的语言，默认值为默认语言（根据所在地区选择语言）
        return mOption
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the client and clears the references so that no further fixes reach
        // handleLocation after the activity is gone.
        if (this.locationClient != null) {
            //销毁定位client
            this.locationClient?.onDestroy()
            this.locationClient = null
            this.locationOption = null
        }
    }

    /**
     *  声明定位回调监听器
     */
    private val locationListener = AMapLocationListener {
        handleLocation(it)
    }

    /**
     * 处理定位信息
     * @param location
     */
    private fun handleLocation(location: AMapLocation?) {
        // A null fix is ignored without a toast.
        location?.run {
            if (location.errorCode == 0) {
                // 定位成功，逆地理编码获取地址
                this@BasePhotoActivity.location = this
                // Reverse-geocodes the fix within a 200 metre radius using the AMAP coordinate
                // type. The answer arrives later in onRegeocodeSearched.
                val geocodeQuery = RegeocodeQuery(LatLonPoint(location.latitude, location.longitude), 200f, GeocodeSearch.AMAP)
                geocodeSearchBase.getFromLocationAsyn(geocodeQuery) //响应地理编码的监听
            } else {
                // Only the codes listed here produce a toast. Any other non-zero code is dropped
                // silently, and onLocation is not called for a failed fix.
                when (location.errorCode) {
                    2 -> showToast("定位失败，由于仅扫描到单个wifi，且没有基站信息", 1)
                    3 -> showToast("获取到的请求参数为空，可能获取过程中出现异常。请对所连接网络进行全面检查，请求可能被篡改", 1)
                    4 -> showToast("请求服务器过程中的异常，多为网络情况差，链路不通导致 请检查设备网络是否通畅", 1)
                    5 -> showToast("返回的XML格式错误，解析失败。", 1)
                    6 -> showToast("定位服务返回定位失败。", 1)
                    9 -> showToast("定位初始化时出现异常。请重新启动定位", 1)
                    11 -> showToast("定位时的基站信息错误。请检查是否安装SIM卡，设备很有可能连入了伪基站网络", 1)
                    12 -> showToast("缺少定位权限。请在设备的设置中开启app的定位权限", 1)
                    13 -> showToast("定位失败，由于设备未开启WIFI模块或未插入SIM卡，且GPS当前不可用。", 1)
                    14 -> showToast("GPS 定位失败，由于设备当前 GPS 状态差。 建议持设备到相对开阔的露天场所再次尝试", 1)
                    18 -> showToast("飞行模式下关闭了WIFI开关，请关闭飞行模式或者打开WIFI开关", 1)
                    19 -> showToast("没有检查到SIM卡，并且关闭了WIFI开关，请打开WIFI开关或者插入SIM卡", 1)
                }
            }
        }
    }

    /**
     * Re-declared abstract so that every concrete subclass must still supply its own view setup
     * and layout.
     */
    abstract override fun initView(savedInstanceState: Bundle?)

    abstract override fun layoutId(): Int

    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        // Any other rCode discards the reply, so the stored fix never reaches onLocation.
        if (rCode == 1000) {
            val regeocodeAddress = regeocodeResult?.regeocodeAddress
            //详细地址及行政区划
            this.location?.address = regeocodeAddress?.formatAddress ?: ""
            this.location?.province = regeocodeAddress?.province ?: ""
            this.location?.city = regeocodeAddress?.city ?: ""
            this.location?.district = regeocodeAddress?.district ?: ""
            this.location?.run {
                onLocation.invoke(this)
            }
        }
    }

    /**
     * Forward geocoding is never requested here, so this listener method has nothing to handle.
     */
    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {
    }

    /**
     * Empty overrides, so subclasses need not implement these hooks unless they need them.
     */
    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun setListener() {

    }


    //裁剪引擎，可选圆形裁剪
    private class ImageFileCropEngine(val cb_crop_circular: Boolean //是否是圆形裁剪
    ) : CropFileEngine {
        /**
         * Starts UCrop from the picker's fragment. dataSource is passed through so that several
         * selected images can be cropped in one session.
         */
        override fun onStartCrop(
            fragment: Fragment, srcUri: Uri, destinationUri: Uri,
            dataSource: ArrayList<String>, requestCode: Int
        ) {
            val options = buildOptions()
            val uCrop = UCrop.of(srcUri, destinationUri, dataSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String?, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                // Decodes the image as a Bitmap no larger than maxWidth by maxHeight for UCrop's
                // crop view.
                override fun loadImage(
                    context: Context, url: Uri?, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            // If Glide clears the target before a bitmap is delivered, UCrop gets
                            // null instead of waiting forever.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            // The result goes back to the picker fragment under its own requestCode, so
            // PictureSelector can match the crop result to its request.
            uCrop.start(fragment.requireActivity(), fragment, requestCode)
        }

        /**
         * 配制UCrop，可根据需求自我扩展
         */
        fun buildOptions(): UCrop.Options {
            val options = UCrop.Options()
            options.setHideBottomControls(false)
            // The crop frame cannot be resized freely.
            options.setFreeStyleCropEnabled(false)
            options.setShowCropFrame(true)
            options.setShowCropGrid(true)
            // The circular flag only changes the dimmed overlay to a circle.
            options.setCircleDimmedLayer(cb_crop_circular)
            options.withAspectRatio(-1.0f, -1.0f)
            // Blocks skipping individual images when several are cropped in one session.
            options.isForbidSkipMultipleCrop(true)
            options.setMaxScaleMultiplier(100f)
            return options
        }
    }

    //Luban压缩引擎
    private class ImageFileCompressEngine : CompressFileEngine {
        override fun onStartCompress(
            context: Context,
            source: ArrayList<Uri?>,
            call: OnKeyValueResultCallbackListener
        ) {
            // Luban's ignoreBy threshold, in KB, leaves small images uncompressed. Each processed
            // file is renamed by renameFile, and filterFile decides which sources get compressed
            // at all.
            Luban.with(context)
                .load(source)
                .ignoreBy(100)
                .setRenameListener { filePath -> renameFile(filePath) }
                .filter { path -> filterFile(path) }
                .setCompressListener(object : OnNewCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(source: String?, compressFile: File?) {
                        // Reports each compressed result keyed by its source, so the picker can
                        // pair outputs with inputs.
                        call.onCallback(source, compressFile?.absolutePath)
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        // A failed compression reports a null path for that source instead of
                        // aborting the whole batch.
                        call.onCallback(source, null)
                    }
                }).launch()
        }

        private fun renameFile(filePath: String): String? {
            // Keeps the source's extension. For example, "img.png" gives ".png" and becomes "CMP_"
            // plus a generated name plus ".png", while a path with no dot falls back to ".jpg".
            val indexOf = filePath.lastIndexOf(".")
            val postfix = if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
            return DateUtils.getCreateFileName("CMP_") + postfix
        }

        private fun filterFile(path: String): Boolean {
            // && binds tighter than ||, so any path without a GIF extension passes. A GIF path
            // passes only if it is an image URL that is not an http address.
            return PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path) || !PictureMimeType.isUrlHasGif(
                path
            )
        }
    }
}
