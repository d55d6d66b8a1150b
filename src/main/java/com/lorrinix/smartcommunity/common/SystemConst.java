/*
 * Collects the server addresses and API paths as public static final strings. Two kinds appear.
 * Absolute URLs are built by joining BASE_IP with a port and a path. Relative path fragments have
 * no scheme or host and only form a request once a base is put in front of them. Fragments ending
 * in a slash expect an id or further segment to be appended, e.g. API_EVENT_DETAILS + "42" gives
 * emergency/42. Every field is a compile-time constant, so the compiler inlines the values into
 * classes that use them, and changing one means recompiling those classes too.
 */
package com.lorrinix.smartcommunity.common;

public class SystemConst {


    //应急资源系统的ip
    public static final String BASE_IP = "http://203.0.113.10";
    //bd服务ip
    public static final String BASE_BD_IP = "http://192.168.1.38";
    /**
     * BASE_BD_IP and this test address carry no port, unlike the BASE_IP-based URLs below, and no
     * field in this class is built from them.
     */
    public static final String BASE_BD_TEST_IP = "http://192.168.1.210";

    //忘记密码获取验证码地址
    public static final String API_GET_VERIFY_CODE = BASE_IP + ":3100/validCode";

    //    用户信息地址
    public static final String API_USER_INFO = "userInfoOrBasic/";
    public static final String API_USER_INFO_ORG = "user/";


    /*任务相关接口*/
    //巡更的任务和暂停继续的接口
    public static final String API_PATROL_ADD_LIST = "inspection";
    //用来获取巡更详情列表
    public static final String API_PATROL_SETS = "patrolSettings/orgTreeCode/";
    //这个是巡更中用的接口
    public static final String API_SETTINGS_INSPECTION = "patrolSettings/inspection/";
    //    网络地址

    public static final String API_WEB_VIEW_ADDRESS = BASE_IP + ":14347/poi_and";
    public static final String API_WEB_VIEW_PATROL = BASE_IP + ":14347/flutter_and";

    //三轮车一键抬头地址
    public static final String API_HANDHELD_CITY = BASE_IP + ":6002/smart_community_information_correct/";

    public static final String API_SHIJIAN_TYPE = "search/emergencyType";
    public static final String API_HOME_LISTDATA_NEW = "search/";
    public static final String API_HOME_LISTDATA = "search/emergency/picture";
    /**
     * Already carries a query string, so any extra parameter must be appended with a leading &
     * rather than ?.
     */
    public static final String API_EVENT_BASICID = BASE_IP + ":6001/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.0.0";
    public static final String API_EVENT_ADD = "emergency";
    public static final String API_EVENT_SERIAL_NUMBER = "emergency/emergencyId";
    //获取到流水号之后的提交操作
    public static final String API_HOME_ACCEPT_DATA_BEFORE = "emergency";
    /**
     * When joined as BEFORE + segment + AFTER, BEFORE has no trailing slash while AFTER starts
     * with one, so the middle part must bring its own leading slash, e.g. "emergency" + "/42" +
     * "/acceptance" gives emergency/42/acceptance.
     */
    public static final String API_HOME_ACCEPT_DATA_AFTER = "/acceptance";
    //    查看事件详情
    public static final String API_EVENT_DETAILS = "emergency/";
    //应急事件通知
    public static final String API_EMERGENCY_LIST = "search/emergency/";
    public static final String API_EMERGENCY_SUCCESS = "emergency/";
    public static final String API_PERSONAL_ACCEPT_EVENT = "search/emergency/picture/";
    //    网格事件和街道事件管理接口
    public static final String API_COMMUNITY_STREET_GRID = "organization/";
    public static final String API_GET_BUTTON_POWER = "tree/orgPost/";

    //获取通知接口
    public static final String API_MESSAGE_LIST = "search/messageNotice/";
    public static final String API_MESSAGE_DETIALS = "announcement/";
    public static final String API_MESSAGE_ITEM_READMESSAGE = "read/messageNotice/";

    //修改用户名首页获取用户名
    public static final String API_USERNAME_MESSAGE = "manage/userInfo/dataGridByToken";
    public static final String API_MODIFY_USERNAME_NAME = "user";


    //维保管理（提交/处置）接口
    //    维保百科的保存和修改接口
    public static final String API_COMMUNAL_FACILITIES_ADD = "facilities";
    /**
     * Same path as API_COMMUNAL_FACILITIES_ADD; the strings alone cannot tell add and update
     * requests apart, so whatever distinguishes them lies outside this class.
     */
    public static final String API_COMMUNAL_FACILITIES_UPDATE = "facilities";

    //    维保百科的列表接口
    public static final String API_COMMUNAL_FACILITIES_LIST = "search/facilities/";
    //维保百科的类型接口
    public static final String API_COMMUNAL_FACILITIES_TYPE = "search/facilitiesType";
    //维保百科的的详情接口
    public static final String API_COMMUNAL_FACILITIES_DETAILS = "facilities/";
    //网格管理
//    获取网格信息
    public static final String API_BASIC_GRID = "basicGrid";
    public static final String API_EVENT_ORG_POST = "orgPost/";

    //    维保接口
    //维保的待你处置和你的提交里面的详情和列表接口
    public static final String API_MAINTAIN_MANAGEMENT_DETAILS = "equipment/";
    public static final String API_MAINTAIN_MANAGEMENT_LIST = "search/equipment/";

    //维保-你的提交   设施维保
//    维保-你的提交   维保结果下的到待确认和到待确认
    public static final String API_DSTERMINE_MAINRTENANCE_RESULTS_TWO = "equipment/";
    public static final String API_DSTERMINE_MAINRTENANCE_RESULTS_ONE = "confirm/";

    //公共设施的巡检的单位详情
    public static final String API_INSPECTION_PUBLIC_HAS_DETALIS = "facilities/";
    //公共设施巡检的巡检详情
    public static final String API_INSPECTION_PUBLIC_CHECK_LIST = "search/facilities/";
    //公共设施巡检的巡检维保项
    public static final String API_INSPECTION_PUBLIC_CHECK_PROJECT = "inspectionItems/";
    //公共设施巡检的巡检意见
    public static final String API_INSPECTION_PUBLIC_CHECK_ADD = "facilitiesInspection";
    //公共设施处置维保结果列表
    public static final String INSPECTION_PUBLIC_RUSHDO = "urging/facilities/";
    //    公共设施巡检的巡检的提交treeAndCard
    public static final String API_INSPECTION_PUBLIC_SUBMITTED_REPAIR = "facilities/equipment";

    //    公共设施维修提交中拿的维修点编号code
    public static final String API_INSPECTION_GET_REPAIR_CODE = "facilities/equipment/code";


    //  政务服务换班开门用的
    public static final String API_ZWFW_URL = BASE_IP + ":5200/h5zwfw/";
    public static final String API_ARCHITECTURE_TYPE = "architectureType";
    //摄像头相关接口
    public static final String API_CAMERA_ADD = "cameraAdd";
    public static final String API_CAMERA_DSTAILS = "cameraById/";
    public static final String API_CAMERA_MODIFY = "cameraUpdate";
    public static final String API_CAMERA_LIST = "cameraList/";


    /**
     * Ends in ? so query parameters can follow directly; appended to API_LOGIN, whose value ends
     * in a slash, it yields a path ending in oauth/token? without a doubled separator.
     */
    public static final String API_TOKEN = "oauth/token?";
    public static final String API_LOGIN = BASE_IP + ":3100/";

    //修改密码接口
    public static final String API_CHANGE_PASSWORD_URL = BASE_IP + ":3100/forgetMobile";
    //register_form
    public static final String API_SUBMIT_REGITER_DATA = "register_form";


    public static final String API_JOBS = "organizationPost/search";

    public static final String API_SUBMIT_JOBS = "applyPost/apply";

    /**
     * Same value as API_SUBMIT_JOBS, just as API_ADD_PERSON matches API_EDIT_PERSON and
     * API_HOUSE_ADD matches API_HOUSE_UPDATE; changing one field of such a pair does not change
     * its twin.
     */
    public static final String API_SELECT_POST = "applyPost/apply";

    public static final String API_UPLOAD_FILE_URL = BASE_IP + ":5110/picture-web/outer/photo/uploadFile";
    /**
     * Prefix for a bearer token; the trailing space separates the scheme from the token, e.g.
     * "Bearer " + "abc" gives "Bearer abc", and dropping it would merge the two.
     */
    public static final String API_REQUEST_HEADER = "Bearer ";

    /**
     * Shares host and port with API_UPLOAD_FILE_URL but stops at the root slash after the port, so
     * a relative path can be appended directly.
     */
    public static final String API_PREVIEW_PICTURE = BASE_IP + ":5110/";

    public static final String API_USER_TREE = "tree/basic";
    //    住房类型
    public static final String API_HOUSE_TYPE = "houseType";
    //    住房/公寓新增，修改，列表，详情
    public static final String API_HOUSE_ADD = "housingInformation";
    public static final String API_HOUSE_UPDATE = "housingInformation";
    public static final String API_HOUSE_DETAILS = "housingInformation/";


    //    三零青少年
    public static final String API_SANLING = "enterpriseUnit/";
    public static final String API_SANLING1 = "search/enterpriseUnit/";
    public static final String API_SANLING_TYPE = "search/enterpriseUnitType";
    public static final String API_SANLING_ADD = "enterpriseUnit";
    public static final String API_SANLING_DELETE = "enterpriseUnit/";

//    心理历程、健康预警
    public static final String API_JOURNEY_URL = "mentalCourse/";

    public static final String API_USER_ORG = "user/";

    public static final String API_USER_AGREEMENT = BASE_IP + ":5200/h5zspc/pages/pact/index";
    public static final String API_PRIVACY_POLICY = BASE_IP + ":5200/h5zspc/pages/privacy/index";

    public static final String API_USER_AUTHORITY = "index";

    public static final String API_USER_AREA = "search/orgRegion";


    /*不需要登录操作，可直接注册的注册时显示的那个人员信息*/
    public static final String API_DOCUMENT_LIST = "basic/personnel/";
    /**
     * Several fields here share values: API_DOCUMENT_HAS_DETAILS and API_GET_PERSON_INFO are both
     * personnel/, and API_DOCUMENT_LIST and API_GET_SPECIAL_PERSONNELS are both basic/personnel/.
     */
    public static final String API_DOCUMENT_HAS_DETAILS = "personnel/";
    public static final String API_DOCUMENT_RUSHDO = "personnelUrging/";
    public static final String API_DOCUMENT_UPLOAD = "personnelVisit";

    //注册后显示的详细信息
    public static final String API_GET_PERSON_INFO = "personnel/";
    public static final String API_EDIT_PERSON = "basic/personnel";
    public static final String API_ADD_PERSON = "basic/personnel";
    public static final String API_GET_PERSON_TYPE = "personnelType";

    //获取特定岗位人员：citizen
    public static final String API_GET_SPECIAL_PERSONNELS = "basic/personnel/";


    public static final String API_UPDATE = BASE_IP + ":6001/safety-produce-api/manage/apkUpdateVersion/getVersionInfo";

    public static final String API_ADD_ORGANIZATION_MESSAGE = "organizationrAdd";
    public static final String API_ORGANIZATION_MESSAGE = "organizationList/";
    public static final String API_ORGANIZATION_MESSAGE_DETAILS = "organizationGetById/";
    public static final String API_BUILDING = "building";
    public static final String API_ORGANIZATION_TYPE = "organizationTypeList";
    public static final String API_UPDATE_ORGANIZATION = "organizationUpdate";

    /**
     * Written with the host spelled out instead of through BASE_IP, so changing BASE_IP leaves
     * this URL pointing at the old host.
     */
    public static final String CONVENIENCE_SERVICE_TYPE = "http://203.0.113.10:6002/convenience-service-web/manage/merchantType/dataGrid";


    //公告详情
    public static final String API_NOTICE_URL = "notice/";


    /**
     * Absolute, like the other BASE_IP fields, while API_NOTICE_URL just above is relative; the
     * two are not interchangeable.
     */
    public static final String API_NOTICE_H5_DETAULS_URL = BASE_IP + ":5130/newh5";


}
