@file:JvmName("ARouterUtilsKt")

package com.example.module_network.app_public_data.arouter

/** 登陆 */
 const val PATH_LOGIN = "/login/LoginActivity"
 /** 修改密码 */
 const val PATH_PASSWORD = "/login/RetrievePasswordActivity"
 /** 忘记密码-修改密码 */
 const val PATH_FORGET_PASSWORD = "/login/ForgetPasswordActivity"
 /** 岗位选择 */
 const val PATH_SELECT_JOB = "/login/SelectJobActivity"
 /** 首页 */
 const val PATH_MAIN = "/main/MainActivity"
 /** 业务办理-登记(乡镇) */
 const val PATH_REGISTER = "/messageregister/MessageRegisterActivity"
 /** 业务办理-新登记(乡镇) */
 const val PATH_NEW_REGISTER = "/messageregister/MessageRegisterNewActivity"
 /** 业务办理-特回(乡镇) */
 const val PATH_SPECIAL_RETURN = "/messageregister/SpecialReturnActivity"
 /** 业务办理-新登记(县)*/
 const val PATH_NEW_REGISTER_COUNTY = "/messagecounty/MessageRegisterCountyNewActivity"
 /** 业务办理-特回(县)*/
 const val PATH_SPECIAL_RETURN_COUNTY = "/messagecounty/SpecialReturnCountyActivity"
 /** 业务办理-登记并预约(县)*/
 const val PATH_REGISTER_COUNTY = "/messagecounty/MessageRegisterCountyActivity"
 /** 特回(乡镇)-详情 */
 const val PATH_MESSAGE_RETURN_DETAILS = "/messageregister/SpecialReturnDetailsActivity"
 /** 特回(县)-详情 */
 const val PATH_MESSAGE_RETURN_DETAILS_COUNTY = "/messagecounty/SpecialReturnDetailsCountyActivity"
 /** 地址选择 */
 const val PATH_SELECTED_ADDRESS = "/common/SelectAddressActivity"
 /** 休假申请 模块*/
const val PATH_LEAVE = "/leave/LeaveActivity"
 /** 我的事件*/
 const val PATH_EVENT_MINE = "/event/MineEventActivity"
 /** 我的事件 详情*/
 const val PATH_EVENT_DETAILS = "/event/EventDetailsActivity"
 /** 休假审批*/
 const val PATH_LEAVE_APPROVAL = "/leave/ApprovalActivity"
 /** 首页 任务详情 */
 const val PATH_HOME_TASK_DEATILS = "/home/TaskDetailsActivity"
 /**  带标题的Web */
 const val PATH_WEBVIEW_TITLE = "/webview/WebViewTitleActivity"
 /**  带标题的WebView 我的 */
 const val PATH_MINE_WEBVIEW_TITLE = "/webview/MineWebViewActivity"
 /** 短信Web */
 const val PATH_WEBVIEW_CLOSE = "/webview/WebViewCloseActivity"
 /** 地址选择Web */
 const val PATH_WEBVIEW_ADDRESS = "/webview/WebViewAddressActivity"
 /**  数据填报 */
 const val PATH_PATROL_DATA = "/patrol/PatrolDataActivity"
