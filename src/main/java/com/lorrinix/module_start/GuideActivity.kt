/*
 * Shows a three-page image banner for first-run guidance and then leaves for the login screen.
 * initView binds the drawable array to the banner and attaches a page listener that switches
 * between two text views: one is shown only on the last page, the other on every earlier page.
 * setListener sends both of those views down the same exit path, which opens login and finishes
 * this activity.
 */
package com.lorrinix.module_start

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import coil.load
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.base.viewmodel.NormalViewModel
import com.example.module_network.utils.StatusBarUtil
import com.lorrinix.module_start.databinding.ActivityGuideBinding
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

class GuideActivity : BaseActivity<NormalViewModel, ActivityGuideBinding>() {
    /**
     * The order here is the page order, and the last index (size - 1 = 2) is the page
     * onPageSelected treats as final, so adding an image moves the enter button to the new last
     * page.
     */
    private val imgList = arrayOf(R.drawable.ic_guide1, R.drawable.ic_guide2, R.drawable.ic_guide3)

    override fun layoutId(): Int {
        return R.layout.activity_guide
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.mBanner.apply {
            // Ties the banner's paging to this activity's lifecycle.
            addBannerLifecycleObserver(this@GuideActivity)
            //设置指示器
            setIndicator(CircleIndicator(this.context))
            // The array is copied into a mutable list of nullable Int, which is why onBindView has
            // to handle a null data value.
            setAdapter(object : BannerImageAdapter<Int?>(imgList.toMutableList()) {
                override fun onBindView(
                    holder: BannerImageHolder?,
                    data: Int?,
                    position: Int,
                    size: Int
                ) {
                    holder?.imageView?.apply {
                        // A null entry leaves the image unloaded, but the scale type is still
                        // applied.
                        data?.let { load(it) }
                        scaleType = ImageView.ScaleType.CENTER_CROP

                    }
                }

            })
            addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }


                override fun onPageSelected(position: Int) {
                    // With three images, only position 2 hides tvTg and shows tvGuideEnter;
                    // positions 0 and 1 do the reverse.
                    if (position == imgList.size - 1) {
                        mDatabind.tvTg.visibility = View.GONE
                        mDatabind.tvGuideEnter.visibility = View.VISIBLE
                    } else {
                        mDatabind.tvTg.visibility = View.VISIBLE
                        mDatabind.tvGuideEnter.visibility = View.GONE
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
        }
    }

    override fun setStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, mDatabind.mBanner)
    }

    override fun setListener() {
        // Finishing after navigating means Back does not return to the guide.
        mDatabind.tvGuideEnter.setOnClickListener {
            ARouterUtils.goLogin()
            finish()
        }
        mDatabind.tvTg.setOnClickListener {
            ARouterUtils.goLogin()
            finish()
        }
    }
}
