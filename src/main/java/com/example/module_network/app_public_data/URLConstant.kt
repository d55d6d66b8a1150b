/*
 * Keeps the backend URLs as global mutable strings. They start empty, and setBaseApiType fills the
 * fifteen per-deployment fields for the chosen ApiType, building most of them from BASE_IP plus a
 * deployment path segment. Other code reads these fields directly: the grid adapters, for example,
 * put API_PREVIEW_PICTURE in front of relative file paths. So setBaseApiType must run before any
 * field is used, and each later call replaces all fifteen. The legal-page URLs at the bottom are
 * fixed literals and stay the same whatever ApiType is chosen.
 */
package com.example.module_network.app_public_data

import com.example.module_network.network.RetrofitClient
import okhttp3.HttpUrl.Companion.toHttpUrl

// 是否加密
const val isRequestRsa = false

/**
 * Has no instance members; everything lives in the companion object and is read as
 * URLConstant.NAME.
 */
class URLConstant {

    companion object {
        /**
         * 在此选配当前的后台地址
         */
        var BASE_IP: String = ""
        /**
         * Set to BASE_IP itself in every branch, with no path segment and no trailing slash.
         */
        var SOCKETIO_URL: String = ""
        /**
         * Always ends with '/', so appending a relative path gives a well-formed URL. For
         * TIANZHENG, "annex" + path becomes BASE_IP/tz/annex…. RELEASE_JD has no segment and gives
         * BASE_IP/annex….
         */
        var API_HANDHELD_CITY: String = ""
        var API_ALARMS_CITY: String = "" //报警
        /**
         * BASE_IP plus '/' in every branch, without the deployment segment. Adapters join a
         * relative file path straight on, so "a/b.jpg" becomes BASE_IP/a/b.jpg.
         */
        var API_PREVIEW_PICTURE: String = ""
        var API_UPLOAD_FILE_URL: String = ""
        /**
         * A full URL including its query string. The version parameter is 1.0.0 in RELEASE_JD and
         * the four PINGCHENG_CS, PINGCHENG_YS, GUANGLING_YS and YUNGANG_YS branches, and 1.1.0 in
         * the other nine.
         */
        var API_EVENT_BASICID: String = ""
        /**
         * This field and the four web-view fields below are hash routes ("#/…") under the same
         * admin page, differing only in the route name.
         */
        var API_NOTICE_H5_DETAULS_URL: String = ""
        var API_WEB_VIEW_BANNER: String = ""
        var API_WEB_VIEW_ADDRESS: String = ""
        var API_WEB_VIEW_PATROL: String = ""
        var API_WEB_VIEW_TRACK: String = ""
        /**
         * Built from BASE_IP only in RELEASE_JD and from API_HANDHELD_CITY in the four
         * PINGCHENG_CS/_YS-style branches. The nine county branches hard-code the RELEASE_JD host,
         * so it does not follow their BASE_IP.
         */
        var API_UPDATE: String = ""
        /**
         * A full literal in every branch, never interpolated. RELEASE_JD and the nine county
         * branches share one value; the other four spell out their own host and segment, so
         * editing BASE_IP there leaves this field unchanged.
         */
        var API_QXSJ: String = ""
        /**
         * Type is inferred as String. In every branch it is written out in full rather than built
         * from BASE_IP.
         */
        var API_XXCJ_PHOTO = ""

        /**
         * Uses independent if blocks rather than when. Since api equals exactly one value and
         * every ApiType has a block, exactly one block assigns the fields. In each block BASE_IP
         * comes first because the later strings interpolate its new value; moved lower, they would
         * be built from the previous call's BASE_IP, or "" on the first call.
         */
        fun setBaseApiType(api: ApiType) {
            // The only branch with no deployment segment: paths sit directly under BASE_IP, and
            // the admin pages use admin_community with an underscore where every other branch uses
            // admin-community.
            if (api == ApiType.RELEASE_JD) {
                BASE_IP = "https://main.example"
                API_HANDHELD_CITY = "$BASE_IP/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.0.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/admin_community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/admin_community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/admin_community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/admin_community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/admin_community/#/trackPlayback"
                API_QXSJ = "https://main.example/sci-data-center/comprehensive/gridUser"
                API_UPDATE =
                    "$BASE_IP/smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "https://collect.example/basicdb-mobile/basicdb/upload"
            }

            // Pattern repeated by the eight county branches below. All nine share one BASE_IP and
            // differ only in the segment (tz here), which appears in every path except
            // API_PREVIEW_PICTURE, SOCKETIO_URL and API_ALARMS_CITY.
            if (api == ApiType.TIANZHENG) {
                BASE_IP = "https://county.example"
                // With segment tz this becomes BASE_IP/tz/, so relative requests and annex loads
                // go under /tz/.
                API_HANDHELD_CITY =
                    "$BASE_IP/tz/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/tz/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/tz/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.1.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/tz/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/tz/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/tz/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/tz/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/tz/admin-community/#/trackPlayback"
                API_QXSJ = "https://main.example/sci-data-center/comprehensive/gridUser"
                // Unlike most fields here, this ignores BASE_IP and always points at the
                // RELEASE_JD host.
                API_UPDATE =
                    "https://main.example/smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "https://collect.example/basicdb-mobile/basicdb/upload"
            }

            // County pattern with segment yg; nothing else differs from TIANZHENG.
            if (api == ApiType.YANGGAO) {
                BASE_IP = "https://county.example"
                API_HANDHELD_CITY =
                    "$BASE_IP/yg/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/yg/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/yg/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.1.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/yg/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/yg/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/yg/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/yg/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/yg/admin-community/#/trackPlayback"
                API_QXSJ = "https://main.example/sci-data-center/comprehensive/gridUser"
                API_UPDATE =
                    "https://main.example/smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "https://collect.example/basicdb-mobile/basicdb/upload"
            }

            // County pattern with segment lq.
            if (api == ApiType.LINGQIU) {
                BASE_IP = "https://county.example"
                API_HANDHELD_CITY =
                    "$BASE_IP/lq/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/lq/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/lq/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.1.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/lq/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/lq/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/lq/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/lq/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/lq/admin-community/#/trackPlayback"
                API_QXSJ = "https://main.example/sci-data-center/comprehensive/gridUser"
                API_UPDATE =
                    "https://main.example/smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "https://collect.example/basicdb-mobile/basicdb/upload"
            }

            // County pattern with segment gl, the same segment GUANGLING_YS uses on its own
            // BASE_IP.
            if (api == ApiType.GUANGLING) {
                BASE_IP = "https://county.example"
                API_HANDHELD_CITY =
                    "$BASE_IP/gl/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/gl/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/gl/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.1.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/gl/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/gl/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/gl/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/gl/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/gl/admin-community/#/trackPlayback"
                API_QXSJ = "https://main.example/sci-data-center/comprehensive/gridUser"
                API_UPDATE =
                    "https://main.example/smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "https://collect.example/basicdb-mobile/basicdb/upload"
            }

            // County pattern with segment hy.
            if (api == ApiType.HUNYUAN) {
                BASE_IP = "https://county.example"
                API_HANDHELD_CITY =
                    "$BASE_IP/hy/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/hy/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/hy/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.1.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/hy/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/hy/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/hy/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/hy/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/hy/admin-community/#/trackPlayback"
                API_QXSJ = "https://main.example/sci-data-center/comprehensive/gridUser"
                API_UPDATE =
                    "https://main.example/smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "https://collect.example/basicdb-mobile/basicdb/upload"
            }

            // County pattern with segment zy.
            if (api == ApiType.ZUOYUN) {
                BASE_IP = "https://county.example"
                API_HANDHELD_CITY =
                    "$BASE_IP/zy/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/zy/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/zy/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.1.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/zy/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/zy/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/zy/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/zy/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/zy/admin-community/#/trackPlayback"
                API_QXSJ = "https://main.example/sci-data-center/comprehensive/gridUser"
                API_UPDATE =
                    "https://main.example/smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "https://collect.example/basicdb-mobile/basicdb/upload"
            }

            // County pattern with segment yz.
            if (api == ApiType.YUNZHOU) {
                BASE_IP = "https://county.example"
                API_HANDHELD_CITY =
                    "$BASE_IP/yz/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/yz/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/yz/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.1.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/yz/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/yz/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/yz/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/yz/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/yz/admin-community/#/trackPlayback"
                API_QXSJ = "https://main.example/sci-data-center/comprehensive/gridUser"
                API_UPDATE =
                    "https://main.example/smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "https://collect.example/basicdb-mobile/basicdb/upload"
            }

            // County pattern with segment xr.
            if (api == ApiType.XINRUN) {
                BASE_IP = "https://county.example"
                API_HANDHELD_CITY =
                    "$BASE_IP/xr/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/xr/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/xr/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.1.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/xr/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/xr/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/xr/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/xr/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/xr/admin-community/#/trackPlayback"
                API_QXSJ = "https://main.example/sci-data-center/comprehensive/gridUser"
                API_UPDATE =
                    "https://main.example/smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "https://collect.example/basicdb-mobile/basicdb/upload"
            }

            // County pattern with segment yung, the same segment YUNGANG_YS uses on its own
            // BASE_IP.
            if (api == ApiType.YUNGANG) {
                BASE_IP = "https://county.example"
                API_HANDHELD_CITY =
                    "$BASE_IP/yung/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/yung/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/yung/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.1.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/yung/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/yung/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/yung/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/yung/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/yung/admin-community/#/trackPlayback"
                API_QXSJ = "https://main.example/sci-data-center/comprehensive/gridUser"
                API_UPDATE =
                    "https://main.example/smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "https://collect.example/basicdb-mobile/basicdb/upload"
            }

            // BASE_IP here includes an explicit port. API_QXSJ and API_XXCJ_PHOTO repeat the host
            // literally, so changing BASE_IP means editing those two strings as well.
            if (api == ApiType.PINGCHENG_CS) {
                BASE_IP =
                    "http://192.168.3.30:36123"
                API_HANDHELD_CITY = "$BASE_IP/pc/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/pc/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/pc/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.0.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/pc/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/pc/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/pc/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/pc/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/pc/admin-community/#/trackPlayback"
                // Here the path runs through /pc/admin-community/ before sci-data-center, unlike
                // the shared value in the other branches.
                API_QXSJ = "http://192.168.3.30:36123/pc/admin-community/sci-data-center/comprehensive/gridUser"
                // Must follow the API_HANDHELD_CITY assignment because it reads the value just
                // set, giving BASE_IP/pc/smart_community_information/apkUpdate/getVersionInfo.
                API_UPDATE = "${API_HANDHELD_CITY}smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO = "http://192.168.3.30:23456/basicdb-mobile/basicdb/upload"
            }

            // Same layout as PINGCHENG_CS with a different BASE_IP. GUANGLING_YS and YUNGANG_YS
            // below share this BASE_IP and differ only in segment (gl, yung).
            if (api == ApiType.PINGCHENG_YS) {
                BASE_IP =
                    "http://203.0.113.155:25365"
                API_HANDHELD_CITY =
                    "$BASE_IP/pc/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL = "$BASE_IP/pc/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/pc/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.0.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/pc/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/pc/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/pc/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/pc/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/pc/admin-community/#/trackPlayback"
                API_QXSJ = "http://203.0.113.155:25365/pc/admin-community/sci-data-center/comprehensive/gridUser"
                // Depends on API_HANDHELD_CITY having been assigned above, as in PINGCHENG_CS.
                API_UPDATE =
                    "${API_HANDHELD_CITY}smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "http://203.0.113.155:26365/basicdb-mobile/basicdb/upload"
            }

            // Same layout as PINGCHENG_YS with segment gl in place of pc.
            if (api == ApiType.GUANGLING_YS) {
                BASE_IP = "http://203.0.113.155:25365"
                API_HANDHELD_CITY =
                    "$BASE_IP/gl/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL =
                    "$BASE_IP/gl/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/gl/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.0.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/gl/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/gl/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/gl/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/gl/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/gl/admin-community/#/trackPlayback"
                API_QXSJ = "http://203.0.113.155:25365/gl/admin-community/sci-data-center/comprehensive/gridUser"
                API_UPDATE =
                    "${API_HANDHELD_CITY}smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "http://203.0.113.155:26365/basicdb-mobile/basicdb/upload"
            }

            // Same layout as PINGCHENG_YS with segment yung in place of pc.
            if (api == ApiType.YUNGANG_YS) {
                BASE_IP = "http://203.0.113.155:25365"
                API_HANDHELD_CITY =
                    "$BASE_IP/yung/"
                API_PREVIEW_PICTURE = "$BASE_IP/"
                API_UPLOAD_FILE_URL =
                    "$BASE_IP/yung/smart_community_information/grid/upload"
                API_EVENT_BASICID =
                    "$BASE_IP/yung/smart_community_information/geoserver/ows?request=getCommunityManageRegion&service=getregion&version=1.0.0"
                API_NOTICE_H5_DETAULS_URL =
                    "$BASE_IP/yung/admin-community/#/newh5"
                API_WEB_VIEW_BANNER =
                    "$BASE_IP/yung/admin-community/#/bannerh5"
                API_WEB_VIEW_ADDRESS =
                    "$BASE_IP/yung/admin-community/#/poi_and"
                API_WEB_VIEW_PATROL =
                    "$BASE_IP/yung/admin-community/#/flutter_and"
                API_WEB_VIEW_TRACK =
                    "$BASE_IP/yung/admin-community/#/trackPlayback"
                API_QXSJ = "http://203.0.113.155:25365/yung/admin-community/sci-data-center/comprehensive/gridUser"
                API_UPDATE =
                    "${API_HANDHELD_CITY}smart_community_information/apkUpdate/getVersionInfo"
                SOCKETIO_URL = BASE_IP
                API_ALARMS_CITY = "$BASE_IP/" //报警
                API_XXCJ_PHOTO =
                    "http://203.0.113.155:26365/basicdb-mobile/basicdb/upload"
            }
            // The one backend setting (RetrofitClient.backend) takes the image loads there too:
            // API_PREVIEW_PICTURE + path and API_HANDHELD_CITY + "annex" + path.
            if (RetrofitClient.backend != null) {
                // Runs after the branch, so it rewrites the values just assigned. toHttpUrl throws
                // IllegalArgumentException for anything that is not an http or https URL, which
                // every branch value is. Only these two fields pass through onBackend; an
                // API_UPDATE already built from API_HANDHELD_CITY keeps the unrewritten prefix.
                API_PREVIEW_PICTURE = RetrofitClient.onBackend(API_PREVIEW_PICTURE.toHttpUrl()).toString()
                API_HANDHELD_CITY = RetrofitClient.onBackend(API_HANDHELD_CITY.toHttpUrl()).toString()
            }
        }

        /**
         * 用户协议
         */
        var API_USER_AGREEMENT =
            "https://main.example/admin_community/#/appVersionDetail?type=2"

        /**
         * 隐私协议
         */
        var API_PRIVACY_POLICY =
            "https://main.example/admin_community/#/appVersionDetail?type=1"

        /**
         * API_USER_AGREEMENT through API_SDK are never touched by setBaseApiType and keep these
         * values for every ApiType; they differ only in the type query parameter.
         */
        var API_ABS =
            "https://main.example/admin_community/#/appVersionDetail?type=5"

        /**
         * Same page as API_ABS with type=6.
         */
        var API_AUZ =
            "https://main.example/admin_community/#/appVersionDetail?type=6"

        /**
         * 第三方SDK
         */
        var API_SDK =
            "https://main.example/admin_community/#/appVersionDetail?type=7"
    }

}
