/*
 * Confirmation screen shown after an application is submitted, with buttons to go back, open the
 * login screen or start another ApplyOrganizationActivity; it loads no data.
 */
package com.lorrinix.smartcommunity.ui.login;

import android.content.Intent;
import android.view.View;

import com.lorrinix.basiclib.BaseActivity;
import com.lorrinix.basiclib.NormalViewModel;
import com.lorrinix.smartcommunity.R;
import com.lorrinix.smartcommunity.databinding.ActivityApplySuccessBinding;

public class ApplySuccessActivity extends BaseActivity<NormalViewModel, ActivityApplySuccessBinding> {


    @Override
    protected int getContentViewId() {
        return R.layout.activity_apply_success;
    }

    @Override
    protected void processLogic() {

    }

    @Override
    protected void setListener() {
        binding.ivBack.setOnClickListener(this);
        binding.btnBackLogin.setOnClickListener(this);
        binding.btnContinueApply.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.iv_back) {
            finish();
        }
        // These branches start new activities without finishing this one, so it stays on the back
        // stack; only the back icon calls finish().
        if (v.getId() == R.id.btn_back_login){
            startActivity(new Intent(ApplySuccessActivity.this, LoginActivity.class));
        }
        if (v.getId() == R.id.btn_continue_apply){
            startActivity(new Intent(ApplySuccessActivity.this, ApplyOrganizationActivity.class));
        }
    }

}
