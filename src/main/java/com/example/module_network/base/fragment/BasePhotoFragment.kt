/*
 * Adds camera capture, gallery picking and AMap location to the view-model and data-binding base
 * fragment. photograph and photoSelector first decide whether to show a permission explanation
 * dialog. They then hand off to photograph1 or photoSelector1, which configure PictureSelector
 * with an optional uCrop crop engine and an optional Luban compress engine, and pass the picked
 * media to the caller's lambda. For location, the fields locationClient and onLocation are shared:
 * initLocation creates the client inside a permission callback and stores the callback, and
 * locationListener forwards results to it. startLocation and stopLocation act only after that, and
 * destroyLocation or onDestroy releases the client.
 */
package com.example.module_network.base.fragment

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
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.module_network.appContext
import com.example.module_network.base.activity.GlideEngine
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.hideSoftKeyboard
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

abstract class BasePhotoFragment<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVmDbFragment<VM, DB>() {

    /**
     * Stays null until initLocation's permission callback runs, so startLocation and stopLocation
     * do nothing before that through their safe calls.
     */
    private var locationClient: AMapLocationClient? = null
    private var locationOption: AMapLocationClientOption? = null
    /**
     * Replaced by each initLocation call; the empty default lets locationListener call it safely
     * even if no caller has registered.
     */
    var onLocation: (AMapLocation) -> Unit = {}

    //定位监听器用于接收定位结果
    private val locationListener = AMapLocationListener { location ->
        if (location == null) {
            // A null result is dropped silently, with no toast and no callback.
            return@AMapLocationListener
        }
        // Error code 0 is the only path that reaches onLocation; every other code ends in the when
        // below.
        if (location.errorCode == 0) {
            onLocation(location)
            return@AMapLocationListener
        }
        // Only the listed codes show a toast, each with 1 as the second argument; any other
        // nonzero code, such as 7, is ignored without feedback.
        when (location.errorCode) {
            2 -> showToast("定位失败，由于仅扫描到单个wifi，且没有基站信息", 1)
            3 -> showToast("获取到的请求参数为空，可能获取过程中出现异常。请对所连接网络进行全面检查，请求可能被篡改", 1)
            4 -> showToast("请求服务器过程中的异常，多为网络情况差导致 请检查设备网络是否通畅", 1)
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

    /**
     * Subclasses must build their views here, and the empty hooks below only need overriding when
     * a subclass has work for them.
     */
    abstract override fun initView(savedInstanceState: Bundle?)

    override fun lazyLoadData() {
    }

    override fun lazyLoadTime(): Long {
        // The value 100 is handed to the base fragment's lazy-load timing.
        return 100
    }

    override fun createObserver() {
    }

    abstract override fun layoutId(): Int

    override fun initData() {
    }

    override fun setListener() {
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, so a keyboard opened in this fragment does not stay on screen after
        // the user leaves it.
        hideSoftKeyboard(activity)
    }

    fun photograph(
        chooseMode: Int = SelectMimeType.ofImage(),
        cb_crop: Boolean = false,
        cb_compress: Boolean = true,
        cb_crop_circular: Boolean = false,
        onResult: (video: LocalMedia) -> Unit
    ) {
        //相机权限
        if (!XXPermissions.isGranted(appContext, Manifest.permission.CAMERA) && Utils.isAuditAccount()) {
            // The explanation dialog is shown only when camera permission is missing and
            // Utils.isAuditAccount() is true. OK continues to the camera and cancel does nothing,
            // so onResult is never called on cancel.
            MessageDialog().showMessageDialogExt(
                "权限申请", "拍摄上传文件，需要您同意应用调用相机功能。", cancelText = "取消",
                onOkClick = {
                    photograph1(chooseMode, cb_crop, cb_compress, cb_crop_circular, onResult)
                },
                onCancelClick = {
                }
            )
        } else {
            // Without an audit account, or with camera permission already granted, the camera
            // opens directly.
            photograph1(chooseMode, cb_crop, cb_compress, cb_crop_circular, onResult)
        }
    }

    fun photograph1(
        chooseMode: Int,
        cb_crop: Boolean,
        cb_compress: Boolean,
        cb_crop_circular: Boolean,
        onResult: (video: LocalMedia) -> Unit
    ) {
        // The crop engine is attached only when cb_crop is true, with cb_crop_circular passed to
        // it. Compression is on by default.
        PictureSelector.create(this)
            .openCamera(chooseMode)
            .setCropEngine(
                if (cb_crop) {
                    ImageFileCropEngine(cb_crop_circular)
                } else null
            )
            .setCompressEngine(
                if (cb_compress) {
                    ImageFileCompressEngine()
                } else null
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Only the first captured item is delivered; a null or empty list and a cancel
                    // are ignored.
                    if (!result.isNullOrEmpty()) {
                        onResult.invoke(result[0])
                    }
                }

                override fun onCancel() {
                }
            })
    }

    fun photoSelector(
        chooseMode: Int = SelectMimeType.ofImage(),
        cb_crop: Boolean = false,
        cb_compress: Boolean = true,
        cb_crop_circular: Boolean = false,
        maxSelectNum: Int = 9, //最大可选数量
        cb_choose_mode: Int = 0,
        cb_isCamera: Boolean = false,
        onResult: (ArrayList<LocalMedia>) -> Unit
    ) {
        // The dialog is shown only for audit accounts, and only in image mode without
        // READ_MEDIA_IMAGES or video mode without READ_MEDIA_VIDEO. Any other chooseMode, or an
        // account that is not an audit account, goes straight to the gallery.
        if (Utils.isAuditAccount()) {
            if (!XXPermissions.isGranted(appContext, Manifest.permission.READ_MEDIA_IMAGES) && chooseMode == SelectMimeType.ofImage()) {//读取图片权限
                MessageDialog().showMessageDialogExt(
                    "权限申请",
                    "从相册上传文件，需要您同意应用读取您存储空间的图片或视频文件。",
                    cancelText = "取消",
                    onOkClick = {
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
                    onCancelClick = {
                    }
                )
            } else if (!XXPermissions.isGranted(
                    appContext, Manifest.permission.READ_MEDIA_VIDEO
                ) && chooseMode == SelectMimeType.ofVideo()
            ) {//读取视频权限
                // Same dialog text as the image branch; only the permission that is checked
                // differs.
                MessageDialog().showMessageDialogExt(
                    "权限申请",
                    "从相册上传文件，需要您同意应用读取您存储空间的图片或视频文件。",
                    cancelText = "取消",
                    onOkClick = {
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
                    onCancelClick = {
                    }
                )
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
        maxSelectNum: Int, //最大可选数量
        cb_choose_mode: Int,
        cb_isCamera: Boolean,
        onResult: (ArrayList<LocalMedia>) -> Unit
    ) {
        // The gallery allows at least 1 item and up to maxSelectNum, with at most one video. It
        // shows 4 columns and filters videos by a limit of 60.
        PictureSelector.create(this)
            .openGallery(chooseMode)
            .setSelectionMode(cb_choose_mode)  //单选-SelectModeConfig.SINGLE：   多选-SelectModeConfig.MULTIPLE
            .setMaxSelectNum(maxSelectNum)
            .setMinSelectNum(1)
            .setMaxVideoSelectNum(1)
            .setMinVideoSelectNum(1)
            .setImageSpanCount(4)
            .setFilterVideoMaxSecond(60)
            .isDisplayCamera(cb_isCamera)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setCropEngine(
                if (cb_crop) {
                    ImageFileCropEngine(cb_crop_circular)
                } else null
            )
            .setCompressEngine(
                if (cb_compress) {
                    ImageFileCompressEngine()
                } else null
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Unlike photograph1, the whole list is passed on, even when it is empty; only
                    // null is dropped.
                    if (result != null) {
                        onResult.invoke(result)
                    }
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * 定位相关
     */
    fun initLocation(
        isOnceLocation: Boolean = true,
        interval: Long = 15_000,
        onLocation: (AMapLocation) -> Unit
    ) {
        // Exceptions from permission handling or client setup are printed and swallowed, so the
        // caller gets no signal that setup failed.
        try {
            PermissionsUtils.location(requireActivity()) {
                // The callback is stored before the client is created, so the listener already has
                // a target when results begin.
                this@BasePhotoFragment.onLocation = onLocation
                //初始化定位
                locationClient?.onDestroy()
                // The earlier client is destroyed on the line above, so calling initLocation twice
                // does not leave two clients delivering to the same listener.
                locationClient = AMapLocationClient(context)
                // This local val shadows the locationOption field, so the field itself stays null.
                val locationOption = getDefaultOption(isOnceLocation, interval)
                locationClient?.setLocationOption(locationOption)
                locationClient?.setLocationListener(locationListener)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 启动定位
     */
    fun startLocation() {
        // This has an effect only after initLocation's permission callback has created the client;
        // otherwise the safe call does nothing.
        try {
            locationClient?.startLocation() //启动定位
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 结束定位
     */
    fun stopLocation() {
        try {
            // This stops updates but keeps the client, so a later startLocation can resume without
            // calling initLocation again.
            locationClient?.stopLocation()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 销毁定位
     */
    fun destroyLocation() {
        try {
            // After this, initLocation must run again before startLocation does anything.
            locationClient?.let {
                it.onDestroy()
                locationClient = null
                locationOption = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取默认的定位参数
     */
    private fun getDefaultOption(
        isOnceLocation: Boolean,
        interval: Long
    ): AMapLocationClientOption {
        // Builds a new option object on each call. With the defaults isOnceLocation = true and
        // interval = 15_000, the client requests a single fix and the interval is stored anyway.
        val mOption = AMapLocationClientOption()
        //设置定位模式为高精度模式
        mOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        //设置gps优先
        mOption.isGpsFirst = true
        //设置网络请求超时时间
        mOption.httpTimeOut = 30_000
        //设置定位间隔
        mOption.interval = interval //ms

        //设置是否单次定位
        mOption.isOnceLocation = isOnceLocation
        //设置返回逆地理地址信息
        mOption.isNeedAddress = true
        //设置等待wifi刷新
        mOption.isOnceLocationLatest = true
        //设置网络请求的协议为HTTPS
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS)
        //不使用传感器
        mOption.isSensorEnable = false
        //开启wifi扫描
        mOption.isWifiScan = true
        //使用缓存定位
        mOption.isLocationCacheEnable = true
        //逆地理信息使用默认语言
        mOption.geoLanguage = AMapLocationClientOption.GeoLanguage.DEFAULT
        // Address lookup, Wi-Fi scanning and the location cache are all enabled, and sensors are
        // disabled.
        return mOption
    }

    override fun onDestroy() {
        super.onDestroy()
        // This does the same release as destroyLocation but without a try/catch, so an exception
        // from the client here would propagate.
        locationClient?.let {
            it.onDestroy()
            locationClient = null
            locationOption = null
        }
    }

    /**
     * Handles the compress step for PictureSelector by running Luban over the given source Uris
     * and reporting one result per source through call.
     */
    private class ImageFileCompressEngine : CompressFileEngine {
        override fun onStartCompress(
            context: Context,
            source: ArrayList<Uri>,
            call: OnKeyValueResultCallbackListener
        ) {
            // ignoreBy(100) leaves files below Luban's size threshold uncompressed.
            Luban.with(context).load(source).ignoreBy(100).setRenameListener { filePath ->
                val indexOf = filePath.lastIndexOf(".")
                // Keeps the text after the last dot of the whole path as the extension. For
                // example, "/x/photo.png" becomes a "CMP_"-prefixed name plus ".png", and a path
                // with no dot gets ".jpg".
                val postfix = if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                DateUtils.getCreateFileName("CMP_") + postfix
            }.filter { path ->
                (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path))
                        || !PictureMimeType.isUrlHasGif(path)
            }.setCompressListener(object : OnNewCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(source: String?, compressFile: File?) {
                    // The source is the key, so PictureSelector can match each compressed path to
                    // its original item.
                    call.onCallback(source, compressFile?.absolutePath)
                }

                override fun onError(source: String?, e: Throwable?) {
                    // A failure reports null for that source instead of throwing, so the other
                    // files in the batch continue.
                    call.onCallback(source, null)
                }
            }).launch()
        }
    }

    /**
     * Handles the crop step for PictureSelector through uCrop; cb_crop_circular only changes the
     * dimmed overlay shape in buildOptions.
     */
    private class ImageFileCropEngine(val cb_crop_circular: Boolean) : CropFileEngine {

        override fun onStartCrop(
            fragment: Fragment,
            srcUri: Uri,
            destinationUri: Uri,
            dataSource: ArrayList<String>,
            requestCode: Int
        ) {
            val options = buildOptions()
            // Passing dataSource gives uCrop the full list for a multi-image crop session.
            val uCrop = UCrop.of(srcUri, destinationUri, dataSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>
                ) {
                    // The bitmap is sized to uCrop's maxWidth and maxHeight.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                // Clearing sends null, so uCrop still gets a callback when the
                                // load is cleared.
                                call.onCall(null)
                            }
                        })
                }
            })
            // Starting with the fragment and requestCode routes the crop result back through the
            // fragment that PictureSelector is waiting on.
            uCrop.start(fragment.requireActivity(), fragment, requestCode)
        }

        fun buildOptions(): UCrop.Options {
            val options = UCrop.Options()
            options.setHideBottomControls(false)
            options.setFreeStyleCropEnabled(false)
            options.setShowCropFrame(true)
            options.setShowCropGrid(true)
            options.setCircleDimmedLayer(cb_crop_circular)
            // A ratio of -1 by -1 with free-style crop off, as set above, is the value this code
            // uses for its fixed frame setup.
            options.withAspectRatio(-1f,-1f)
            // Forbids skipping crops in a multi-image session, so every selected image goes
            // through the cropper.
            options.isForbidSkipMultipleCrop(true)
            // Allows zooming up to 100 times.
            options.setMaxScaleMultiplier(100F);
            return options
        }
    }
}
