package com.lorrinix.module_leave.bean

/**
 * userId is the only mutable field. Fields typed Any? accept any value, including null.
 */
data class ApproverBean(
    var userId: String, /*工号*/
    val userName: String,/*真实姓名*/
    val account: Any?,
    val userStatus: String,/*用户状态：0:正常 1:脚本执行中 2:修改报告中 3:撤回中 4:停用*/
    val userType: String,/*用户类型：sys_func:系统 sys_user:普通用户*/
    val password: Any?,
    val phone: String,/*电话*/
    val userPhotoUrl: Any?,
    val address: Any?,
    val sex: String,/*性别*/
    val createTime: String,/*创建时间*/
    val updateTime: String,/*更新时间*/
    val email: Any?,
    val remark: Any?, /*用户描述*/
)
