/*
 * Turns raw code strings from records into the Chinese display labels the screens show, and trims
 * date strings to their first ten characters. Each method is an independent pure lookup with no
 * shared state. Any code a method does not list, including null, yields an empty string, except
 * visitStatus, which falls back to its failure label.
 */
package com.lorrinix.module_message_register.util

object DataUtils {
    /**
     * 处理时间
     * @return XXXX-XX-XX
     */
    fun disposeDate(oldDate: String?): String {
        var oldDate = oldDate
        // Takes the first ten characters, so "2021-03-05 12:00:00" becomes "2021-03-05". A value
        // shorter than ten characters makes substring throw, which is swallowed here and falls
        // through to the empty string, as do null and empty input.
        try {
            if (oldDate != null&&oldDate.isNotEmpty()) {
                oldDate = oldDate.substring(0,10)
                return oldDate
            }
        } catch (e: Exception) {
        }
        return ""
    }

    fun getFocusId(focus: String):String{
        // Turns a priority label back into a code with high as "3", while hazardLevel and
        // getWxcdId read "1" as high, so feeding this result to them yields the opposite label.
        when(focus){
            "高"-> return "3"
            "中"-> return "2"
            "低"-> return "1"
        }
        return ""
    }

    @JvmStatic
    fun hasGps(gpsStatus: String?): String{
        // Code "0" is shown as yes and "1" as no.
        if(gpsStatus == "0") return "是"
        else if(gpsStatus == "1") return "否"
        return ""
    }

    @JvmStatic
    fun visitStatus(visitStatus: String?):String{
        // Only "1" counts as success; null, empty or any other code is shown as failure.
        if(visitStatus == "1"){
            return "成功"
        }else{
            return "失败"
        }
    }

    @JvmStatic
    fun householdCategory(str:String?):String{
        when(str){
            "01"-> return "农业家庭户口"
            "02"-> return "农业集体户口"
            "03"-> return "非农家庭户口"
            "04"-> return "非农集体户口"
            "05"-> return "小城镇户口"
            "06"-> return "无户口"
        }
        return ""
    }

    @JvmStatic
    fun householdCategory1(str:String?):String{
        // Same labels as householdCategory but keyed by one-digit codes, so "01" gives an empty
        // string here while "1" gives an empty string there.
        when(str){
            "1"-> return "农业家庭户口"
            "2"-> return "农业集体户口"
            "3"-> return "非农家庭户口"
            "4"-> return "非农集体户口"
            "5"-> return "小城镇户口"
            "6"-> return "无户口"
        }
        return ""
    }

    @JvmStatic
    fun sixCategory(str:String?):String{
        when(str){
            "0"-> return "未知的性别"
            "1"-> return "男"
            "2"-> return "女"
            "3"-> return "未说明的性别"
        }
        return "";
    }

    @JvmStatic
    fun maritalCategory(str:String?): String{
        when(str){
            "10"->return "未婚"
            "20"->return "已婚"
            "30"->return "丧偶"
            "40"->return "离婚"
            "90"->return "未说明的婚姻状况"
        }
        return ""
    }

    @JvmStatic
    fun hazardLevel(str:String?):String{
        when(str){
            "1"->return "高"
            "2"->return "中"
            "3"->return "低"
        }
        return ""
    }

    @JvmStatic
    fun djywlx(str:String?): String{
        when(str){
            "-1"-> return "删除"
            "0"-> return "新办"
            "1"-> return "变更"
            "2"-> return "注销"
        }
        return ""
    }

    //围沂管理情况
    @JvmStatic
    fun wyglqk(gpsStatus: String?): String{
        // "0" reads as none and "1" as yes, whereas youWu labels the same "1" as having.
        if(gpsStatus == "0") return "无"
        else if(gpsStatus == "1") return "是"
        return ""
    }

    //房屋状态
    @JvmStatic
    fun fwzt(gpsStatus: String?): String{
        when(gpsStatus){
            "1"->return "出租"
            "2"->return "自住"
            "3"->return "待租"
            "4"->return "空置"
            "9"->return "其他"
            else->return ""
        }
    }

    @JvmStatic
    fun foushi(gpsStatus: String?): String{
        when(gpsStatus){
            "0"->return "否"
            "1"->return "是"
            else->return ""
        }
    }

    @JvmStatic
    fun foushi1(gpsStatus: String?): String{
        // Unlike foushi, no is coded "2" here and "0" is not recognised.
        when(gpsStatus){
            "1"->return "是"
            "2"->return "否"
            else->return ""
        }
    }

    //企业状态
    @JvmStatic
    fun qyzt(gpsStatus: String?): String{
        when(gpsStatus){
            "0"->return "存续"
            "1"->return "废止"
            else->return ""
        }
    }

    //信访类型
    @JvmStatic
    fun petitionType(gpsStatus: String?): String{
        when(gpsStatus){
            "01"->return "电话"
            "02"->return "邮件"
            "03"->return "书面"
            "04"->return "传真"
            "05"->return "走访"
            "99"->return "其他"
            else->return ""
        }
    }

    //走访方式
    @JvmStatic
    fun visitMode(gpsStatus: String?): String{
        when(gpsStatus){
            "1"->return "天安门"
            "2"->return "中南海"
            "3"->return "首长驻地"
            "4"->return "驻华使领馆"
            else->return ""
        }
    }


    //危险程度
    fun getWxcdId(focus: String):String{
        when(focus){
            "1"-> return "高"
            "2"-> return "中"
            "3"-> return "低"
        }
        return ""
    }

    //就业情况
    fun getJyqkId(focus: String):String{
        // Takes a non-null code; this and getWxcdId lack @JvmStatic, so Java callers reach them
        // through the object instance.
        when(focus){
            "0"-> return "未就业"
            "1"-> return "已就业"
        }
        return ""
    }

    @JvmStatic
    fun youWu(gpsStatus: String?): String{
        if(gpsStatus == "0") return "无"
        else if(gpsStatus == "1") return "有"
        return ""
    }

}
