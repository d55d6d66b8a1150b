/*
 * Runs a two-step password change: the user first requests and checks a verification code, then
 * the same button submits the password change. RegisterViewModel supplies the phone, the code, the
 * code request and the code check, while ForgetPasswordViewModel holds the password visibility
 * flags and the password request. The isShowPassword flag is set only when checkCodeResult emits.
 * It decides which request the button sends, and the same emission swaps the code section for the
 * password section.
 */
package com.lorrinix.module_login

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_FORGET_PASSWORD
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.toolbarInit
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.lorrinix.module_login.databinding.ActivityForgetPasswordBinding
import com.lorrinix.module_login.viewmodel.ForgetPasswordViewModel
import com.lorrinix.module_login.viewmodel.RegisterViewModel

/**
 * 忘记密码
 */
@Route(path = PATH_FORGET_PASSWORD)
class ForgetPasswordActivity : BaseActivity<ForgetPasswordViewModel, ActivityForgetPasswordBinding>() {

    /**
     * This is a second view model in this activity's scope, next to mViewModel, so the
     * registration code logic can be reused here.
     */
    private val registerViewModel by viewModels<RegisterViewModel>()

    /**
     * This stays false until checkCodeResult emits, and btnRegister reads it to choose between
     * checking the code and changing the password.
     */
    private var isShowPassword = false
    override fun layoutId(): Int {
        return R.layout.activity_forget_password
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.registerViewModel = registerViewModel
        toolbarInit(mDatabind.includedToolbar.title, mDatabind.includedToolbar.toolbar, "修改密码")
    }

    override fun createObserver() {
        // The emitted value is never read, so any emission switches the form to the password step.
        registerViewModel.checkCodeResult.observe(this) {
            //验证码校验成功
            isShowPassword = true
            mDatabind.ivTodo.setImageResource(R.drawable.ic_alter_password_submit)
            mDatabind.llContent.visibility = View.GONE
            mDatabind.llContentPassword.visibility = View.VISIBLE
        }

        mViewModel.pwdResult.observe(this) {
            //密码修改成功退出登录
            ARouterUtils.goQuitLogin()
        }
    }

    override fun setListener() {
        mDatabind.ivClearPhone.setOnclick {
            registerViewModel.phone.set("")
        }

        mDatabind.tvCode.setOnclick {
            registerViewModel.codeReq(mDatabind.tvCode, this)
        }

        mDatabind.btnRegister.setOnclickNoRepeat {
            if (isShowPassword) {
                // pwdReq receives only the phone and the code from registerViewModel, so any
                // password input must come from mViewModel's own state.
                mViewModel.pwdReq(registerViewModel.phone.get(), registerViewModel.code.get())
            } else {
                registerViewModel.checkCodeReq()
            }
        }

        // This flips the first password field's visibility flag and changes the eye icon to match;
        // the listener below does the same for isShowPwd1.
        mDatabind.ivShowPassword.setOnclick {
            if (mViewModel.isShowPwd.get()) {
                mViewModel.isShowPwd.set(false)
                mDatabind.ivShowPassword.setImageResource(R.drawable.ic_shut_down)
            } else {
                mViewModel.isShowPwd.set(true)
                mDatabind.ivShowPassword.setImageResource(R.drawable.ic_open_the)
            }
        }

        mDatabind.ivShowPassword1.setOnclick {
            if (mViewModel.isShowPwd1.get()) {
                mViewModel.isShowPwd1.set(false)
                mDatabind.ivShowPassword1.setImageResource(R.drawable.ic_shut_down)
            } else {
                mViewModel.isShowPwd1.set(true)
                mDatabind.ivShowPassword1.setImageResource(R.drawable.ic_open_the)
            }
        }
    }
}
