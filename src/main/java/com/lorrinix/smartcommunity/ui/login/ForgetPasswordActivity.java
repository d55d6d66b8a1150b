/*
 * Lets the user set a new password: two fields are checked locally, a confirmation dialog is
 * shown, and only the dialog's confirm button sends the request. The phone number and SMS code are
 * not entered on this screen; alterPassword reads them from Intent extras under CommonString keys,
 * so the starting Intent must carry both. The reply arrives as a raw JSON string and is parsed
 * into BaseBean, which decides between closing the screen and showing the server message.
 */
package com.lorrinix.smartcommunity.ui.login;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.ning.network.utils.ToastUtils;
import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.bean.BaseBean;
import com.lorrinix.smartcommunity.common.CommonString;
import com.lorrinix.smartcommunity.databinding.ActivityForgetPasswordBinding;
import com.lorrinix.smartcommunity.util.AppUtils;
import com.lorrinix.smartcommunity.view.PopupDialog;

import java.util.HashMap;
import java.util.Map;

public class ForgetPasswordActivity extends BaseActivity<LoginViewModel, ActivityForgetPasswordBinding> {


    @Override
    protected int getContentViewId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {
        binding.ivTitleBack.setOnClickListener(this);
        binding.btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.btn_confirm:
                // The checks run in order and stop at the first failure: empty password, then
                // empty repeat, then mismatch. Both values are trimmed, so "abc " and "abc" count
                // as matching, and the trimmed form is what gets sent.
                if (TextUtils.isEmpty(binding.etPassword.getText().toString().trim())) {
                    ToastUtils.showToast(getResources().getString(R.string.please_input_password));
                } else if (TextUtils.isEmpty(binding.etPasswordAgain.getText().toString().trim())) {
                    ToastUtils.showToast(getResources().getString(R.string.please_input_password_again));
                } else if (!binding.etPasswordAgain.getText().toString().trim().equals(binding.etPassword.getText().toString().trim())) {
                    ToastUtils.showToast(getResources().getString(R.string.password_should_consistent));
                } else {
                    // The request is sent only from the dialog's confirm listener, which is itself
                    // gated by AppUtils.isFastClick(); the cancel button gets a null listener.
                    PopupDialog dialog = PopupDialog.create(ForgetPasswordActivity.this, getResources().getString(R.string.warm_prompt),
                                    getResources().getString(R.string.alter_password),getResources().getString(R.string.confirm), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if(!AppUtils.isFastClick()) {
                                        return ;
                                    }
                                    alterPassword();
                                }
                            },getResources().getString(R.string.cancel), null, false, false, false);
                            dialog.show();
                }
                break;
            default:
                break;
        }

    }

    private void alterPassword() {
        Map<String, Object> params = new HashMap<>();
        // Both the typed password and its repeat are sent. username and smsCode come from Intent
        // extras and are null when the starting Intent lacks them.
        params.put("username", getIntent().getStringExtra(CommonString.STRING_PHONE));
        params.put("password", binding.etPassword.getText().toString().trim());
        params.put("confirmPassword", binding.etPasswordAgain.getText().toString().trim());
        params.put("smsCode", getIntent().getStringExtra(CommonString.STRING_VERIFY_CODE));
        mViewModel.alterPassword(params).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String loginBeanBaseBean) {
                // Success is decided only by the message field equalling "success" exactly. Any
                // other message is shown to the user, and the screen stays open for another try.
                BaseBean baseBean = GsonUtils.fromJson(loginBeanBaseBean, BaseBean.class);
                if (baseBean.getMessage().equals("success")){
                    ToastUtils.showToast("密码修改成功");
                    finish();
                }else {
                    ToastUtils.showToast(baseBean.getMessage());
                }

            }
        });
    }
}
