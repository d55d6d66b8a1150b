/*
 * Drives the registration screen. The layout is bound to RegisterViewModel, every click is
 * forwarded to that view model, and the screen closes once the view model reports a registration
 * result. The activity itself holds no state: the password-visibility flag and the phone and
 * username fields all live in the view model.
 */
package com.lorrinix.module_login

import android.os.Bundle
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.utils.StatusBarUtil
import com.lorrinix.module_login.databinding.ActivityRegisterBinding
import com.lorrinix.module_login.viewmodel.RegisterViewModel

class RegisterActivity : BaseActivity<RegisterViewModel, ActivityRegisterBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_register
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel
    }

    override fun createObserver() {
        // Any emission closes the screen, whatever value it carries.
        mViewModel.registerResult.observe(this) {
            finish()
        }
    }

    override fun setListener() {
        mDatabind.ivBack.setOnclick {
            finish()
        }
        mDatabind.ivClearPassword.setOnclick {
            // Flips the visibility flag and swaps the icon to match: false pairs with
            // ic_shut_down, true with ic_open_the.
            if (mViewModel.isShowPwd.get()) {
                mViewModel.isShowPwd.set(false)
                mDatabind.ivClearPassword.setImageResource(R.drawable.ic_shut_down)

            } else {
                mViewModel.isShowPwd.set(true)
                mDatabind.ivClearPassword.setImageResource(R.drawable.ic_open_the)


            }
        }
        mDatabind.ivClearPhone.setOnclick {
            mViewModel.phone.set("")
        }
        mDatabind.ivClearName.setOnclick {
            mViewModel.username.set("")
        }
        // The view model gets the code TextView and this activity along with the request.
        mDatabind.tvCode.setOnclick {
            mViewModel.codeReq(mDatabind.tvCode, this)
        }
        // Only this button uses the no-repeat click variant.
        mDatabind.btnRegister.setOnclickNoRepeat {
            mViewModel.registerReq()
        }
        mDatabind.tvLogin.setOnclick {
            finish()
        }
    }

    override fun setStatusBar() {
        StatusBarUtil.setTranslucentForCoordinatorLayout(this, 0)
    }
}
