/*
 * Checks the user's phone before a password reset. It shows the stored phone number, sends a
 * verification code request after checking the number's format, and runs a countdown on the code
 * button. On confirm, it hands the phone number and the typed code to ForgetPasswordActivity and
 * closes. The code is not checked on this screen; it is only forwarded.
 */
package com.lorrinix.smartcommunity.ui.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.ning.network.utils.SPHelper;
import com.ning.network.utils.ToastUtils;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.BaseBean;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityUserVerifyBinding;
import com.lorrinix.smartcommunity.util.CountDownButtonHelper;

/**
 * 用户身份验证Activity
 */
public class UserVerifyActivity extends BaseActivity<LoginViewModel, ActivityUserVerifyBinding> {
    @Override
    protected void setListener() {
        binding.btnVerificationCode.setOnClickListener(this);
        binding.btnConfirm.setOnClickListener(this);
        binding.ivTitleBack.setOnClickListener(this);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_user_verify;
    }

    @Override
    protected void processLogic() {
        // Prefills the field with the phone number saved in SPHelper, which the user may edit.
        binding.etPhone.setText(SPHelper.getInst().getString(CommonString.STRING_PHONE));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;

            case R.id.btn_verification_code:
                // The phone number must be non-empty and pass RegexUtils.isMobileExact; either
                // failure shows a toast and returns before the countdown or request starts.
                if (TextUtils.isEmpty(binding.etPhone.getText().toString().trim())) {
                    ToastUtils.showToast("请输入手机号");
                    return;
                } else if (!RegexUtils.isMobileExact(binding.etPhone.getText().toString().trim())) {
                    ToastUtils.showToast("请输入正确的手机号");
                    return;
                }
                // A new helper is built on every valid tap, driving the code button's text and
                // colour.
                CountDownButtonHelper helper = new CountDownButtonHelper(binding.btnVerificationCode, "倒计时", 60, 1);
                helper.setOnFinishListener(new CountDownButtonHelper.OnFinishListener() {
                    @Override
                    public void finish() {
                        // When the countdown ends, the button shows a retry label and gets back
                        // its active colour.
                        binding.btnVerificationCode.setText("重新获取");
                        binding.btnVerificationCode.setTextColor(getResources().getColor(R.color.color_1ABC9C));
                    }
                });
                // The countdown starts in grey before the request is sent, so it runs whatever the
                // server replies.
                helper.start(getResources().getColor(R.color.color_B3B3B3));
                getVerifyCode();
                break;

            case R.id.btn_confirm:
                // Confirm checks only that both fields are non-empty; the phone format is not
                // rechecked on this path.
                if (TextUtils.isEmpty(binding.etPhone.getText().toString().trim())){
                    ToastUtils.showToast("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(binding.etInputCode.getText().toString().trim())){
                    ToastUtils.showToast("请输入验证码");
                    return;
                }
                startActivity(new Intent(this, ForgetPasswordActivity.class)
                        .putExtra(CommonString.STRING_PHONE, binding.etPhone.getText().toString().trim())
                        .putExtra(CommonString.STRING_VERIFY_CODE, binding.etInputCode.getText().toString().trim()));
                // Closes this screen so going back from the reset screen skips it.
                finish();
                break;

        }
    }

    // 获取验证码
    private void getVerifyCode() {
        mViewModel.getVerifyCode(binding.etPhone.getText().toString().trim()).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The reply is a raw JSON string parsed into BaseBean, and its message is toasted
                // whether it reports success or failure.
                BaseBean baseBean = GsonUtils.fromJson(s, BaseBean.class);
                ToastUtils.showToast(baseBean.getMessage());
            }
        });
    }
}
