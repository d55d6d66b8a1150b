/*
 * Plays a single video on its own page using the GSYVideoPlayer detail-activity base class. The
 * video address arrives as the "url" intent extra, which ImageVideoAdapter sets when a video
 * thumbnail is tapped. onCreate finds the player view and then calls initVideoBuilderMode. That
 * call takes the player from getGSYVideoPlayer and its options from getGSYVideoOptionBuilder, so
 * detailPlayer must be assigned before it runs.
 */
package com.lorrinix.module_event

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.utils.Utils
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class VideoActivity : GSYBaseActivityDetail<StandardGSYVideoPlayer>() {
    /**
     * Read once, on first access; it is null when the extra is missing.
     */
    private val url by lazy {
        intent.extras?.getString("url")
    }
    var detailPlayer: StandardGSYVideoPlayer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video)
        detailPlayer = findViewById<StandardGSYVideoPlayer>(R.id.detail_player)
        detailPlayer!!.getTitleTextView().visibility = View.GONE
        detailPlayer!!.getBackButton().visibility = View.VISIBLE
        //初始化不打开外部的横屏
        initVideoBuilderMode()
        //设置返回键

        detailPlayer!!.backButton.setOnclickNoRepeat {
            finish()
        }


    }



    override fun getGSYVideoPlayer(): StandardGSYVideoPlayer? {
        return detailPlayer
    }

    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        val imageView = ImageView(this)
        // A missing url becomes an empty string for the cover image only, while setUrl below
        // receives the value as it is.
        loadCover(imageView, url ?: "")



        return GSYVideoOptionBuilder()
            .setThumbImageView(imageView)
            .setUrl(url)
            .setCacheWithPlay(true)
            .setVideoTitle("这里是一个竖直方向的视频")
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setSeekRatio(1f)//视频的seek 的进度条 根据视频尺寸，计算result 返回值，自动缩放
            .setPlayPosition(0)//根据列表位置设置播放


    }

    @SuppressLint("CheckResult")
    private fun loadCover(imageView: ImageView, s: String) {
        // Center-crop scaling is set before Utils.getVideoPhoto loads the frame into the view.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Utils.getVideoPhoto(this, s, imageView)
    }

    /**
     * 是否启动旋转横屏，true表示启动
     */

    override fun getDetailOrientationRotateAuto(): Boolean {
        return true
    }

    /**
     * Overridden with an empty body, so a full-screen click does nothing extra in this activity.
     */
    override fun clickForFullScreen() {}
}
