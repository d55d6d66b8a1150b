/*
 * Drives the password-login screen, where the agreement checkbox gates the login button and a
 * successful login runs a chain of requests through LoginViewModel. getToken posts the credentials
 * and stores the returned access token, then getUserInfo saves the profile fields to SPHelper.
 * Only after the user ID is saved do getUserDetailsInfo and getUserName read it back, to pick the
 * next screen and to store a nickname. Other taps open the agreement pages, the forgot-password
 * and register screens, or toggle password visibility, and a LoginEvent from the event bus closes
 * the screen.
 */
package com.lorrinix.smartcommunity.ui.login;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.Observer;

import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.bean.ParamsBuilder;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.PostDetailsData;
import com.lorrinix.smartcommunity.bean.TokenBean;
import com.lorrinix.smartcommunity.bean.UserInfoEntity;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityLoginBinding;
import com.lorrinix.smartcommunity.event.LoginEvent;
import com.lorrinix.smartcommunity.ui.webview.WebViewTitleActivity;
import com.lorrinix.smartcommunity.util.AppUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.Serializable;
import java.util.List;

public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding> {
    /**
     * False means the next tap on the eye icon reveals the password; hidePwd flips it after each
     * toggle.
     */
    private boolean isHidePwd = false;
    /**
     * Mirrors the agreement checkbox. It starts false, so login is refused until the box is
     * ticked.
     */
    private boolean isCheckBox;

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true asks the base class to register this screen on the event bus, which
        // loginFinish needs in order to receive LoginEvent.
        return true;
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {
        binding.btnLogin.setOnClickListener(this);
        binding.tvUserAgreement.setOnClickListener(this);
        binding.tvPrivacyPolicy.setOnClickListener(this);
        binding.tvForgetPassword.setOnClickListener(this);
        binding.ivHidePwd.setOnClickListener(this);
        binding.tvRegister.setOnClickListener(this);
        // Besides recording the state, the listener restyles the button so it looks enabled only
        // while the box is ticked. The button stays clickable either way, and onClick does the
        // real check.
        binding.cbIsAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                isCheckBox = b;
                if (b) {
                    binding.btnLogin.setBackgroundResource(R.drawable.btn_theme_bg);
                    binding.btnLogin.setTextColor(getResources().getColor(R.color.white));
                } else {
                    binding.btnLogin.setBackgroundResource(R.drawable.btn_login_unclick_bg);
                    binding.btnLogin.setTextColor(getResources().getColor(R.color.color_9C9C9C));

                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Each view ID is tested in its own if statement, and the IDs are distinct, so at most one
        // branch acts per tap.
        if (view.getId() == R.id.btn_login) {
            // The login goes ahead only when AppUtils.isFastClick() returns true; otherwise the
            // tap is dropped with no message.
            if (!AppUtils.isFastClick()) {
                return;
            }
            if (!isCheckBox) {
                ToastUtils.showToast("请勾选并同意用户协议和隐私政策！");
                return;
            }
            getToken();
        }
        if (view.getId() == R.id.tv_user_agreement) {
            // Agreement and privacy pages open in the web view screen, which gets the page address
            // and its title through the url and title extras.
            startActivity(new Intent(this, WebViewTitleActivity.class)
                    .putExtra("url", "http://203.0.113.10:5200/h5zspc/pages/pact/index")
                    .putExtra("title", "用户协议"));
        }
        if (view.getId() == R.id.tv_privacy_policy) {
            startActivity(new Intent(this, WebViewTitleActivity.class)
                    .putExtra("url", "http://203.0.113.10:5200/h5zspc/pages/privacy/index")
                    .putExtra("title", "隐私政策"));
        }
        if (view.getId() == R.id.tv_forget_password) {
            startActivity(new Intent(this, UserVerifyActivity.class));
        }
        if (view.getId() == R.id.iv_hide_pwd) {
            hidePwd();
        }
        if (view.getId() == R.id.tv_register) {
            startActivity(new Intent(this, RegisterActivity.class));
        }
    }

    /**
     * Runs on the main thread when a LoginEvent is posted and closes this screen; nothing in the
     * login chain below finishes it directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginFinish(LoginEvent event) {
        finish();
    }

    private void getToken() {
        // Both fields must be non-empty as returned by getStringByUI; otherwise a toast is shown
        // and no request is made.
        if (!"".equals(getStringByUI(binding.etUserName))
                && !"".equals(getStringByUI(binding.etPassword))) {
            // The observer fires only when a token arrives. A failed request just shows a toast
            // inside the view model and leaves the LiveData empty, and each tap builds a new
            // LiveData and observer.
            mViewModel.token(getStringByUI(binding.etUserName),
                    getStringByUI(binding.etPassword)).observe(this,
                    new Observer<TokenBean>() {
                        @Override
                        public void onChanged(TokenBean tokenBean) {
                            // The token is saved under USER_TOKEN before the profile request
                            // starts.
                            SPHelper.getInst().saveString("USER_TOKEN", tokenBean.getAccess_token());
                            getUserInfo();
                        }
                    });
        } else {
            ToastUtils.showToast("用户名或密码不能为空");
        }
    }

    private void getUserInfo() {
        // The loading dialog is turned off for this request and for the two follow-up requests.
        mViewModel.getUserInfo(ParamsBuilder.build().isShowDialog(false)).observe(this, res -> res.handler(new OnCallback<UserInfoEntity>() {
            @Override
            public void onSuccess(UserInfoEntity data) {
                // The user ID must be stored first, because getUserDetailsInfo and getUserName
                // read it back from SPHelper instead of taking it as an argument.
                SPHelper.getInst().saveInt(CommonString.STRING_USER_ID, data.getId());
                SPHelper.getInst().saveString(CommonString.STRING_USER_NAME, data.getUserName());
                SPHelper.getInst().saveString(CommonString.STRING_PHONE, data.getPhone());
                SPHelper.getInst().saveString(CommonString.STRING_EMAIL, data.getEmail());
                SPHelper.getInst().saveString(CommonString.STRING_PASSWORD, data.getPassword());
                SPHelper.getInst().saveBoolean(CommonString.STRING_IF_LOGIN, data.isIfLogin());
                // Both follow-up requests start together and finish independently, so the nickname
                // may be saved after the next screen has opened.
                getUserDetailsInfo();
                getUserName();
            }
        }));
    }

    final void getUserDetailsInfo() {
        mViewModel.getUserDetailsInfo(SPHelper.getInst().getInt(CommonString.STRING_USER_ID), ParamsBuilder.build().isShowDialog(false)).observe(this, res -> res.handler(new OnCallback<List<PostDetailsData>>() {
            @Override
            public void onSuccess(List<PostDetailsData> data) {
                // A non-empty list opens SelectPostActivity with the list as a Serializable extra,
                // and that cast needs the runtime list to be serializable. An empty list sends the
                // user to ApplyOrganizationActivity instead.
                if (data.size() > 0) {
                    startActivity(new Intent(LoginActivity.this, SelectPostActivity.class).putExtra("list", (Serializable) data));
                } else {
                    startActivity(new Intent(LoginActivity.this, ApplyOrganizationActivity.class));
                }
            }
        }));
    }

    final void getUserName() {
        mViewModel.getUserName(SPHelper.getInst().getInt(CommonString.STRING_USER_ID), ParamsBuilder.build().isShowDialog(false)).observe(this, res -> res.handler(new OnCallback<UserInfoEntity>() {
            @Override
            public void onSuccess(UserInfoEntity data) {
                // The nickname is the userName from this second lookup, stored separately from the
                // STRING_USER_NAME saved by getUserInfo.
                SPHelper.getInst().saveString(CommonString.STRING_NICKNAME, data.getUserName());
            }
        }));
    }

    public void hidePwd() {
        try {
            // The icon and transformation are chosen from the current state, then the flag is
            // flipped. Both branches move the caret to the end so it stays after the last
            // character.
            if (!isHidePwd) {//打开
                binding.ivHidePwd.setImageResource(R.drawable.ic_open_the);
                binding.etPassword
                        .setTransformationMethod(HideReturnsTransformationMethod.getInstance());//显示文字
                binding.etPassword.setSelection(binding.etPassword.getText().toString()
                        .length());//光标移至末尾
            } else {
                binding.ivHidePwd.setImageResource(R.drawable.ic_shut_down);
                binding.etPassword
                        .setTransformationMethod(PasswordTransformationMethod.getInstance());//隐藏文字
                binding.etPassword.setSelection(binding.etPassword.getText().toString()
                        .length());//光标移至末尾
            }
            isHidePwd = !isHidePwd;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
