/*
 * Lets the user pick one post from a list passed in the launching intent, then runs the login
 * chain for that post. Selection lives in each PostDetailsBean's isSelect flag and is copied into
 * the view model's orgPostId and into CacheUtil. Pressing login calls usePostIdToken. The
 * orgPostIdResult observer then triggers buttonReq, and the buttonResult observer caches button
 * flags and calls userAreaReq. The userAreaResult observer caches area data, then either finishes
 * login or, for one area, runs a device check. If the device is not authorized, a dialog offers an
 * authorization request or a return to the login screen.
 */
package com.lorrinix.module_login

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.module_network.app_public_data.arouter.PATH_SELECT_JOB
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.bean.PostDetailsBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.BaseApp
import com.example.module_network.base.activity.BaseActivity
import com.example.module_network.dialog.LoadingDialogExt
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.init
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast
import com.example.module_network.utils.StatusBarUtil
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.lorrinix.module_login.adapter.SelectJobAdapter
import com.lorrinix.module_login.databinding.ActivitySelectJobBinding
import com.lorrinix.module_login.viewmodel.SelectJobViewModel

@Route(path = PATH_SELECT_JOB)
class SelectJobActivity : BaseActivity<SelectJobViewModel, ActivitySelectJobBinding>() {

    /**
     * Read from the intent's "list" extra on first use. Selection is kept by changing these beans
     * in place, so the login button check and the userAreaReq loop read the flags set here and in
     * the click handler.
     */
    private val listData by lazy { intent.getSerializableExtra("list") as List<PostDetailsBean> }
    private val adapter: SelectJobAdapter by lazy { SelectJobAdapter(arrayListOf()) }
    /**
     * Holds the bound device-auth dialog so the loginDeviceApply observer can dismiss it after a
     * successful request.
     */
    var dialog: CustomDialog? = null

    override fun layoutId(): Int = R.layout.activity_select_job

    override fun initView(savedInstanceState: Bundle?) {

        // With a cached post id, only posts whose id matches are selected. For cached "7" and post
        // ids 3 and 7, index 1 is selected. If nothing matches, no post is selected and login only
        // shows a toast. With no cached id, the first post is selected and cached; every pass
        // writes the same values. An empty list skips the loop entirely.
        listData.forEachIndexed { index, postListBean ->
            if (CacheUtil.getOrgPostId().isNotEmpty()) {
                listData[index].isSelect =
                    listData[index].orgPostId.toString() == CacheUtil.getOrgPostId()
                if (listData[index].isSelect) {
                    mViewModel.orgPostId.value = listData[index].orgPostId.toString()
                }
            } else {
                listData[index].isSelect = index == 0
                mViewModel.orgPostId.value = listData[0].orgPostId.toString()
                CacheUtil.setOrgPostId(listData[0].orgPostId.toString())
                CacheUtil.setOrgPostName(listData[0].orgPostName)
            }
        }

        mDatabind.mRecyclerview.init(LinearLayoutManager(this), adapter)

        adapter.setList(listData)
    }


    override fun createObserver() {
        // Any emission, whatever its value, moves the chain on to the button request.
        mViewModel.orgPostIdResult.observe(this) {
            mViewModel.buttonReq()
        }

        // setButtonS runs before the flags are set. Each recognized menuRoutePath turns its flag
        // on; unknown paths are ignored, and no flag is set to false here.
        mViewModel.buttonResult.observe(this) { list ->
            CacheUtil.setButtonS()
            list.forEach {
                when (it.menuRoutePath) {
                    "appPatrolButton" -> CacheUtil.setPatrolButton(true)
                    "appeventListAddButton" -> CacheUtil.setAddButton(true)
                    "appeventMyReportButton" -> CacheUtil.setMyReportButton(
                        true
                    )

                    "gridSpelPersonUrgingButton" -> CacheUtil.setPersonUrgingButton(
                        true
                    )

                    "appeventMyCompleteButon" -> CacheUtil.setMyCompleteButton(
                        true
                    )

                    "appeventListDetailButton" -> CacheUtil.setDetailButton(
                        true
                    )

                    "appeventListReportButton" -> CacheUtil.setReportButton(
                        true
                    )

                    "appeventListCompleteButton" -> CacheUtil.setCompleteButton(
                        true
                    )

                    "appeventListAcceptanceButton" -> CacheUtil.setAcceptanceButton(
                        true
                    )

                    "appeventListAssignButton" -> CacheUtil.setAssignButton(
                        true
                    )
                }
            }
            // Sends one area request for each selected post, using that post's orgId.
            listData.forEach {
                if (it.isSelect) {
                    mViewModel.userAreaReq(it.orgId.toString())
                }
            }
        }

        mViewModel.userAreaResult.observe(this) { list ->
            if (list.isNotEmpty()) {
                // Users at level 1 or 2 are refused: the loading dialog closes, a message shows,
                // and nothing is cached or opened. An empty list skips caching but still goes on
                // to the login step below.
                if (list[0].userLevel == 1 || list[0].userLevel == 2) {
                    LoadingDialogExt.dismissLoadingExt()
                    MessageDialog().showMessageDialogExt("温馨提示", "该用户岗位无权登录。")
                    return@observe
                }
                CacheUtil.setOrgTreeCode(list[0].regionCode)
                CacheUtil.setOrgTreeCodeDesc(list[0].regionCodeDetails)
                CacheUtil.setUserLevel(list[0].userLevel)
                CacheUtil.setTreePathEnum(list[0].treePathEnum)
                CacheUtil.setOrgId(list[0].orgId)
                // Null district and area codes are stored as empty strings.
                CacheUtil.setAreaCode(list[0].disCode ?: "")
                CacheUtil.setAreaCode1(list[0].areaCode ?: "")
            }
            LoadingDialogExt.dismissLoadingExt()
            // Only this area requires the device to be authorized before login
            if (CacheUtil.getArea() == "yung_produce") {
                // The result comes back through the loginDeviceCheck observer below.
                mViewModel.loginDeviceCheck(this)
            } else {
                // Same ending as the authorized branch below: clear activities through BaseApp,
                // mark the session as logged in, then open the main screen.
                BaseApp.finishAllActivity()
                CacheUtil.setIsLogin(true)
                ARouterUtils.goMainActivity()
            }
        }

        mViewModel.loginDeviceCheck.observe(this) {
            if (it.auth) {
                BaseApp.finishAllActivity()
                CacheUtil.setIsLogin(true)
                ARouterUtils.goMainActivity()
            } else {
                // The dialog is not cancelable. It closes through the close view, which logs out
                // to the login screen, or through a successful request in the loginDeviceApply
                // observer.
                CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_device_auth) {
                    override fun onBind(dialog: CustomDialog, v: View) {
                        this@SelectJobActivity.dialog = dialog
                        val imageView = v.findViewById<TextView>(R.id.imageView)
                        val tvName = v.findViewById<TextView>(R.id.tv_name)
                        val tvPhone = v.findViewById<TextView>(R.id.tv_phone)
                        val textView5 = v.findViewById<TextView>(R.id.textView5)
                        val textView1 = v.findViewById<TextView>(R.id.textView1)

                        // When a request was already submitted, the request view is hidden so it
                        // cannot be sent again.
                        if (it.requested) {
                            textView5.visibility = View.GONE
                            textView1.text = "该设备无登录权限，您已提交申请，等待申请通过"
                        } else {
                            textView5.visibility = View.VISIBLE
                            textView1.text = "该设备无登录权限，请您提交申请，等待申请通过"
                        }

                        tvName.text = "联系人:${it.contactUserName}"
                        tvPhone.text = "联系电话:${it.contactUserPhone}"

                        imageView.setOnclick {
                            dialog.dismiss()
                            CacheUtil.setIsLogin(false)
                            BaseApp.finishAllActivity()
                            ARouterUtils.goLogin()
                        }

                        textView5.setOnclickNoRepeat {
                            // The result arrives in the loginDeviceApply observer.
                            mViewModel.loginDeviceApply(this@SelectJobActivity)
                        }
                    }
                }, CustomDialog.ALIGN.CENTER).setMaskColor(ContextCompat.getColor(this, R.color.black30)).setCancelable(false)
            }
        }

        // The user stays on this screen with the login flag false and can try logging in again.
        mViewModel.loginDeviceApply.observe(this) {
            dialog?.dismiss()
            CacheUtil.setIsLogin(false)
            showToast("设备授权审核提交成功，需审核通过即可登录！")
        }
    }

    override fun setListener() {
        // Keeps exactly one post selected: each flag becomes true only at the tapped position, so
        // tapping position 2 of 4 gives false, false, true, false. The chosen id and name are
        // cached at once, before login is pressed. The whole list is refreshed because both the
        // old and the new row change.
        adapter.setOnItemClickListener { adapter, view, position ->
            listData.forEachIndexed { index, cancellationReasonBean ->
                cancellationReasonBean.isSelect = position == index
                if (cancellationReasonBean.isSelect) {
                    mViewModel.orgPostId.value =
                        listData[position].orgPostId.toString()
                    CacheUtil.setOrgPostId(listData[position].orgPostId.toString())
                    CacheUtil.setOrgPostName(listData[position].orgPostName)
                }
            }
            adapter.notifyDataSetChanged()
        }

        mDatabind.ivBack.setOnclick {
            finish()
        }

        mDatabind.btnLogin.setOnclickNoRepeat {
            // With no post selected only a toast shows. Otherwise the loading dialog stays up until
            // userAreaResult dismisses it.
            if (listData.none { it.isSelect }) {
                showToast("请选择岗位")
                return@setOnclickNoRepeat
            }
            LoadingDialogExt.showLoadingExt()
            // Starts the login chain that the observers in createObserver carry on.
            mViewModel.usePostIdToken()
        }
        mDatabind.tvApplyOtherPost.setOnclick {
            startActivity(Intent(this, ApplyJobActivity::class.java))
        }
    }

    override fun setStatusBar() {
        StatusBarUtil.setTranslucentForCoordinatorLayout(this, 0)
    }
}
