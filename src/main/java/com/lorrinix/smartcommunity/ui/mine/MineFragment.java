/*
 * Shows the user-centre tab: it fills the name and phone labels from stored preferences, sends
 * taps on its rows and icons to the matching activities, and handles logout and a shortcut to the
 * device's settings. The fragment is itself the click listener, and onClick dispatches on the
 * tapped view's id. It also subscribes to EventBus, so when UserInfoActivity posts
 * EditUserNameEvent after a rename, refreshList updates the name label without reloading. Logout
 * clears stored preferences and sends the user back to LoginActivity.
 */
package com.lorrinix.smartcommunity.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.ning.network.utils.SPHelper;
import com.lorrinix.basiclib.BaseFragment;
import com.lorrinix.basiclib.NormalViewModel;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.FragmentMineBinding;
import com.lorrinix.smartcommunity.event.EditUserNameEvent;
import com.lorrinix.smartcommunity.ui.login.LoginActivity;
import com.lorrinix.smartcommunity.ui.login.UserVerifyActivity;
import com.lorrinix.smartcommunity.ui.mine.aloneoldreturn.AloneOldReturnActivity;
import com.lorrinix.smartcommunity.ui.mine.event.MineEventActivity;
import com.lorrinix.smartcommunity.ui.mine.messageregister.MessageRegisterActivity;
import com.lorrinix.smartcommunity.ui.mine.patrolrecording.PatrolRecordingActivity;
import com.lorrinix.smartcommunity.ui.mine.specialpersonnelreturn.SpecialPersonnelReturnActivity;
import com.lorrinix.smartcommunity.util.MobileButlerUtil;
import com.lorrinix.smartcommunity.view.PopupDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseFragment<NormalViewModel, FragmentMineBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // Name and phone are read only once, when the view is set up; later name changes reach
        // this screen only through refreshList.
        binding.tvUserName.setText(SPHelper.getInst().getString(CommonString.STRING_NICKNAME));
        binding.tvUserPhone.setText(SPHelper.getInst().getString(CommonString.STRING_PHONE));

    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setListener() {
        // All nine views registered here have a case in onClick; a view added here also needs a
        // case there, or its taps do nothing.
        binding.rlCheckRecord.setOnClickListener(this);
        binding.rlAlterPassword.setOnClickListener(this);
        binding.rlMyIncident.setOnClickListener(this);
        binding.rlQuit.setOnClickListener(this);
        binding.ivXxcj.setOnClickListener(this);
        binding.ivTshf.setOnClickListener(this);
        binding.ivGghf.setOnClickListener(this);
        binding.rlUserName.setOnClickListener(this);
        binding.rlLocation.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_user_name:
                startActivity(new Intent(getActivity(), UserInfoActivity.class));
                break;
            case R.id.rl_check_record:
                startActivity(new Intent(getActivity(), PatrolRecordingActivity.class));
                break;
            case R.id.rl_alter_password:
                // The change-password row opens UserVerifyActivity first rather than a password
                // form directly.
                startActivity(new Intent(getActivity(), UserVerifyActivity.class));
                break;
            case R.id.rl_my_incident:
                startActivity(new Intent(getActivity(), MineEventActivity.class));
                break;
            case R.id.rl_quit:
                // Logout first asks for confirmation; the cancel button is given a null listener,
                // so cancelling only dismisses the dialog.
                PopupDialog.create(getActivity(),
                        getResources().getString(R.string.warm_prompt),
                        "是否退出登录",
                        getResources().getString(R.string.confirm),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //注销别名
                                JPushInterface.deleteAlias(getActivity(), 0);
                                // Clears the stored preferences and then sets the first-time flag
                                // back to true; the flag must be written after cleanr, or the
                                // clear would wipe it.
                                SPHelper.getInst().cleanr();
                                SPHelper.getInst().saveBoolean(CommonString.STRING_IS_FIRST_TIME, true);
                                // The host activity is finished before LoginActivity starts, so
                                // the logged-in screen does not stay behind the login screen.
                                getActivity().finish();
                                startActivity(new Intent(getActivity(), LoginActivity.class));
                            }
                        },
                        getResources().getString(R.string.cancel),
                        null,
                        false,
                        false,
                        false
                ).show();
                break;
            case R.id.rl_location:
                // The location row does not request a permission itself; it opens the device's own
                // settings page through checkPermission.
                checkPermission();
                break;
            case R.id.iv_xxcj:
                startActivity(new Intent(getActivity(), MessageRegisterActivity.class));
                break;
            case R.id.iv_tshf:
                startActivity(new Intent(getActivity(), SpecialPersonnelReturnActivity.class));
                break;
            case R.id.iv_gghf:
                startActivity(new Intent(getActivity(), AloneOldReturnActivity.class));
                break;
        }
    }

    /**
     * Runs on the main thread because it writes to a view; UserInfoActivity posts the event after
     * a successful rename, carrying the trimmed new name.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(EditUserNameEvent event) {
        binding.tvUserName.setText(event.name);
    }

    /**
     * Tests the device makers in a fixed order and opens the settings page of the first match; on
     * a device that matches none of the checks, the tap does nothing.
     */
    public void checkPermission() {
        MobileButlerUtil mobileButlerUtil = new MobileButlerUtil(getActivity());
        if (mobileButlerUtil.isHuawei()){
            mobileButlerUtil.goHuaweiSetting();
        } else if (mobileButlerUtil.isXiaomi()){
            mobileButlerUtil.goXiaomiSetting();
        } else if (mobileButlerUtil.isOPPO()){
            mobileButlerUtil.goOPPOSetting();
        } else if (mobileButlerUtil.isVIVO()){
            mobileButlerUtil.goVIVOSetting();
        } else if (mobileButlerUtil.isMeizu()){
            mobileButlerUtil.goMeizuSetting();
        } else if (mobileButlerUtil.isSamsung()){
            mobileButlerUtil.goSamsungSetting();
        } else if (mobileButlerUtil.isLeTV()){
            mobileButlerUtil.goLetvSetting();
        } else if (mobileButlerUtil.isSmartisan()){
            mobileButlerUtil.goSmartisanSetting();
        }
    }

    public static MineFragment newInstance() {
        return new MineFragment();
    }

}
