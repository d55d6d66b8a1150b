/*
 * Plays a single video in a GSY detail-player screen, taking its address from the "url" intent
 * extra. onCreate binds the player view, hides its title, shows its back button and calls the
 * base-class initVideoBuilderMode. The base-class hooks getGSYVideoPlayer and
 * getGSYVideoOptionBuilder supply the bound player and its settings.
 */
package com.example.module_network.app_public_data.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.example.module_network.R
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.utils.Utils
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class VideoActivity : GSYBaseActivityDetail<StandardGSYVideoPlayer>() {
    var detailPlayer: StandardGSYVideoPlayer? = null
    /**
     * Read once on first access. It is null if the extra is missing, and then the cover is loaded
     * from an empty string.
     */
    private val url: String? by lazy { intent.extras?.getString("url") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video)
        // The cast throws if detail_player is not a StandardGSYVideoPlayer; later lines use !!
        // only because the field is declared nullable.
        detailPlayer = findViewById<View>(R.id.detail_player) as StandardGSYVideoPlayer
        detailPlayer!!.titleTextView.visibility = View.GONE
        detailPlayer!!.backButton.visibility = View.VISIBLE

        // Runs after detailPlayer is assigned, since getGSYVideoPlayer returns that field.
        initVideoBuilderMode()

        detailPlayer!!.backButton.setOnclickNoRepeat {
            finish()
        }
    }

    override fun getGSYVideoPlayer(): StandardGSYVideoPlayer? = detailPlayer

    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        // Each call makes a new ImageView, used as the thumbnail shown before playback starts.
        val imageView = ImageView(this)
        loadCover(imageView, url ?: "")
        return GSYVideoOptionBuilder()
            .setThumbImageView(imageView)
            .setUrl(url)
            .setCacheWithPlay(true)
            .setAutoFullWithSize(true)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setSeekRatio(1f)
            .setPlayPosition(0)
    }

    private fun loadCover(imageView: ImageView, url: String) {
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Utils.getVideoPhoto(this, url, imageView)
    }

    override fun getDetailOrientationRotateAuto(): Boolean = true

    override fun clickForFullScreen() {

    }

}
