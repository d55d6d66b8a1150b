/*
 * Drives the password-reset screen, which is reached through the router path PATH_PASSWORD. Two
 * view models share the work. RegisterViewModel holds the phone and code fields, sends code
 * requests and checks the entered code. ForgetPasswordViewModel holds the password visibility
 * flags and makes the reset request. The steps run in a fixed order: the code check must emit a
 * result before pwdReq is called with the phone and code. When the reset result arrives, the
 * router leaves the logged-in state.
 */
package com.lorrinix.module_login

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_PASSWORD
import android.os.Bundle
import androidx.activity.viewModels
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.utils.StatusBarUtil
import com.lorrinix.module_login.databinding.ActivityRetrievePasswordBinding
import com.lorrinix.module_login.viewmodel.ForgetPasswordViewModel
import com.lorrinix.module_login.viewmodel.RegisterViewModel

@Route(path = PATH_PASSWORD)
class RetrievePasswordActivity : BaseActivity<ForgetPasswordViewModel, ActivityRetrievePasswordBinding>() {
    /**
     * This is a second view model, scoped to this activity, next to mViewModel. It is bound to the
     * layout in initView, so the phone and code inputs go into its fields.
     */
    private val registerViewModel: RegisterViewModel by viewModels()
    override fun layoutId(): Int {
        return R.layout.activity_retrieve_password
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
        mDatabind.registerViewModel = registerViewModel

    }

    override fun createObserver() {
        registerViewModel.checkCodeResult.observe(this) {
            // Reads the phone and code as they are at the moment the check emits, not as they were
            // when the button was pressed.
            mViewModel.pwdReq(registerViewModel.phone.get(), registerViewModel.code.get())
        }
        mViewModel.pwdResult.observe(this) {
            // Any reset result, whatever its value, leads to goQuitLogin.
            ARouterUtils.goQuitLogin()
            

        }

    }

    override fun setListener() {
        mDatabind.ivBack.setOnclick {
            finish()
        }
        mDatabind.ivClearPhone.setOnclick {
            registerViewModel.phone.set("")
        }
        mDatabind.tvCode.setOnclickNoRepeat {
            registerViewModel.codeReq(mDatabind.tvCode, this)
        }
        // Despite its name, this button only starts the code check. The password request follows
        // from the observer in createObserver.
        mDatabind.btnRegister.setOnclickNoRepeat {
            registerViewModel.checkCodeReq()
        }
        // Each of the two password fields has its own visibility flag: isShowPwd here and
        // isShowPwd1 below. Each toggle swaps only its own icon, using the same pair of images.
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

    override fun setStatusBar() {
        StatusBarUtil.setTranslucentForCoordinatorLayout(this, 0)
    }
}
