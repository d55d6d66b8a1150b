/*
 * Login screen that gates login, registration and password recovery behind choosing a service
 * area. initView restores any area saved in CacheUtil and asks the view model for the area list.
 * The areaResult observer caches that list as JSON, and the area dialog reads it back as the
 * second level of a two-step city then district picker. A successful login writes the user's
 * fields to CacheUtil and then requests user details. That details result sends the user to job
 * selection or job application. isSelectArea and CacheUtil are the state shared between these
 * paths.
 */
package com.lorrinix.module_login

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_LOGIN
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.toJson
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.StatusBarUtil
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorrinix.module_login.adapter.AreaAdapter
import com.lorrinix.module_login.adapter.SelectAreaAdapter
import com.lorrinix.module_login.bean.AreaBean
import com.lorrinix.module_login.databinding.ActivityLoginBinding
import com.lorrinix.module_login.dialog.UserAgreementDialog
import com.lorrinix.module_login.viewmodel.LoginViewModel
import java.io.Serializable

/**
 * 登录
 */
@Route(path = PATH_LOGIN)
class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {
    /**
     * Set to true when an area name is already cached or one is picked in the dialog; the login,
     * register and forgot-password clicks check it before doing anything.
     */
    var isSelectArea = false
    override fun layoutId(): Int {
        return R.layout.activity_login
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewmodel = mViewModel


        // The agreement dialog is shown only when CacheUtil reports a first launch; its confirm
        // callback does nothing here.
        if (CacheUtil.isFirst()) {
            UserAgreementDialog(this, this, confirm = {

            }).show()
        }

        // A cached area name counts as a completed selection, so the user need not pick again;
        // setAreaApiType is called here just as when an area is picked in the dialog.
        if (CacheUtil.getAreaName().isNotEmpty()) {
            isSelectArea = true
            mDatabind.tvArea.text = CacheUtil.getAreaName()
            CacheUtil.setAreaApiType()
        } else {
            mDatabind.tvArea.text = "请选择区域"
        }

        //获取区域
        mViewModel.areaReq()
    }


    override fun createObserver() {
        mViewModel.loginResult.observe(this, {
            // Any userStatus other than "0" is rejected before anything is cached, so a refused
            // login stores no token or user fields.
            if (it.userStatus != "0") {
                showToast1("用户权限不足，无法登录。")
                return@observe
            }
            // All login fields are cached before the user-details request below is issued.
            CacheUtil.setUserLoginPhone(mViewModel.username.get())
            CacheUtil.setUserId(it.userId)
            CacheUtil.setUserName(it.userName)
            CacheUtil.setAccount(it.account)
            CacheUtil.setPhone(it.phone)
            CacheUtil.setToken(it.token)
            CacheUtil.setUserPhotoUrl(it.userPhotoUrl)
            CacheUtil.setApplicationKey(it.applicationKey)
            //获取用户信息列表
            mViewModel.userDetailsInfoReq()
        })

        mViewModel.userDetailsInfoResult.observe(this, {
            // A non-empty details list is passed to SelectJobActivity as a Serializable extra
            // under "list"; an empty list opens ApplyJobActivity with no extras.
            if (it.isNotEmpty()){
                    startActivity(Intent(this,SelectJobActivity::class.java).putExtra("list", it as Serializable))
            }else{
                startActivity(Intent(this,ApplyJobActivity::class.java))
            }
        })

        mViewModel.areaResult.observe(this) {
            // Only a non-null, non-empty result overwrites the cache, so a failed or empty
            // response leaves the previously cached JSON for the dialog to use.
            if (it != null && it.isNotEmpty()) {
                CacheUtil.setAreaList(toJson(it))
            }
        }

    }

    override fun setListener() {
        mDatabind.ivHidePwd.setOnclick {
            // Flips isShowPwd and swaps the eye icon to match; the icon is set here, not by
            // binding.
            if (mViewModel.isShowPwd.get()) {
                mViewModel.isShowPwd.set(false)
                mDatabind.ivHidePwd.setImageResource(R.drawable.ic_shut_down)
            } else {
                mViewModel.isShowPwd.set(true)
                mDatabind.ivHidePwd.setImageResource(R.drawable.ic_open_the)
            }
        }

        mDatabind.ivClearName.setOnclick {
            mViewModel.username.set("")
        }

        // Uses the no-repeat click variant, unlike the other clicks, so rapid taps do not send
        // duplicate login requests.
        mDatabind.btnLogin.setOnclickNoRepeat {
            if (isSelectArea) {
                mViewModel.loginReq(this)
            } else {
                showToast1("请先在上方选择区域")
            }
        }

        mDatabind.tvRegister.setOnclick {
            if (isSelectArea) {
                startActivity(Intent(this, RegisterActivity::class.java))
            } else {
                showToast1("请先在上方选择区域")
            }
        }
        mDatabind.tvForgetPassword.setOnclick {
            if (isSelectArea) {
                ARouterUtils.goPasswordActivity()

            } else {
                showToast1("请先在上方选择区域")
            }

        }

        mDatabind.llArea.setOnclick {
            showSingleAlertDialog()
        }

        mDatabind.tvIcp.setOnclick {
            //跳转ICP
            val intent = Intent(Intent.ACTION_VIEW)
            val content_url = Uri.parse("https://beian.miit.gov.cn/")
            intent.data = content_url
            startActivity(intent)

        }
    }

    /**
     * 选择区域
     */
    private fun showSingleAlertDialog() {
        // The top horizontal list shows the levels chosen so far, and the bottom list shows the
        // choices for the current level; both lists are local to this dialog instance.
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_select_area) {

            override fun onBind(dialog: CustomDialog, v: View) {
                //view
                val mRecycleView1 = v.findViewById<RecyclerView>(R.id.m_recycler_view1)
                val mRecycleView2 = v.findViewById<RecyclerView>(R.id.m_recycler_view2)
                val iv_close = v.findViewById<ImageView>(R.id.iv_close)


                //1级地区
                val mSelectList = mutableListOf<String>()
                // The dialog starts with one level label and one hard-coded city entry.
                mSelectList.add("请选择市")
                mRecycleView1.layoutManager = LinearLayoutManager(this@LoginActivity, LinearLayoutManager.HORIZONTAL, false)
                val mSelectAdapter = SelectAreaAdapter(mSelectList)
                mRecycleView1.adapter = mSelectAdapter

                //2级地区
                val mAreaList = mutableListOf<AreaBean>()
                mAreaList.add(AreaBean(regionName = "大同市"))
                mRecycleView2.layoutManager = LinearLayoutManager(this@LoginActivity)
                val mAreaAdapter = AreaAdapter(mAreaList)
                mRecycleView2.adapter = mAreaAdapter


                iv_close.setOnclick { dialog.dismiss() }

                // Picking the city entry replaces the first label with the city, adds a
                // second-level label and loads the districts from cached JSON. Picking any other
                // entry stores that district and closes the dialog.
                mAreaAdapter.setOnItemClickListener { adapter, _, position ->
                    val mData = adapter.getItem(position) as AreaBean
                    //是否市级地区
                    if (mData.regionName == "大同市") {
                        mSelectList[0] = "大同市"
                        mSelectList.add("请选择区/县")
                        mAreaList.clear()
                        //获取地区列表数据
                        if (CacheUtil.getAreaList().isNotEmpty()) {
                            val mCache: List<AreaBean> = Gson().fromJson(
                                CacheUtil.getAreaList(),
                                object : TypeToken<List<AreaBean>>() {}.type
                            )
                            mAreaList.addAll(mCache)
                        }

                    } else {
                        isSelectArea = true
                        // A null routeUrl or regionName is stored as an empty string. With an
                        // empty name, the next initView treats the area as unselected.
                        CacheUtil.setArea(mData.routeUrl ?: "")
                        CacheUtil.setAreaName(mData.regionName ?: "")
                        CacheUtil.setAreaApiType()
                        mDatabind.tvArea.text = mData.regionName

                        dialog.dismiss()
                    }

                    //刷新适配器
                    mSelectAdapter.notifyDataSetChanged()
                    // Both adapters are refreshed after either branch, because both backing lists
                    // may have changed in place.
                    adapter.notifyDataSetChanged()
                }
            }
        }, CustomDialog.ALIGN.BOTTOM)
            .setMaskColor(ContextCompat.getColor(this, R.color.black30))
            .setCancelable(true)
    }

    override fun setStatusBar() {
        // Makes the status bar translucent over the layout, with 0 passed as the alpha.
        StatusBarUtil.setTranslucentForCoordinatorLayout(this, 0)
    }

}
