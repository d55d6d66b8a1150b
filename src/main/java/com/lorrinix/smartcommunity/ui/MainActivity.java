/*
 * Hosts the app's five-tab main screen and checks for a newer APK at startup. processLogic reads
 * the installed version name, posts it to the version service, then fills the tab layout with
 * index-matched titles, icons and fragments and requests runtime permissions. When the
 * asynchronous response reports an update, the callback stores one field from it and opens the
 * update dialog through UpdateAppManager. Back presses are intercepted so the app exits only on a
 * second press within two seconds.
 */
package com.lorrinix.smartcommunity.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.GsonUtils;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.ning.network.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.vector.update_app.UpdateAppManager;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.NormalViewModel;
import com.lorrinix.smartcommunity.MyApplication;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.AppVersionBean;
import com.lorrinix.smartcommunity.bean.TabImageEntity;
import com.lorrinix.smartcommunity.databinding.ActivityMainBinding;
import com.lorrinix.smartcommunity.ui.event.EventFragment;
import com.lorrinix.smartcommunity.ui.home.HomeFragment;
import com.lorrinix.smartcommunity.ui.message.MessageFragment;
import com.lorrinix.smartcommunity.ui.mine.MineFragment;
import com.lorrinix.smartcommunity.ui.patrol.PatrolFragment;
import com.lorrinix.smartcommunity.util.UpdateAppHttpUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Response;

public class MainActivity extends BaseActivity<NormalViewModel, ActivityMainBinding> {

    /**
     *  权限申请
     */
    private static final String[] permissionsGroup = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Filled from the package manager; it stays null if the package lookup fails, and is then
     * appended to the request URL as the text null.
     */
    private String versionName;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Titles, selected icons, unselected icons and fragments are parallel by index; all must keep
     * five entries in the same order.
     */
    private String[] mTitles = {"首页", "事件", "巡查", "消息", "我的" };

    private int[] mIconSelectIds = {
            R.drawable.ic_home_selected, R.drawable.ic_event_process_selected, R.drawable.ic_patrol_selected, R.drawable.ic_message_selected, R.drawable.ic_mine_selected };

    private int[] mIconUnselectIds = {
            R.drawable.ic_home_normal, R.drawable.ic_event_process_normal, R.drawable.ic_patrol_normal, R.drawable.ic_message_normal, R.drawable.ic_mine_normal };

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * Set from the version response's new_md5 value and passed to the updater as its update URL.
     */
    private String versionMessage = "";

    /**
     * 第一次按下时间
     */
    private long firstTime=0;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void processLogic() {
        try {
            versionName = MyApplication.getContext().getPackageManager().getPackageInfo(MyApplication.getContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The request is asynchronous, so the tab setup below goes ahead without waiting for the
        // response.
        getVersionData();
        // Cleared first so a repeated call does not stack duplicate fragments.
        mFragments.clear();
        mFragments.add(HomeFragment.newInstance());
        mFragments.add(EventFragment.newInstance());
        mFragments.add(PatrolFragment.newInstance());
        mFragments.add(MessageFragment.newInstance());
        mFragments.add(MineFragment.newInstance());
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabImageEntity(mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        // Tabs swap fragments inside the fl_change container.
        binding.mCommonTabLayout.setTabData(mTabEntities, this, R.id.fl_change, mFragments);
        new RxPermissions(this).requestEach(permissionsGroup).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) throws Exception {
                if (permission.granted) {

                } else if (permission.shouldShowRequestPermissionRationale) {

                } else {

                }
            }
        });
    }

    /**
     * 弹出更新窗口
     */
    private void updateApp() {
        // Runs only from the version callback, after versionMessage has been assigned.
        new UpdateAppManager
                .Builder()
                .setActivity(this)
                .setHttpManager(new UpdateAppHttpUtil())
                .setUpdateUrl(versionMessage)
                .build()
                .update();
    }

    @Override
    protected void setListener() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected boolean isImmersionBar() {
        return true;
    }

    /**
     * 获取网络请求最新地址
     */
    private void getVersionData() {
        OkHttpUtils.post()
                .url("http://203.0.113.10:6001/safety-produce-api/manage/apkUpdateVersion/getVersionInfo?apkName=平城网格通_android&new_version=" + versionName)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            AppVersionBean versionBean = GsonUtils.fromJson(response, AppVersionBean.class);
                            // A missing update field or an unparsable body throws here and is
                            // caught, so no dialog appears; only the exact text Yes triggers an
                            // update.
                            if ( versionBean.getUpdate().equals("Yes")){
                                versionMessage = versionBean.getNew_md5();
                                updateApp();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e, int id) {
                    }

                });
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Example: presses at 10000 ms and 11500 ms exit; presses at 10000 ms and 12500 ms show
        // the hint twice, the second press resetting firstTime.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            long secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > 2000) {
                // 如果两次按键时间间隔大于2秒，则不退出
                ToastUtils.showToast("再按一次退出程序");
                // 更新firstTime
                firstTime = secondTime;
                // Returning true keeps the event from reaching the default handling below.
                return true;
            } else {
                // 两次按键小于2秒时，退出应用
                System.exit(0);
            }
        }
        // Other keys fall through to the default handling.
        return super.onKeyUp(keyCode, event);
    }
}
