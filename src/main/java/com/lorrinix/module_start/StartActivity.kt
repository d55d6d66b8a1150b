/*
 * Splash screen that first picks the API type from the cached area, then waits two seconds and
 * routes to the guide, the main screen or login according to cached flags. A logged-in user whose
 * area is "yung_produce" is sent to a device check in StartViewModel instead. createObserver
 * handles that check's DeviceBean result: it either enters the main screen or opens a
 * non-cancelable dialog for requesting device authorization. The dialog field carries that dialog
 * to the apply-result observer, and onDestroy cancels the pending timer.
 */
package com.lorrinix.module_start

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.example.module_network.app_public_data.ApiType
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.BaseApp
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast
import com.example.module_network.utils.StatusBarUtil
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorrinix.module_start.bean.DeviceBean
import com.lorrinix.module_start.databinding.ActivityStartBinding
import com.lorrinix.module_start.viewmodel.StartViewModel
import java.util.Timer
import java.util.TimerTask

class StartActivity : BaseActivity<StartViewModel, ActivityStartBinding>() {
    /**
     * Set when the authorization dialog binds and null before that; the loginDeviceApply observer
     * dismisses it through this field.
     */
    var dialog: CustomDialog? = null
    /**
     * Owned by this activity and cancelled in onDestroy, so the routing task cannot fire after the
     * screen is gone.
     */
    private val timer = Timer()
    override fun layoutId(): Int {
        return R.layout.activity_start
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_NoActionBar)
        // An empty cached area falls back to PINGCHENG_YS; otherwise CacheUtil.setAreaApiType
        // chooses the API type from the stored area.
        if (CacheUtil.getArea().isNotEmpty()) {
            CacheUtil.setAreaApiType()
        } else {
            URLConstant.setBaseApiType(ApiType.PINGCHENG_YS)
        }
        // Runs once, 2000 ms later, on the Timer's own thread rather than the main thread.
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    // The first-run check comes first, so a first-run user sees the guide even if
                    // the login flag is also set.
                    if (CacheUtil.isFirst()) {
                        startActivity(Intent(this@StartActivity, GuideActivity::class.java))
                        finish()
                    } else if (CacheUtil.isLogin()) {
                        if (CacheUtil.getArea() == "yung_produce") {
                            // The activity is not finished on this branch; what happens next is
                            // decided when loginDeviceCheck emits.
                            mViewModel.loginDeviceCheck(this@StartActivity)
                        } else {
                            ARouterUtils.goMainActivity()
                            finish()
                        }
                    } else {
                        ARouterUtils.goLogin()
                        finish()
                    }
                }
            },

            2000
        )
    }

    override fun createObserver() {
        mViewModel.loginDeviceCheck.observe(this, Observer<DeviceBean> {
            // When authorized, BaseApp.finishAllActivity is called before the login flag is set
            // and the main screen is opened.
            if (it.auth) {
                BaseApp.finishAllActivity()
                CacheUtil.setIsLogin(true)
                ARouterUtils.goMainActivity()
            } else {
                // setCancelable(false) below leaves the user only the two buttons bound in onBind
                // as ways out.
                CustomDialog.show(
                    object : OnBindView<CustomDialog>(R.layout.dialog_device_auth) {
                        override fun onBind(dialog: CustomDialog, v: View) {
                            this@StartActivity.dialog = dialog

                            val imageView =
                                v.findViewById<TextView>(R.id.imageView)
                            val tvName = v.findViewById<TextView>(R.id.tv_name)
                            val tvPhone = v.findViewById<TextView>(R.id.tv_phone)
                            val textView5 = v.findViewById<TextView>(R.id.textView5)
                            val textView1 = v.findViewById<TextView>(R.id.textView1)
                            // If a request was already submitted, the apply button is hidden and
                            // the message says approval is pending; otherwise the button is shown
                            // and the message asks the user to apply.
                            if (it.requested) {
                                textView5.visibility = View.GONE
                                textView1.text = "该设备无登录权限，您已提交申请，等待申请通过"
                            } else {
                                textView5.visibility = View.VISIBLE
                                textView1.text = "该设备无登录权限，请您提交申请，等待申请通过"

                            }
                            tvName.text = "联系人:${it.contactUserName}"
                            tvPhone.text = "联系电话:${it.contactUserPhone}"
                            // Clears the login flag, so the next launch goes to login instead of
                            // repeating the device check.
                            imageView.setOnclick {
                                dialog.dismiss()
                                CacheUtil.setIsLogin(false)
                                finish()
                                ARouterUtils.goLogin()
                            }
                            textView5.setOnclickNoRepeat {
                                // The result arrives through the loginDeviceApply observer, which
                                // closes this dialog.
                                mViewModel.loginDeviceApply(this@StartActivity)
                            }
                        }
                    },
                    CustomDialog.ALIGN.CENTER
                ).setMaskColor(
                        ContextCompat.getColor(
                            this,
                            R.color.black30
                        )
                    )
                    .setCancelable(false)
            }
        })
        // Dismisses the stored dialog and shows a toast that the authorization request was
        // submitted and login needs approval.
        mViewModel.loginDeviceApply.observe(this, Observer<DeviceBean> {
            dialog?.dismiss()
            "设备授权审核提交成功，需审核通过即可登录！".showToast()
        })
    }

    override fun onDestroy() {
        // Cancels the timer before the base teardown so the scheduled routing task does not run.
        timer.cancel()
        super.onDestroy()
    }

    override fun setStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, 0, mDatabind.ivGo)
    }}
