/*
 * Shows a three-page swipe guide and, when its enter or skip view is tapped, opens the login
 * screen and closes itself. It also keeps the font scale of its resources at the default, so text
 * keeps the layout's designed size whatever the system font setting is. getResources does the
 * reset, and onConfigurationChanged calls it so the reset happens before the base class handles
 * the new configuration.
 */
package com.lorrinix.smartcommunity.ui.guide;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.BGALocalImageSize;

import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.NormalViewModel;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.databinding.ActivityGuideBinding;
import com.lorrinix.smartcommunity.ui.login.LoginActivity;

public class GuideActivity extends BaseActivity<NormalViewModel, ActivityGuideBinding> {

    @Override
    protected void processLogic() {
        BGALocalImageSize localImageSize = new BGALocalImageSize(1500, 2600, 320, 640);
        // The three drawables become the guide pages in this order, and CENTER_INSIDE fits each
        // one inside the page without cropping. The enter and skip views registered in setListener
        // belong to this same banner.
        binding.bannerGuideBackground.setData(localImageSize, ImageView.ScaleType.CENTER_INSIDE, R.drawable.ic_guide1,
                R.drawable.ic_guide2,
                R.drawable.ic_guide3);
    }

    @Override
    protected void setListener() {
        binding.bannerGuideBackground.setEnterSkipViewIdAndDelegate(R.id.tv_guide_enter, R.id.tv_jump, new
                BGABanner.GuideDelegate() {
                    @Override
                    public void onClickEnterOrSkip() {
                        startActivity(new Intent(GuideActivity.this, LoginActivity.class));
                        // Finishing here keeps the guide off the back stack, so pressing back on
                        // the login screen does not return to it.
                        finish();
                    }
                });
    }

    /**
     * 防止字体比例积压问题
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (newConfig.fontScale != 1) {
            // The returned object is ignored. The call is made only for the font-scale reset that
            // getResources performs as a side effect.
            getResources();
        }
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 防止字体比例积压问题
     */
    @Override
    public Resources getResources() {//防止应用内字体改变之后影响app原设计的字体大小，固定app内字体不受系统影响
        Resources res = super.getResources();
        // Only a scale other than 1 triggers the reset, so when the scale is already 1 the
        // resources are returned untouched.
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            // setToDefaults produces a configuration whose font scale is 1. updateConfiguration
            // applies it to this Resources object, so later calls read fontScale as 1 and skip
            // this branch.
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_guide;
    }


    @Override
    protected boolean isImmersionBar() {
        return true;
    }
}
