/*
 * Handles account sign-up: the user requests a verification code for a phone number, then submits
 * phone, name, password and code. Both actions go through LoginViewModel's string-returning calls,
 * and each response is parsed into BaseBean so its message can be shown. The code button starts a
 * countdown before the request is sent, and the back icon and the login link both close the
 * screen.
 */
package com.lorrinix.smartcommunity.ui.login;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.ning.network.utils.ToastUtils;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.BaseBean;
import com.lorrinix.smartcommunity.databinding.ActivityRegisterBinding;
import com.lorrinix.smartcommunity.util.CountDownButtonHelper;

import java.util.HashMap;
import java.util.Map;

public class RegisterActivity extends BaseActivity<LoginViewModel, ActivityRegisterBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_register;
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {
        binding.btnVerificationCode.setOnClickListener(this);
        binding.btnRegister.setOnClickListener(this);
        binding.ivTitleBack.setOnClickListener(this);
        binding.tvLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_register:
                register();
                break;
            case R.id.btn_verification_code:
                // The phone is trimmed, then checked for empty and then for an exact mobile-number
                // format with RegexUtils. Only a number that passes both starts the countdown and
                // the request.
                if (TextUtils.isEmpty(binding.etPhone.getText().toString().trim())) {
                    ToastUtils.showToast("请输入手机号");
                } else if (!RegexUtils.isMobileExact(binding.etPhone.getText().toString().trim())) {
                    ToastUtils.showToast("请输入正确的手机号");
                } else {
                    // The countdown starts right away, not when the server answers, so it runs
                    // even if the request fails. When it finishes, the button text and colour
                    // change to a retry prompt.
                    CountDownButtonHelper helper =
                            new CountDownButtonHelper(binding.btnVerificationCode, "倒计时", 60, 1);
                    helper.setOnFinishListener(new CountDownButtonHelper.OnFinishListener() {
                        @Override
                        public void finish() {
                            binding.btnVerificationCode.setText("重新获取");
                            binding.btnVerificationCode.setTextColor(getResources().getColor(R.color.color_1ABC9C));
                        }
                    });
                    helper.start(getResources().getColor(R.color.color_B3B3B3));
                    getVerifyCode();
                }
                break;
            case R.id.iv_title_back:
                finish();
                break;
            // Going to login just closes this screen, the same as the back icon.
            case R.id.tv_login:
                finish();
                break;
            default:
                break;
        }
    }

    private void getVerifyCode() {
        mViewModel.getVerifyCode(binding.etPhone.getText().toString().trim())
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String response) {
                        // The response string is parsed into BaseBean and its message is shown as
                        // is, whatever the outcome.
                        BaseBean baseBean = GsonUtils.fromJson(response, BaseBean.class);
                        ToastUtils.showToast(baseBean.getMessage());

                    }
                });
    }

    private void register() {
        // Fields are checked in the order phone, name, password, code. The first empty one gets a
        // toast and nothing is sent.
        if (TextUtils.isEmpty(binding.etPhone.getText().toString().trim())) {
            ToastUtils.showToast("请输入手机号");
        } else if (TextUtils.isEmpty(binding.etUserName.getText().toString().trim())) {
            ToastUtils.showToast("请输入姓名");
        } else if (TextUtils.isEmpty(binding.etPassword.getText().toString().trim())) {
            ToastUtils.showToast("请输入密码");
        } else if (TextUtils.isEmpty(binding.etCode.getText().toString().trim())) {
            ToastUtils.showToast("请输入验证码");
        } else {
            Map<String, Object> map = new HashMap<>();
            // The phone becomes the username and the name field becomes the nickname. The password
            // is trimmed like every other field, so leading or trailing spaces never reach the
            // server.
            map.put("username", binding.etPhone.getText().toString().trim());
            map.put("nickname", binding.etUserName.getText().toString().trim());
            map.put("password", binding.etPassword.getText().toString().trim());
            map.put("validCode", binding.etCode.getText().toString().trim());
            mViewModel.register(map)
                    .observe(this, new Observer<String>() {
                        @Override
                        public void onChanged(String response) {
                            BaseBean baseBean = GsonUtils.fromJson(response, BaseBean.class);
                            // Success is recognised only by an exact message of success, and the
                            // screen stays open afterwards. Any other message is shown to the
                            // user.
                            if (baseBean.getMessage().equals("success")) {
                                ToastUtils.showToast("注册成功");
                            } else {
                                ToastUtils.showToast(baseBean.getMessage());
                            }
                        }
                    });
        }
    }
}
