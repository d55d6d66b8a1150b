/*
 * Builds the "mine" profile screen from values cached by CacheUtil and routes each entry tap to
 * another screen. Lifecycle hooks on BaseFragment drive it: initView fills the header and shows
 * role-specific items, initLazy shows permission-gated items, createObserver wires ViewModel and
 * event-bus results, and setListener attaches the tap handlers. Two flows pass through
 * MineViewModel: getUserLabel fills the label text, and userDetailsInfoReq feeds the job-switch
 * result. A "MineFragment" LiveEventBus message refreshes the name and avatar from outside this
 * screen.
 */
package com.lorrinix.module_mine.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import coil.load
import coil.transform.CircleCropTransformation
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.fragment.BaseFragment
import com.example.module_network.ext.utils.setOnclickNoRepeat
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_mine.R
import com.lorrinix.module_mine.databinding.FragmentMineBinding
import com.lorrinix.module_mine.ui.system.SystemSettingsActivity
import com.lorrinix.module_mine.ui.user.FeedbackActivity
import com.lorrinix.module_mine.ui.user.UserInfoActivity
import com.lorrinix.module_mine.viewmodel.MineViewModel
import java.net.URLEncoder

/**
 * 我的模块
 */
class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvUserName.text = CacheUtil.getUserName()
        mDatabind.tvUserPhone.text = CacheUtil.getUserLoginPhone()
        // Avatar URL is the preview base plus the cached photo path; the same drawable serves as
        // placeholder and error image, and the result is cropped to a circle.
        mDatabind.ivUserAvatar.load(URLConstant.API_PREVIEW_PICTURE + CacheUtil.getUserPhotoUrl()) {
            placeholder(R.drawable.ic_user_avatar)
            error(R.drawable.ic_user_avatar)
            transformations(CircleCropTransformation())
        }
        //区分网格员页面是否显示
        if (CacheUtil.getUserLevelGrid()) {
            // Leave, patrol record and label views are made visible only for grid-level users;
            // nothing here hides them for other users.
            mDatabind.itemLeave.visibility = View.VISIBLE
            mDatabind.itemCheckRecord.visibility = View.VISIBLE
            mDatabind.tvUserLabel.visibility = View.VISIBLE
            // The label arrives asynchronously through userUserLabel, observed in createObserver.
            mViewModel.getUserLabel()//获取用户标签
        }

        if (CacheUtil.getUserLevelCommunity()) {
            // Leave approval is shown for community-level users, independently of the grid check,
            // so a user with both levels sees both sets.
            mDatabind.itemLeaveApproval.visibility = View.VISIBLE
        }
    }

    override fun initLazy() {
        //权限判断
        CacheUtil.getPermission("学习记录")?.let {
            // Each item is set visible only when getPermission returns a non-null entry for that
            // key; the same key later supplies the item's urlPath in setListener.
            mDatabind.itemXxjl.visibility = View.VISIBLE
        }
        CacheUtil.getPermission("课程收藏")?.let {
            mDatabind.itemKcsc.visibility = View.VISIBLE
        }
        CacheUtil.getPermission("考试记录")?.let {
            mDatabind.itemKsjl.visibility = View.VISIBLE
        }
    }

    override fun createObserver() {
        mViewModel.userDetailsInfoResult.observe(this) {
            // A non-empty result is passed to job selection; an empty one only shows a toast that
            // no post is available to switch to.
            if (it.isNotEmpty()) {
                ARouterUtils.goSelectJobActivity(it)
            } else {
                showToast1("无岗位，不支持切换")
            }
        }

        mViewModel.userUserLabel.observe(this) {
            it?.let {
                // A null label leaves the previous text unchanged.
                mDatabind.tvUserLabel.text = it.userLabelName
            }
        }

        LiveEventBus.get<String>("MineFragment").observe(this, Observer {
            // Payload has the form "name#photoPath", for example "abc#pic/1.png", which gives the
            // name "abc" and an avatar URL of the preview base plus "pic/1.png".
            val stringValue: String = (it as String)
            //刷新用户name和头像
            mDatabind.tvUserName.text = stringValue.split("#")[0]
            mDatabind.ivUserAvatar.load(URLConstant.API_PREVIEW_PICTURE + stringValue.split("#")[1]) {
                placeholder(R.drawable.ic_user_avatar)
                error(R.drawable.ic_user_avatar)
                transformations(CircleCropTransformation())
            }
            //辅助网格员刷新标签
            if (CacheUtil.getOrgPostName() == "辅助网格员") {
                mViewModel.getUserLabel()//获取用户标签
            }
        })
    }

    override fun setListener() {
        //查看个人信息
        mDatabind.ivUserAvatar.setOnclickNoRepeat {
            // Tapping either the avatar or the name row opens the same user info screen.
            startActivity(Intent(requireActivity(), UserInfoActivity::class.java))
        }
        //查看个人信息
        mDatabind.rlUserName.setOnclickNoRepeat {
            startActivity(Intent(requireActivity(), UserInfoActivity::class.java))
        }
        //切换岗位
        mDatabind.tvQhgw.setOnclickNoRepeat {
            // Only triggers the request; navigation or the toast happens in the
            // userDetailsInfoResult observer.
            mViewModel.userDetailsInfoReq()
        }
        //请假申请
        mDatabind.itemLeave.setOnclickNoRepeat {
            ARouterUtils.goLeave()
        }
        //请假审批
        mDatabind.itemLeaveApproval.setOnclickNoRepeat {
            ARouterUtils.goLeaveApproval()
        }
        //巡更记录
        mDatabind.itemCheckRecord.setOnclickNoRepeat {
            ARouterUtils.goPatrolData()
        }
        //系统设置
        mDatabind.itemSystem.setOnclickNoRepeat {
            startActivity(Intent(requireActivity(), SystemSettingsActivity::class.java))
        }
        //意见反馈
        mDatabind.itemYjfk.setOnclickNoRepeat {
            startActivity(Intent(requireActivity(), FeedbackActivity::class.java))
        }
        //学习记录
        mDatabind.itemXxjl.setOnclickNoRepeat {
            // Name, department, post and token are URL-encoded as UTF-8 because they may contain
            // non-ASCII text; phone and userId are appended as they are.
            val encodedString_userName = URLEncoder.encode(CacheUtil.getUserName(), "UTF-8")
            val encodedString_orgTreeCodeDesc =
                URLEncoder.encode(CacheUtil.getOrgTreeCodeDesc(), "UTF-8")
            val encodedString_orgPostName = URLEncoder.encode(CacheUtil.getOrgPostName(), "UTF-8")
            val permission = CacheUtil.getPermission("学习记录")
            val encodedString_token = URLEncoder.encode(CacheUtil.getToken(), "UTF-8")

            // Resulting URL is urlPath followed by
            // "?tel=…&userId=…&userName=…&deptName=…&postName=…&token=…", all read from the cache
            // at tap time rather than at view creation.
            ARouterUtils.goWebViewClose(permission?.urlPath + "?tel=" + CacheUtil.getUserLoginPhone() + "&userId=" + CacheUtil.getUserId() + "&userName=" + encodedString_userName + "&deptName=" + encodedString_orgTreeCodeDesc + "&postName=" + encodedString_orgPostName +
                    "&token=" + encodedString_token)
        }
        //课程收藏
        mDatabind.itemKcsc.setOnclickNoRepeat {
            // Same URL construction as the study record item, using the course favourites
            // permission's urlPath.
            val encodedString_userName = URLEncoder.encode(CacheUtil.getUserName(), "UTF-8")
            val encodedString_orgTreeCodeDesc =
                URLEncoder.encode(CacheUtil.getOrgTreeCodeDesc(), "UTF-8")
            val encodedString_orgPostName = URLEncoder.encode(CacheUtil.getOrgPostName(), "UTF-8")
            val permission = CacheUtil.getPermission("课程收藏")
            val encodedString_token = URLEncoder.encode(CacheUtil.getToken(), "UTF-8")

            ARouterUtils.goWebViewClose(permission?.urlPath + "?tel=" + CacheUtil.getUserLoginPhone() + "&userId=" + CacheUtil.getUserId() + "&userName=" + encodedString_userName + "&deptName=" + encodedString_orgTreeCodeDesc + "&postName=" + encodedString_orgPostName +
                    "&token=" + encodedString_token)
        }
        //考试记录
        mDatabind.itemKsjl.setOnclickNoRepeat {
            // Same URL construction again, using the exam record permission's urlPath.
            val encodedString_userName = URLEncoder.encode(CacheUtil.getUserName(), "UTF-8")
            val encodedString_orgTreeCodeDesc =
                URLEncoder.encode(CacheUtil.getOrgTreeCodeDesc(), "UTF-8")
            val encodedString_orgPostName = URLEncoder.encode(CacheUtil.getOrgPostName(), "UTF-8")
            val permission = CacheUtil.getPermission("考试记录")
            val encodedString_token = URLEncoder.encode(CacheUtil.getToken(), "UTF-8")

            ARouterUtils.goWebViewClose(permission?.urlPath + "?tel=" + CacheUtil.getUserLoginPhone() + "&userId=" + CacheUtil.getUserId() + "&userName=" + encodedString_userName + "&deptName=" + encodedString_orgTreeCodeDesc + "&postName=" + encodedString_orgPostName +
                    "&token=" + encodedString_token)
        }
    }
}
