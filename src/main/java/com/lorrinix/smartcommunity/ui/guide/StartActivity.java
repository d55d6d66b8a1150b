/*
 * Shows a splash screen for two seconds, then routes the user on two stored values: a first-time
 * flag and an org tree code. The routing Runnable is kept in mRouteTask so it can be posted again.
 * onStop clears every pending message on the Handler, and onRestart posts the same task with a
 * fresh two-second delay. Leaving the screen before the delay ends therefore postpones the
 * redirect instead of losing it.
 */
package com.lorrinix.smartcommunity.ui.guide;

import android.content.Intent;
import android.os.Handler;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.NormalViewModel;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityStartBinding;
import com.lorrinix.smartcommunity.ui.MainActivity;
import com.lorrinix.smartcommunity.ui.login.LoginActivity;

public class StartActivity extends BaseActivity<NormalViewModel, ActivityStartBinding> {
    private final Handler mHandler = new Handler();
    private Runnable mRouteTask;

    @Override
    protected void processLogic() {
        mHandler.postDelayed(mRouteTask = new Runnable() {
            @Override
            public void run() {
                // A true flag with an empty code goes to login, and a true flag with a code goes
                // to the main screen. A flag that reads false goes to the guide.
                if (SPHelper.getInst().getBoolean(CommonString.STRING_IS_FIRST_TIME)) { //是否首次使用
                    if (StringUtils.isEmpty(SPHelper.getInst().getString(CommonString.STRING_ORG_TREE_CODE))) {
                        startActivity(new Intent(StartActivity.this, LoginActivity.class));
                    } else {
                        startActivity(new Intent(StartActivity.this, MainActivity.class));
                    }
                } else {
                    startActivity(new Intent(StartActivity.this, GuideActivity.class));
                }
                // Finishing keeps the splash screen off the back stack, so back from the next
                // screen does not show it again.
                finish(); //记得销毁该Activity
            }
        }, 2000);


    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // mRouteTask is assigned when processLogic posts it, so this check only matters if the
        // activity restarts before that has run.
        if (mRouteTask != null) {
            mHandler.postDelayed(mRouteTask, 2000);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // A null token removes every pending callback and message on this Handler, including
        // mRouteTask if it has not run yet.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_start;
    }

    @Override
    protected boolean isImmersionBar() {
        return true;
    }

}
