/*
 * Binds home-screen icon tiles from JgqBean items and routes each tile's click by its
 * applicationName. Each tile shows the name, a count badge, and an icon that Glide loads from
 * URLConstant.API_PREVIEW_PICTURE joined with iconUrl. For most labels, an isOuterLink of 1 opens
 * urlPath in a web view through ARouterUtils.goWebViewClose, with a URL-encoded CacheUtil.token in
 * the query. Otherwise the label starts a local Activity, routes elsewhere or shows a toast.
 * Session values such as token, phones, user and org ids are read from CacheUtil when the tile is
 * clicked, not when it is bound.
 */
package com.lorrinix.module_home.adapter

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.arouter.ARouterUtils
import com.example.module_network.app_public_data.bean.JgqBean
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.dialog.MessageDialog
import com.example.module_network.ext.utils.callPhone
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.ext.utils.showToast1
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorrinix.module_home.R
import com.lorrinix.module_home.ui.ai.AiMessageActivity
import com.lorrinix.module_home.ui.inform.InformListActivity
import com.lorrinix.module_home.ui.qkwg.LettersActivity
import com.lorrinix.module_home.ui.task.TaskListActivity
import com.lorrinix.module_home.ui.work.MissionCenterActivity
import com.lorrinix.module_home.ui.work.WorkPersonActivity
import java.net.URLEncoder

/**
 * activity is the context for startActivity and callPhone, and toMutableList gives the adapter its
 * own list instead of the caller's.
 */
class HomeIconAdapter(
    var activity: Activity,
    list: List<JgqBean>,
) :
    BaseQuickAdapter<JgqBean, BaseViewHolder>(R.layout.item_home_icon, list.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: JgqBean) {
        holder.setText(R.id.tv, item.applicationName)
            .setText(R.id.tv_num, item.number)
        // The image URL is plain concatenation, so iconUrl must be a path relative to the preview
        // base.
        Glide.with(context).load(URLConstant.API_PREVIEW_PICTURE + item.iconUrl)
            .into(holder.getView<ImageView>(R.id.iv))

        // The badge is visible only for a non-empty count other than "0": "3" shows it, while "0"
        // and "" hide it.
        if (item.number != "0" && item.number != "") {
            holder.setGone(R.id.tv_num, false)
        } else {
            holder.setGone(R.id.tv_num, true)
        }

        // The click lambda captures this bind's item, so routing uses the tile's current data.
        holder.getView<View>(R.id.cl).setOnclick {
            // Matching is on the exact label text, so a label not listed here falls to else, and
            // renaming one on the server changes where it routes.
            when (item.applicationName) {
                "通知公告" -> {
                    if (item.isOuterLink == 1) {
                        // Only the token is encoded, e.g. a token a+b is sent as token=a%2B b
                        // without the space. Because the query opens with "?", urlPath is expected
                        // to carry no query of its own.
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        ARouterUtils.goWebViewClose(item.urlPath + "?token=" + token2)
                    } else {
                        activity.startActivity(Intent(activity, InformListActivity::class.java))
                    }
                }

                "人员回访" -> {
                    if (item.isOuterLink == 1) {
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        ARouterUtils.goWebViewClose(item.urlPath + "?token=" + token2)
                    } else {
                        ARouterUtils.goSpecialReturn()
                    }
                }

                "一键报警" -> {
                    // The payload is empty; observers of the "showAlarmsDialog" key react to the
                    // event itself.
                    LiveEventBus.get<String>("showAlarmsDialog").post("")
                }

                "专项任务" -> {
                    // This label ignores isOuterLink and always opens the local task list.
                    activity.startActivity(Intent(activity, TaskListActivity::class.java))
                }

                "心理咨询" -> {
                    if (item.isOuterLink == 1) {
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        // tel here is userLoginPhone, sent unencoded.
                        ARouterUtils.goWebViewClose(item.urlPath + "?tel=" + CacheUtil.userLoginPhone + "&token=" + token2)
                    } else {
                        showToast1("暂无心理咨询")
                    }
                }

                "信息采集" -> {
                    if (item.isOuterLink == 1) {
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        val areaCode1 = CacheUtil.areaCode1
                        // Unlike the other branches, tel comes from CacheUtil.phone, and
                        // type=android and isInformation=true are fixed values.
                        val url: String = item.urlPath +
                                "?name=" + CacheUtil.userName +
                                "&tel=" + CacheUtil.phone +
                                "&type=android" + "&areaCode=" + areaCode1 +
                                "&userType=" + CacheUtil.userLevel +
                                "&isInformation=true" +
                                "&userId=" + CacheUtil.userId +
                                "&token=" + token2 +
                                "&orgId=" + CacheUtil.orgId +
                                "&postId=" + CacheUtil.orgPostId
                        ARouterUtils.goWebViewClose(url)
                    } else {
                        // Without an outer link, this label routes to registration.
                        ARouterUtils.goRegister()
                    }
                }

                "纠纷调解" -> {
                    if (item.isOuterLink == 1) {
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        ARouterUtils.goWebViewClose(item.urlPath + "?tel=" + CacheUtil.userLoginPhone + "&token=" + token2)
                    } else {
                        showToast1("暂无纠纷调解")
                    }
                }

                "服务代办" -> {
                    if (item.isOuterLink == 1) {
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        ARouterUtils.goWebViewClose(item.urlPath + "?token=" + token2)
                    } else {
                        showToast1("暂无服务待办")
                    }
                }

                "全科网格" -> {
                    if (item.isOuterLink == 1) {
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        ARouterUtils.goWebViewClose(item.urlPath + "?token=" + token2)
                    } else {
                        activity.startActivity(Intent(activity, LettersActivity::class.java))
                    }
                }

                "工作报告" -> {
                    if (item.isOuterLink == 1) {
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        ARouterUtils.goWebViewClose(item.urlPath + "?token=" + token2)
                    } else {
                        // userLevelGrid is checked first, so a user with both flags gets
                        // MissionCenterActivity. A user with neither flag gets the no-permission
                        // toast.
                        if (CacheUtil.userLevelGrid) {
                            activity.startActivity(Intent(activity, MissionCenterActivity::class.java))
                        } else if (CacheUtil.userLevelCommunity) {
                            activity.startActivity(Intent(activity, WorkPersonActivity::class.java))
                        } else {
                            showToast1("暂无权限")
                        }
                    }
                }

                "能力提升", "考试记录", "学习记录", "在线考试", "课程收藏" -> {
                    // The five labels share one branch. The three names are encoded as UTF-8 so
                    // non-ASCII text survives in the query, and this runs even when the toast path
                    // is taken.
                    val userName = URLEncoder.encode(CacheUtil.userName, "UTF-8")
                    val deptName = URLEncoder.encode(CacheUtil.orgTreeCodeDesc, "UTF-8")
                    val postName = URLEncoder.encode(CacheUtil.orgPostName, "UTF-8")
                    if (item.isOuterLink == 1) {
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        ARouterUtils.goWebViewClose(item.urlPath + "?tel=" + CacheUtil.userLoginPhone + "&userId=" + CacheUtil.userId + "&userName=" + userName + "&deptName=" + deptName + "&postName=" + postName + "&token=" + token2)
                    } else {
                        showToast1("暂无详情")
                    }
                }

                "任务中心" -> {
                    if (item.isOuterLink == 1) {
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        ARouterUtils.goWebViewClose(item.urlPath + "?token=" + token2)
                    } else {
                        ARouterUtils.goMineEvent()
                    }
                }

                "AI消息" -> {
                    if (item.isOuterLink == 1) {
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        ARouterUtils.goWebViewClose(item.urlPath + "?token=" + token2)
                    } else {
                        activity.startActivity(Intent(activity, AiMessageActivity::class.java))
                    }
                }

                "5808890" -> {
                    // The dialog text and the number dialed are fixed literals, independent of the
                    // item, and dialing happens only from onOkClick.
                    MessageDialog().showMessageDialogExt(
                        "温馨提示", "是否要拨打电话,5550100",
                        cancelText = "取消",
                        onOkClick = { callPhone(activity, "5550100") }
                    )
                }

                else->{
                    // Items in this branch without an outer link do nothing when clicked.
                    if (item.isOuterLink == 1) {
                        val token2 = URLEncoder.encode(CacheUtil.token, "UTF-8")
                        ARouterUtils.goWebViewClose(item.urlPath + "?token=" + token2)
                    }
                }
            }
        }
    }
}
