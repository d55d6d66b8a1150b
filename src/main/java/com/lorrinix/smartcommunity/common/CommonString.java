/*
 * Gathers shared string values as public static fields, grouped by feature: login, map location,
 * organization tree, patrol, elderly, rental, special and three-zero records, and emergencies.
 * Most are lower-camel-case names. A few are literal values, such as the "0"/"1" admin flags and a
 * network-error message. Nothing is computed; other code reads these fields by name. Because the
 * fields are not final, they are not compile-time constants, so their values are read when used
 * rather than copied into callers when those are compiled.
 */
package com.lorrinix.smartcommunity.common;

public class CommonString {
    //isFirstTime 首次登录  ifLogin 是否已经登录过
    public static String STRING_IS_FIRST_TIME = "isFirstTime";
    public static String STRING_IF_LOGIN = "ifLogin";
    public static String STRING_PERSON_DETAILS = "personDetails";
    public static String STRING_PERSON_ID = "personnelId";
    /*判断是否是用来修改手机号*/
    public static String STRING_MODIFY_PHONE = "modifyPhone";



    //定位之后的地址和经纬度
    public static String STRING_MAP_ADDRESS = "mapAddress";
    public static String STRING_MAP_LATITUDE = "mapLatitude";
    public static String STRING_MAP_LONGITUDE = "mapLongitude";
    public static String STRING_MAP_BASICID = "mapBasicid";

    public static String STRING_UNIT_ID = "unitId";
    public static String STRING_UNIT_DETAILS = "unitDetails";

    /**
     * Differs from STRING_NICKNAME only in letter case ("nickname" vs "nickName"); Java string
     * comparison is case-sensitive, so the two are separate names and must not be swapped.
     */
    public static String STRING_USER_NICK_NAME = "nickname";
    /**
     * Same case-only difference as above: "username" here against "userName" in STRING_USER_NAME.
     */
    public static String STRING_USER_NAME_REQUEST = "username";
    public static String STRING_NICKNAME = "nickName";
    public static String STRING_USER_NAME = "userName";
    public static String STRING_PHONE = "phone";
    public static String STRING_EMAIL = "email";
    public static String STRING_REGION_CODE = "regionCode";
    public static String STRING_HAS_JOB = "hasJob";
    public static String STRING_REPAIR_STATUS = "repairStatus";
    public static String STRING_EMERGENCY_STATUS = "emergencyStatus";
    public static String STRING_FILE_URL = "fileUrl";
    public static String STRING_TOKEN = "token";
    /**
     * Unlike most neighbours, its value is the field's own upper-case name rather than a
     * camel-case word, so a lookup written with any other spelling will not match it.
     */
    public static String STRING_USER_LEVEL = "STRING_USER_LEVEL";
    public static String STRING_VALID_CODE = "validCode";
    public static String STRING_VERIFY_CODE = "verifyCode";
    public static String STRING_STATUS = "status";



    public static String STRING_NOTICE_ID = "noticeId";
    public static String STRING_PUSH_TYPE = "pushType";

    //巡更
    /*准备*/
    public static String STRING_PATROL_READY = "ready";
    /*开始*/
    public static String STRING_PATROL_START = "start";
    /*暂停*/
    public static String STRING_PATROL_PAUSE = "pause";
    /*巡更的时分秒数据*/
    public static String STRING_PATROL_TIME = "patrolTime";
    /*巡更开始时间*/
    public static String STRING_PATROL_START_TIME = "patrolStartTime";
    /*巡更开始的数据*/
    public static String STRING_PATROL_START_DATA = "patrolStartData";



    public static String STRING_ALONE_OLD_ID = "aloneOldId";
    public static String STRING_ALONE_OLD_DETAILS = "aloneOldDetails";
    /**
     * The record types here (elderly, then rental house, special population and three-zero) each
     * have an add-flag name and an open-flag name, and all but three-zero also have a details name
     * and an id name; a new record type can follow the same shape so the names stay parallel.
     */
    public static String STRING_ALONE_OLD_ADD_FLAG = "aloneOldAddFlag";
    public static String STRING_ALONE_OLD_OPEN_FLAG = "aloneOldOpenFlag";

    public static String STRING_RENTAL_HOUSE_DETAILS = "rentalHouseDetails";
    public static String STRING_RENTAL_HOUSE_ID = "rentalHouseId";
    public static String STRING_RENTAL_HOUSE_ADD_FLAG = "rentalHouseAddFlag";
    public static String STRING_RENTAL_HOUSE_OPEN_FLAG = "rentalHouseOpenFlag";

    public static String STRING_SPECIAL_DETAILS = "specialDetails";
    public static String STRING_SPECIAL_ID = "specialId";
    public static String STRING_SPECIAL_ADD_FLAG = "specialAddFlag";
    public static String STRING_SPECIAL_OPEN_FLAG = "specialOpenFlag";

    public static String STRING_THREE_ZERO_OPEN_FLAG = "threeZeroOpenFlag";
    public static String STRING_THREE_ZERO_ADD_FLAG = "threeZeroAddFlag";

    public static String STRING_UN_RETURN_DETAILS = "unReturnDetails";

    public static String STRING_VERIFICATION_CODE = "verificationCode";

    public static String STRING_PASSWORD = "password";
    public static String STRING_MESSAGE = "message";

    //应急处置对应的id
    public static String STRING_EMERGENCY_ID = "emergencyId";

    /**
     * Holds the same value as STRING_EMERGENCY_ID, so the two fields name one entry: whatever is
     * written under one is read under the other.
     */
    public static String STRING_EVENT_ID = "emergencyId";
    public static String STRING_HANDLER_TYPE = "handlerType";
    public static String STRING_HANDLER_OPINION = "handlerOpinion";

    /*    机构信息的标题标志*/
    public static String STRING_ORG_MESSAGE = "getOrgMessage";
    /*返回orgId*/
    public static String STRING_ORG_ID = "orgId";
    public static String STRING_ORGANIZATION_LIST = "organizationList";
    /*社区，社区信息要单独呀*/
    public static String STRING_COMMUNITY = "community";
    /*辖区*/
    public static String STRING_AREA = "area";
    /*网格*/
    public static String STRING_GRID = "grid";
    /*职务*/
    public static String STRING_DUTY = "duty";
    /*职务*/
    public static String STRING_EMERGENCY_ORG_POST_ID = "emergencyOrgPostId";
    /*定位图标过来的唯一标识符*/
    public static String STRING_FLAG = "flag";

    public static String STRING_ORG_CODE = "orgCode";
    /**
     * Like STRING_USER_LEVEL, the value is the field's own name in upper case, not the camel-case
     * form used by STRING_ORG_CODE beside it.
     */
    public static String STRING_ORG_DESC = "STRING_ORG_DESC";
    /*机构树：社区：0，code，desc*/
    public static String STRING_ORG_TREE_CODE = "orgTreeCode";
    public static String STRING_ORG_TREE_CODE_DESC = "orgTreeCodeDesc";

    /*列表上一级界面传过来的内容
     healthField = 1
     specialPopulation = 2   特殊人群
     aloneLived = 3  孤寡老人
     rentalHouse = 4   出租屋
     facilities = 5   公共设施  维保－你的提交
     equipment = 6   公共设施  维保－待你处置
     inspection = 7  公共设施   巡检
     threeZero = 8   三零青少年
     emergencyEvent = 9    应急事件*/
    public static String STRING_LIST_INDEX = "listIndex";

    public static String STRING_OPEN_TYPE = "openType";

    public static String STRING_UPDATE = "update";

    //是否是管理员 0 是 1不是
    public static String STRING_YES_ENUM = "0";
    /**
     * Paired with STRING_YES_ENUM: "0" means yes and "1" means no, the reverse of a 1-for-true
     * habit, and both are strings, so "1".equals(flag) tests for a non-admin.
     */
    public static String STRING_NO_ENUM = "1";


    /**
     * Not a name but Chinese text asking the user to check the network status; editing it changes
     * the message text itself, not any lookup.
     */
    public static String NETWORK_NOMALIES = "网络异常，请检查网络状态";

    public static String STRING_COUNT = "count";
    public static String STRING_PAGE_NUM = "pageNum";

    //树路径的父级标识
    public static String STRING_TREE_PATH_ENUM = "treePathEnum";

    //列表刷新
    public static String STRING_ADD_REFRESH = "addRefresh";
    //查看设施详情刷新
    public static String STRING_DETAILS_REFRESH = "detailsRefresh";
    //修改手机号返回登录页面
    public static String STRING_TYPE = "type";


    //设施部位的是传过来的值
    public static String STRING_USER_TYPE_DESC = "stringUserTypeDesc";


    //换班等待或是等待审核列表的传值
    public static String STRING_EMERGENCY_RESULTS_FILElIST = "emergency_results_fileList";
    //市应急部件列表传值
    public static String STRING_ROLE_TYPE = "roleType";


    public static String STRING_USER_ID = "userId";


}
