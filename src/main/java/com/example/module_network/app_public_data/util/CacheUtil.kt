/*
 * Keeps the signed-in user's session, organization, region and UI permission values in SpUtil, one
 * key per value, and exposes each one as a property or get/set pair that reads or writes the store
 * on every access. String getters turn a missing entry into "" through ?:, while Boolean and Int
 * values come straight from SpUtil's decode calls. Derived values such as sid, the '-'-split org
 * tree parts and the user-level checks are computed from the stored entries at read time, so they
 * follow the latest write. setAreaApiType pushes the stored area into URLConstant, getPermission
 * parses a stored JSON list, and the Java-style accessors at the end only delegate to the
 * properties.
 */
package com.example.module_network.app_public_data.util

import com.example.module_network.app_public_data.ApiType
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.bean.JgqBean
import com.example.module_network.utils.SpUtil
import com.google.common.reflect.TypeToken
import com.google.gson.Gson

/**
 * Holds no fields of its own, and every member goes through SpUtil, so a write through a property
 * is seen by the matching Java-style function because both use the same key.
 */
object CacheUtil {

    /**
     * 清除信息
     */
    fun clear() {
        // Hands the whole reset to SpUtil.clearAll instead of removing these keys one by one, so
        // this object keeps no list of its own keys to keep in sync.
        SpUtil.clearAll()
    }

    /**
     * 是否登录
     */
    fun isLogin(): Boolean = SpUtil.decodeBoolean("login")

    /**
     * Writes the same "login" key that isLogin reads; there is no property form, so login state is
     * only reachable through this pair.
     */
    fun setIsLogin(isLogin: Boolean) {
        SpUtil.encode("login", isLogin)
    }

    /**
     * 是否首次进入应用
     */
    var isFirst: Boolean
        get() = !SpUtil.decodeBoolean("first")
        set(first) {
            SpUtil.encode("first", first)
        }
    /**
     * Concatenates three stored values with no separator and reads them fresh each time; e.g.
     * phone "138", userId "7" and areaCode "01" give "138701", and with all three unset the result
     * is "".
     */
    val sid: String
        get() = (phone + userId) + (areaCode)
    /**
     * 是否打开电子围栏服务
     */
    var isAlarmsServerLocation: Boolean
        get() = SpUtil.decodeBoolean("alarmsServerLocation")
        set(data) {
            SpUtil.encode("alarmsServerLocation", data)
        }

    /**
     * 是否显示在线对讲
     */
    var isShowVideoChat: Boolean
        get() = SpUtil.decodeBoolean("isShowVideoChat")
        set(data) {
            SpUtil.encode("isShowVideoChat", data)
        }

    /**
     * 在线对讲对象
     */
    var deptCallId: String
        get() = SpUtil.decodeString("deptCallId") ?: ""
        set(data) {
            SpUtil.encode("deptCallId", data)
        }

    /**
     * 区域
     */
    var area: String
        get() = SpUtil.decodeString("quyu") ?: ""
        set(data) {
            SpUtil.encode("quyu", data)
        }

    /**
     * 区域名
     */
    var areaName: String
        get() = SpUtil.decodeString("quyuname") ?: ""
        set(data) {
            SpUtil.encode("quyuname", data)
        }


    /**
     * 设置请求数据区
     */
    fun setAreaApiType() {
        // area is read once as the when subject, and the matching ApiType is handed to
        // URLConstant.setBaseApiType; call this after area has been written, because the choice
        // uses whatever is stored at call time. Any value not listed, including an unset area,
        // falls to else and selects PINGCHENG_YS, the same type as "pc_prerelease".
        when (area) {
            "pc_prerelease" -> URLConstant.setBaseApiType(ApiType.PINGCHENG_YS)
            "pc_test1" -> URLConstant.setBaseApiType(ApiType.PINGCHENG_CS)
            "yg_produce" -> URLConstant.setBaseApiType(ApiType.YANGGAO)
            "yung_produce" -> URLConstant.setBaseApiType(ApiType.YUNGANG)
            "xr_produce" -> URLConstant.setBaseApiType(ApiType.XINRUN)
            "zy_produce" -> URLConstant.setBaseApiType(ApiType.ZUOYUN)
            "tz_produce" -> URLConstant.setBaseApiType(ApiType.TIANZHENG)
            "gl_produce" -> URLConstant.setBaseApiType(ApiType.GUANGLING)
            "gl_prerelease" -> URLConstant.setBaseApiType(ApiType.GUANGLING_YS)
            "pc_produce" -> URLConstant.setBaseApiType(ApiType.RELEASE_JD)
            "yz_produce" -> URLConstant.setBaseApiType(ApiType.YUNZHOU)
            "hy_produce" -> URLConstant.setBaseApiType(ApiType.HUNYUAN)
            "yg_prerelease" -> URLConstant.setBaseApiType(ApiType.YUNGANG_YS)
            "lq_produce" -> URLConstant.setBaseApiType(ApiType.LINGQIU)
            else -> URLConstant.setBaseApiType(ApiType.PINGCHENG_YS)
        }

    }

    /**
     * 区域列表
     */
    var areaList: String
        get() = SpUtil.decodeString("areaList") ?: ""
        set(data) {
            SpUtil.encode("areaList", data)
        }

    /**
     * 用户登录账号手机号
     */
    var userLoginPhone: String
        get() = SpUtil.decodeString("userLoginPhone") ?: ""
        set(data) {
            SpUtil.encode("userLoginPhone", data)
        }

    /**
     * 用户ID
     */
    var userId: String
        get() = SpUtil.decodeString("userId") ?: ""
        set(data) {
            SpUtil.encode("userId", data)
        }

    /**
     * 用户姓名
     */
    var userName: String
        get() = SpUtil.decodeString("userName") ?: ""
        set(data) {
            SpUtil.encode("userName", data)
        }

    /**
     * token
     */
    var token: String
        get() = SpUtil.decodeString("token") ?: ""
        set(data) {
            SpUtil.encode("token", data)
        }

    /**
     * 用户账号
     */
    var account: String
        get() = SpUtil.decodeString("account") ?: ""
        set(data) {
            SpUtil.encode("account", data)
        }

    /**
     * 用户手机号
     */
    var phone: String
        get() = SpUtil.decodeString("phone") ?: ""
        set(data) {
            SpUtil.encode("phone", data)
        }

    /**
     * 用户照片
     */
    var userPhotoUrl: String
        get() = SpUtil.decodeString("UserPhotoUrl") ?: ""
        set(data) {
            SpUtil.encode("UserPhotoUrl", data)
        }

    /**
     * button权限
     */
    var applicationKey: String
        get() = SpUtil.decodeString("applicationKey") ?: ""
        set(data) {
            SpUtil.encode("applicationKey", data)
        }

    /**
     * 网格员-社区-街道CODE
     */
    var orgTreeCode: String
        get() = SpUtil.decodeString("orgTreeCode") ?: ""
        set(data) {
            SpUtil.encode("orgTreeCode", data)
        }


    /**
     * 删除第一个code
     */
    val deleteOrgTreeCode: String
        get() = SpUtil.decodeString("orgTreeCode")?.let { it.substring(it.indexOf("-") + 1) } ?: ""

    /**
     * Reads orgTreeCode and returns its second '-'-separated part: "a-b-c-d" gives "b" here and
     * "c" and "d" from orgTreeCode2 and orgTreeCode3, while deleteOrgTreeCode above gives "b-c-d",
     * or the whole string when there is no '-', since indexOf's -1 plus 1 is 0. Fewer parts than
     * the index needs throws IndexOutOfBoundsException, and an empty orgTreeCode splits into a
     * single part, so all three throw.
     */
    val orgTreeCode1: String
        get() = orgTreeCode.split("-")[1]

    val orgTreeCode2: String
        get() = orgTreeCode.split("-")[2]

    val orgTreeCode3: String
        get() = orgTreeCode.split("-")[3]

    /**
     * 网格员-社区-街道Desc
     */
    var orgTreeCodeDesc: String
        get() = SpUtil.decodeString("orgTreeCodeDesc") ?: ""
        set(data) {
            SpUtil.encode("orgTreeCodeDesc", data)
        }

    /**
     * Same split-and-index rule as orgTreeCode1 to orgTreeCode3, applied to orgTreeCodeDesc:
     * "a-b-c-d" gives "b", and a string with fewer than two parts throws
     * IndexOutOfBoundsException; orgTreeCodeDesc2 and orgTreeCodeDesc3 need three and four parts.
     */
    val orgTreeCodeDesc1: String
        get() = orgTreeCodeDesc.split("-")[1]
    val orgTreeCodeDesc2: String
        get() = orgTreeCodeDesc.split("-")[2]
    val orgTreeCodeDesc3: String
        get() = orgTreeCodeDesc.split("-")[3]

    /**
     * 用户类型
     * 4  网格员
     * 3  社区
     * 2 街道
     */
    var userLevel: Int
        get() = SpUtil.decodeInt("userLevel")
        set(data) {
            SpUtil.encode("userLevel", data)
        }

    /**
     * Reads the "userLevel" key directly, the same one userLevel uses, so it equals userLevel ==
     * 4. The three level checks exclude each other, and any other stored value, such as 0 or 1,
     * makes all of them false.
     */
    val userLevelGrid: Boolean
        get() = SpUtil.decodeInt("userLevel") == 4

    val userLevelCommunity: Boolean
        get() = SpUtil.decodeInt("userLevel") == 3

    val userLevelStreet: Boolean
        get() = SpUtil.decodeInt("userLevel") == 2


    /**
     * 网格员地址
     */
    var gridPersonLocationAddress: String
        get() = SpUtil.decodeString("gridPersonLocationAddress") ?: ""
        set(data) {
            SpUtil.encode("gridPersonLocationAddress", data)
        }


    var treePathEnum: String
        get() = SpUtil.decodeString("treePathEnum") ?: ""
        set(data) {
            SpUtil.encode("treePathEnum", data)
        }

    var orgId: String
        get() = SpUtil.decodeString("orgId") ?: ""
        set(data) {
            SpUtil.encode("orgId", data)
        }

    var areaCode: String
        get() = SpUtil.decodeString("areaCode") ?: ""
        set(data) {
            SpUtil.encode("areaCode", data)
        }
    var areaCode1: String
        get() = SpUtil.decodeString("areaCode1") ?: ""
        set(data) {
            SpUtil.encode("areaCode1", data)
        }

    var orgPostId: String
        get() = SpUtil.decodeString("orgPostId") ?: ""
        set(data) {
            SpUtil.encode("orgPostId", data)
        }

    var orgPostName: String
        get() = SpUtil.decodeString("orgPostName") ?: ""
        set(data) {
            SpUtil.encode("orgPostName", data)
        }

    /**
     * 巡查记录中的地址拼接
     */
    var xxjcAddress: String
        get() = SpUtil.decodeString("xxjcAddress") ?: ""
        set(data) {
            SpUtil.encode("xxjcAddress", data)
        }

    /**
     * 巡查开始时间
     */
    var patrolStartTime: String
        get() = SpUtil.decodeString("patrolStartTime") ?: ""
        set(data) {
            SpUtil.encode("patrolStartTime", data)
        }

    /**
     * 按钮权限
     */
    fun setButtonS() {
        // Passes no arguments, so each of the ten setters writes its default false, and every
        // get...Button returns false until a caller sets individual flags to true. The order does
        // not matter, since each setter writes its own key.
        setAddButton()
        setCompleteButton()
        setReportButton()
        setAcceptanceButton()
        setAssignButton()
        setDetailButton()
        setPatrolButton()
        setMyReportButton()
        setMyCompleteButton()
        setPersonUrgingButton()
    }

    fun setAddButton(data: Boolean = false) {
        SpUtil.encode("eventListAddButton", data)
    }

    fun getAddButton(): Boolean = SpUtil.decodeBoolean("eventListAddButton")

    fun setCompleteButton(data: Boolean = false) {
        SpUtil.encode("eventListCompleteButton", data)
    }

    fun getCompleteButton(): Boolean = SpUtil.decodeBoolean("eventListCompleteButton")

    fun setReportButton(data: Boolean = false) {
        SpUtil.encode("eventListReportButton", data)
    }

    fun getReportButton(): Boolean = SpUtil.decodeBoolean("eventListReportButton")

    fun setAcceptanceButton(data: Boolean = false) {
        SpUtil.encode("eventListAcceptanceButton", data)
    }

    fun getAcceptanceButton(): Boolean = SpUtil.decodeBoolean("eventListAcceptanceButton")

    fun setAssignButton(data: Boolean = false) {
        SpUtil.encode("eventListAssignButton", data)
    }

    fun getAssignButton(): Boolean = SpUtil.decodeBoolean("eventListAssignButton")

    fun setDetailButton(data: Boolean = false) {
        SpUtil.encode("eventListDetailButton", data)
    }

    fun getDetailButton(): Boolean = SpUtil.decodeBoolean("eventListDetailButton")

    fun setPatrolButton(data: Boolean = false) {
        SpUtil.encode("appPatrolButton", data)
    }

    fun getPatrolButton(): Boolean = SpUtil.decodeBoolean("appPatrolButton")

    fun setMyReportButton(data: Boolean = false) {
        SpUtil.encode("eventMyReportButton", data)
    }

    fun getMyReportButton(): Boolean = SpUtil.decodeBoolean("eventMyReportButton")

    fun setMyCompleteButton(data: Boolean = false) {
        // The key is spelled "eventMyCompleteButon" here and in getMyCompleteButton; both must
        // change together, or the getter reads a key nobody writes.
        SpUtil.encode("eventMyCompleteButon", data)
    }

    fun getMyCompleteButton(): Boolean = SpUtil.decodeBoolean("eventMyCompleteButon")

    fun setPersonUrgingButton(data: Boolean = false) {
        SpUtil.encode("gridSpelPersonUrgingButton", data)
    }

    fun getPersonUrgingButton(): Boolean = SpUtil.decodeBoolean("gridSpelPersonUrgingButton")

    /**
     * 保存权限列表
     */
    fun setPermission(data: String) {
        // Stores the raw JSON text without parsing it, so a malformed string only shows up later,
        // when getPermission runs and returns null.
        SpUtil.encode("permission", data)
    }


    /**
     * 按应用名获取权限
     */
    fun getPermission(p: String): JgqBean? {
        try {
            // A missing entry becomes "[]", which parses to an empty list and so leads to the null
            // return below rather than to an exception.
            val data = SpUtil.decodeString("permission") ?: "[]"
            // The anonymous TypeToken subclass captures List<JgqBean> as a java.lang.reflect.Type,
            // which Gson needs to build JgqBean elements. With a plain List class, Gson would fill
            // the list with maps, and reading applicationName in the loop would throw a
            // ClassCastException, caught below.
            val list: List<JgqBean> = Gson().fromJson(data,
                object : TypeToken<List<JgqBean>>() {}.type)
            // Linear scan in which the first bean whose applicationName equals the argument wins,
            // so later duplicates in the list are never returned.
            for (bean in list) {
                if (p == bean.applicationName) {
                    return bean
                }
            }
            return null
        } catch (e: Exception) {
            // Any exception during decoding, parsing or the scan is printed and turned into null,
            // so callers cannot tell a parse failure from an absent name.
            e.printStackTrace()
            return null
        }
    }

    /**
     * The same values in the forms that callers use: Java-style accessor functions and property
     * forms of the button and video-chat flags. The JvmNames keep them apart from the property
     * accessors on the JVM.
     */
    @JvmName("getAccountFun") fun getAccount() = account
    @JvmName("getApplicationKeyFun") fun getApplicationKey() = applicationKey
    @JvmName("getAreaFun") fun getArea() = area
    @JvmName("getAreaCodeFun") fun getAreaCode() = areaCode
    @JvmName("getAreaListFun") fun getAreaList() = areaList
    @JvmName("getAreaNameFun") fun getAreaName() = areaName
    @JvmName("getDeleteOrgTreeCodeFun") fun getDeleteOrgTreeCode() = deleteOrgTreeCode
    @JvmName("getDeptCallIdFun") fun getDeptCallId() = deptCallId
    @JvmName("getGridPersonLocationAddressFun") fun getGridPersonLocationAddress() = gridPersonLocationAddress
    @JvmName("getOrgIdFun") fun getOrgId() = orgId
    @JvmName("getOrgPostIdFun") fun getOrgPostId() = orgPostId
    @JvmName("getOrgPostNameFun") fun getOrgPostName() = orgPostName
    @JvmName("getOrgTreeCodeFun") fun getOrgTreeCode() = orgTreeCode
    @JvmName("getOrgTreeCode1Fun") fun getOrgTreeCode1() = orgTreeCode1
    @JvmName("getOrgTreeCode2Fun") fun getOrgTreeCode2() = orgTreeCode2
    @JvmName("getOrgTreeCode3Fun") fun getOrgTreeCode3() = orgTreeCode3
    @JvmName("getOrgTreeCodeDescFun") fun getOrgTreeCodeDesc() = orgTreeCodeDesc
    @JvmName("getOrgTreeCodeDesc2Fun") fun getOrgTreeCodeDesc2() = orgTreeCodeDesc2
    @JvmName("getOrgTreeCodeDesc3Fun") fun getOrgTreeCodeDesc3() = orgTreeCodeDesc3
    @JvmName("getPhoneFun") fun getPhone() = phone
    /**
     * Returns the concatenation that sid computes at call time, so it reflects the current phone,
     * userId and areaCode.
     */
    @JvmName("getSidFun") fun getSid() = sid
    @JvmName("getTokenFun") fun getToken() = token
    @JvmName("getTreePathEnumFun") fun getTreePathEnum() = treePathEnum
    @JvmName("getUserIdFun") fun getUserId() = userId
    @JvmName("getUserLevelFun") fun getUserLevel() = userLevel
    @JvmName("getUserLevelCommunityFun") fun getUserLevelCommunity() = userLevelCommunity
    @JvmName("getUserLevelGridFun") fun getUserLevelGrid() = userLevelGrid
    @JvmName("getUserLoginPhoneFun") fun getUserLoginPhone() = userLoginPhone
    @JvmName("getUserNameFun") fun getUserName() = userName
    @JvmName("getUserPhotoUrlFun") fun getUserPhotoUrl() = userPhotoUrl
    @JvmName("isAlarmsServerLocationFun") fun isAlarmsServerLocation() = isAlarmsServerLocation
    @JvmName("isFirstFun") fun isFirst() = isFirst
    @JvmName("isShowVideoChatFun") fun isShowVideoChat() = isShowVideoChat
    @JvmName("setAccountFun") fun setAccount(data: String) { account = data }
    @JvmName("setAlarmsServerLocationFun") fun setAlarmsServerLocation(data: Boolean) { isAlarmsServerLocation = data }
    @JvmName("setApplicationKeyFun") fun setApplicationKey(data: String) { applicationKey = data }
    @JvmName("setAreaFun") fun setArea(data: String) { area = data }
    @JvmName("setAreaCodeFun") fun setAreaCode(data: String) { areaCode = data }
    @JvmName("setAreaCode1Fun") fun setAreaCode1(data: String) { areaCode1 = data }
    @JvmName("setAreaListFun") fun setAreaList(data: String) { areaList = data }
    @JvmName("setAreaNameFun") fun setAreaName(data: String) { areaName = data }
    @JvmName("setDeptCallIdFun") fun setDeptCallId(data: String) { deptCallId = data }
    @JvmName("setFirstFun") fun setFirst(data: Boolean) { isFirst = data }
    @JvmName("setGridPersonLocationAddressFun") fun setGridPersonLocationAddress(data: String) { gridPersonLocationAddress = data }
    @JvmName("setOrgIdFun") fun setOrgId(data: String) { orgId = data }
    @JvmName("setOrgPostIdFun") fun setOrgPostId(data: String) { orgPostId = data }
    @JvmName("setOrgPostNameFun") fun setOrgPostName(data: String) { orgPostName = data }
    @JvmName("setOrgTreeCodeFun") fun setOrgTreeCode(data: String) { orgTreeCode = data }
    @JvmName("setOrgTreeCodeDescFun") fun setOrgTreeCodeDesc(data: String) { orgTreeCodeDesc = data }
    @JvmName("setPhoneFun") fun setPhone(data: String) { phone = data }
    @JvmName("setTokenFun") fun setToken(data: String) { token = data }
    @JvmName("setTreePathEnumFun") fun setTreePathEnum(data: String) { treePathEnum = data }
    @JvmName("setUserIdFun") fun setUserId(data: String) { userId = data }
    @JvmName("setUserLevelFun") fun setUserLevel(data: Int) { userLevel = data }
    @JvmName("setUserLoginPhoneFun") fun setUserLoginPhone(data: String) { userLoginPhone = data }
    @JvmName("setUserNameFun") fun setUserName(data: String) { userName = data }
    @JvmName("setUserPhotoUrlFun") fun setUserPhotoUrl(data: String) { userPhotoUrl = data }
    /**
     * Without the JvmName, this getter would compile to getAddButton() and clash with the function
     * of the same JVM signature above; the other four button properties are renamed for the same
     * reason.
     */
    @get:JvmName("addButtonValue") val addButton: Boolean get() = getAddButton()
    @get:JvmName("reportButtonValue") val reportButton: Boolean get() = getReportButton()
    @get:JvmName("assignButtonValue") val assignButton: Boolean get() = getAssignButton()
    @get:JvmName("acceptanceButtonValue") val acceptanceButton: Boolean get() = getAcceptanceButton()
    @get:JvmName("patrolButtonValue") val patrolButton: Boolean get() = getPatrolButton()
    var showVideoChat: Boolean
        get() = isShowVideoChat
        /**
         * The setter of isShowVideoChat already compiles to setShowVideoChat(boolean), which would
         * also be this property's default setter, hence the rename. Both properties read and write
         * the same "isShowVideoChat" key.
         */
        @JvmName("setShowVideoChatValue") set(data) { isShowVideoChat = data }
}
