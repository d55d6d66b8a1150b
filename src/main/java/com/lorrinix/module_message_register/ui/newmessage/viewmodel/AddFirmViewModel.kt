/*
 * Holds the form state for adding or editing a firm record and turns it into a single submit
 * request. Typed inputs live in StringObservableField fields, while picker choices are kept as
 * plain id and text strings; each picker handler is handed this view model along with the activity
 * and target TextView. submitReq checks required fields in a fixed order, builds a key-value map
 * from every field and posts the response to submit. The two division pickers show nothing until
 * loadHometown has stored a district list, and upload and detail results go to their own LiveData
 * fields.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.showToast1
import com.lorrinix.module_message_register.bean.FilePhoneBean
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.HomeTownBean
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.ui.newmessage.firm.detailbean.FirmDetailBean
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class AddFirmViewModel : BaseViewModel() {

    //纬度
    var latitude =0.0
    //经度
    var longitude = 0.0

    /**
     * Typed input fields. submitReq reads each one with get() and tests only isEmpty, so a value
     * made only of spaces passes the check.
     */
    var xydm = StringObservableField() //统一社会信用代码
    var zzjgdm = StringObservableField() //组织机构代码
    var jgmc = StringObservableField() //机构名称
    var zch = StringObservableField() //注册号
    var zcdz = StringObservableField() //注册地址
    var zczj = StringObservableField() //注册资金
    var ywfw = StringObservableField() //业务范围
    var lxdh = StringObservableField() //联系电话
    var glbmmc = StringObservableField() //登记管理部门名称
    var glbmdm = StringObservableField() //登记管理部门代码
    var zgrs = StringObservableField() //职工人数
    var frzjhm = StringObservableField() //法定代表人或负责人证件号码
    var gljgdm = StringObservableField() //管理机构代码
    var zcdzbm = StringObservableField() //注册地址-邮政编码
    var scjydz = StringObservableField() //生产经营地址
    var hbzl = StringObservableField() //货币种类
    var zjly = StringObservableField() //资金来源
    var bgdz = StringObservableField() //办公地址


    /**
     * Picker results are kept as id and text pairs, and submitReq sends both: the id under the
     * plain key and the text under the key ending in Text. Only some ids are checked before
     * sending, so qylbId, for example, can go out as an empty string.
     */
    var qylbId = "" //企业类型（枚举）
    var qylb= "" //企业类型
    var jglxdmId = "" //机构类型（枚举）
    var jglxdm = "" //机构类型
    var djywlxId = "" //登记业务类型（枚举）
    var lxrId = "" //联系人ID
    var lxr = "" //联系人
    var jjlxdmId = "" //经济类型代码（枚举）
    var jjlxdm = "" //经济类型代码
    var hyfldmId = "" //行业分类代码（枚举）
    var hyfldm = "" //行业分类代码
    var frzjlxId = "" //法人证件类型（枚举）
    var frzjlx = "" //法人证件类型
    var frxmId = "" //法人姓名（枚举）
    var frxm = "" //法人姓名
    var zgdwmcId = "" //主管单位名称ID
    var zgdwmc = "" //主管单位名称
    var zcdzqhId = "" //注册地址行政区划代码
    var jydzqhId = "" //经营地址行政区划代码
    var ssfwId = "" //所属房屋ID
    var ssfw = "" //所属房屋

    /**
     * Dates are stored as plain strings. submitReq requires clrq, kssj and jssj, but sends hsrq
     * even when it is empty.
     */
    var clrq = ""//成立日期
    var kssj = ""//开始时间
    var jssj = ""//结束时间
    var hsrq = ""//核实日期
    var startDate = ""
    var endDate = ""

    var ztId = ""//状态

    /**
     * Neither portrait nor coordinates is checked; they are sent as they stand under
     * enterpriseLogo and coordinates.
     */
    var portrait = "" //添加企业图片
    var coordinates = "" //经纬度


    /**
     * Receives the response from whichever request submitReq sends, add or edit.
     */
    var submit = MutableLiveData<HomeBean<Any>>()

    /**
     * type chooses the request: only the exact string 添加 sends an add, and any other value, null
     * included, sends an edit keyed by itemId. The two division texts and the coordinate
     * description come from the caller, not from view model state.
     */
    fun submitReq(type: String?, itemId: String?, registAddressDivisionKey: String, productAddressDivisionText: String, coordinatesDescribe: String) {
        // The when stops at the first empty required field, shows its prompt and sends nothing.
        // With xydm filled and zzjgdm empty, only 请输入组织机构代码 is shown and no later check runs.
        when {
            xydm.get().isEmpty() ->"请输入统一社会信用代码".showToast1()
            zzjgdm.get().isEmpty() ->"请输入组织机构代码".showToast1()
            jgmc.get().isEmpty() ->"请输入机构名称".showToast1()
            clrq.isEmpty() ->"请选择成立日期".showToast1()
            jglxdmId.isEmpty() ->"请选择机构类型代码".showToast1()
            zch.get().isEmpty() ->"请输入注册号".showToast1()
            zcdz.get().isEmpty() ->"请输入注册地址".showToast1()
            zczj.get().isEmpty() ->"请输入注册资金".showToast1()
            djywlxId.isEmpty() ->"请选择登记业务类型".showToast1()
            ywfw.get().isEmpty() ->"请输入业务范围".showToast1()
            lxr.isEmpty() ->"请选择联系人".showToast1()
            lxdh.get().isEmpty() ->"请输入联系电话".showToast1()
            glbmmc.get().isEmpty() ->"请输入登记管理部门名称".showToast1()
            // kssj and jssj are only checked for being set; nothing here compares the start date
            // with the end date.
            kssj.isEmpty() ->"请选择有效期自".showToast1()
            jssj.isEmpty() ->"请选择有效期至".showToast1()
            zgrs.get().isEmpty() ->"请输入职工人数".showToast1()
            frzjlxId.isEmpty() ->"请选择法定代表人或负责人证件类型".showToast1()
            frzjhm.get().isEmpty() ->"请输入法定代表人或负责人证件号码".showToast1()
            frxmId.isEmpty() ->"请选择定代表人或负责人姓名".showToast1()
            else -> {
                // The map is built fresh on each call from the current field values, so changing a
                // field afterwards does not alter a request already started.
                val map = mutableMapOf<String, Any?>()
                map["unifiedSocialCreditCode"] = xydm.get() //统一社会信用代码
                map["organizationCode"] = zzjgdm.get() //组织机构代码
                map["enterpriseName"] = jgmc.get() //机构名称
                map["enterpriseCategory"] = qylbId //企业类型（枚举）
                map["enterpriseCategoryText"] = qylb //企业类型
                map["orgClassificationText"] = jglxdm //机构类型
                map["orgClassification"] = jglxdmId //机构类型（枚举）
                map["registrationNumber"] = zch.get() //注册号
                map["enterpriseAddress"] = zcdz.get() //注册地址
                map["registeredCapital"] = zczj.get() //注册资金
                map["registrationBusinessType"] = djywlxId //登记业务类型（枚举）
                map["businessScope"] = ywfw.get() //业务范围
                map["contactPersonText"] = lxr //联系人
                map["contactPerson"] = lxrId //联系人ID
                map["enterpriseContact"] = lxdh.get() //联系电话
                map["registMngtDepartmentName"] = glbmmc.get() //登记管理部门名称
                map["registMngtCode"] = glbmdm.get() //登记管理部门代码
                map["enterpriseEmployees"] = zgrs.get() //职工人数
                map["economicTypeCode"] = jjlxdmId //经济类型代码（枚举）
                map["economicTypeCodeText"] = jjlxdm //经济类型代码
                map["industryClassCodeText"] = hyfldm //行业分类代码
                map["industryClassCode"] = hyfldmId //行业分类代码（枚举）
                map["legalRepresentIDCodeText"] = frzjlx //法人证件类型
                map["legalRepresentIDCode"] = frzjlxId //法人证件类型（枚举）
                map["legalRepresentIDNumber"] = frzjhm.get() //法人证件号码
                map["legalRepresentNameText"] = frxm //法人姓名
                map["legalRepresentName"] = frxmId //法人姓名（枚举）
                map["competentUnitNameText"] = zgdwmc //主管单位名称
                map["competentUnitName"] = zgdwmcId //主管单位名称ID
                map["regManageAgencyCode"] = gljgdm.get() //管理机构代码
                map["registAddressDivisionText"] = registAddressDivisionKey //注册地址行政区划代码
                // registAddressDivisionKey and registAddressDivision carry the same id, and
                // productAddressDivision and productAddressDivisionKey below also share one id.
                map["registAddressDivisionKey"] = zcdzqhId //注册地址行政区划代码
                map["registAddressDivision"] = zcdzqhId //注册地址行政区划代码
                map["registAddressPostCode"] = zcdzbm.get() //注册地址-邮政编码
                map["productAddressDivision"] = jydzqhId //经营地址行政区划代码
                map["productAddressDivisionKey"] = jydzqhId //经营地址行政区划代码
                map["productAddressDivisionText"] = productAddressDivisionText  //经营地址行政区划代码
                map["productionAddress"] = scjydz.get() //生产经营地址
                map["currencyType"] = hbzl.get() //货币种类
                map["fundSources"] = zjly.get() //资金来源
                map["OfficeAddress"] = bgdz.get() //办公地址
                map["originHouseText"] = ssfw //所属房屋
                map["originHouse"] = ssfwId //所属房屋
                map["enterpriseLogo"] = portrait //图片
                map["coordinates"] = coordinates  //坐标

                map["coordinatesDescribe"] = coordinatesDescribe  //坐标回显


                map["setupDate"] = clrq //成立日期
                map["validityStartDate"] = kssj //有效期开始时间
                map["validityEndDate"] = jssj //有效期结束时间
                map["approvalDate"] = hsrq //核实日期

                map["state"] = ztId //状态

                // Both branches pass the same submit LiveData, the flag true and the same
                // in-progress message to requestNoCheck; only the request block differs.
                if (type == "添加") {
                    requestNoCheck(
                        { addFirmSubmitReqAdd(map) }, submit,
                        true, "正在提交中..."
                    )
                }else{
                    requestNoCheck(
                        { addFirmSubmitReqEdit(itemId, map) }, submit,
                        true, "正在提交中..."
                    )
                }

            }
        }
    }


    //所属房屋（选择）
    fun getSsfw(activity: Activity, tv: TextView) {
        // Each picker request sends a one-entry map whose filedName value differs by list. The
        // result goes to a handler built with the activity, the target TextView and this view
        // model.
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "houseName"
        requestNoCheck(
            { fetchSsfw(map) },
            SsfwResultHandler(activity,tv,this)
        )
    }

    //庭院联系人（选择）
    fun getLxr(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "name"
        requestNoCheck(
            { fetchLxr(map) },
            LxrResultHandler(activity,tv,this)
        )
    }

    //负责人姓名（选择）
    fun getFzrxm(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "name"
        requestNoCheck(
            { getFzrxmRequest(map) },
            GetFzrxmLoaded(activity,tv,this)
        )
    }

    //负责人证件类型（选择）
    fun getFyzjlx(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck(
            { getFyzjlxRequest(map) },
            GetFyzjlxLoaded(activity,tv,this)
        )
    }

    //企业类型（选择）
    fun getFirmType(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck(
            { getFirmTypeRequest(map) },
            GetFirmTypeLoaded(activity,tv,this)
        )
    }

    //机构类型代码（选择）
    fun getFirmOrgTypeCode(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck(
            { fetchFirmOrgTypeCode(map) },
            FirmOrgTypeCodeCallback(activity,tv,this)
        )
    }

    //经济类型代码（选择）
    fun getEconomicsTypeCode(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck(
            { fetchEconomicsTypeCode(map) },
            EconomicsTypeCodeCallback(activity,tv,this)
        )
    }

    //行业分类代码（选择）
    fun getIndustryTypeCode(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "codeName"
        requestNoCheck(
            { fetchIndustryTypeCode(map) },
            IndustryTypeCodeResultHandler(activity,tv,this)
        )
    }

    //主管单位名称（选择）
    fun getCompetentUnitName(activity: Activity, tv: TextView) {
        val map = mutableMapOf<String, Any?>()
        map["filedName"] = "enterpriseName"
        // The argument order differs here: the view model comes before the TextView.
        requestNoCheck(
            { fetchCompetentUnitName(map) },
            CompetentUnitNameCallback(activity,this,tv)
        )
    }

    //登记业务类型
    fun getDjyw(activity: Activity,tv: TextView){
        // Fixed options with codes 0, 1, 2 and -1. Labels are added in list order, so a picked
        // position matches the same position in list, which is passed to DjywSelectCallback.
        val list= mutableListOf(
            PeopleTypeBean("0","新办"),
            PeopleTypeBean("1","变更"),
            PeopleTypeBean("2","注销"),
            PeopleTypeBean("-1","删除")
        )
        val selectListData = ArrayList<String>()
        for (jjj in list){
            selectListData.add(jjj.codeName)
        }
        SelectPickerDialog.oneOptionPicker(
            activity,
            selectListData,
            DjywSelectCallback(tv,list,this)
        )
    }

    //注册地址和生产经营地址 行政区划代码(下拉框)
    var hometown: MutableList<HomeTownBean> = arrayListOf()

    /**
     * Replaces hometown with the response's districts only when the code is 200. On any other code
     * the previous list stays, and it is empty until the first success.
     */
    fun loadHometown() {
        requestNoCheck(
            { getHometownRequest() },
            { data ->
                if (data.code != 200){
                    return@requestNoCheck
                }
                hometown = data.data.districts
            }
        )
    }

    //注册地址 行政区划代码
    fun getHometown(
        activity: Activity, tv: TextView ,type: String
    ) {
        // The field is cleared before the picker opens, so a cancelled or empty picker leaves the
        // text blank and the matching division id empty. A type other than the two known strings
        // clears only the text.
        tv.setText("")
        if (type == "注册地址行政区划") {
            zcdzqhId = ""
        }else if (type=="生产经营地址行政区划"){
            jydzqhId = ""
        }
        // The first picker runs over hometown. Its callback opens a second picker over the list it
        // is handed, and that picker ends in HometownSelected.
        selectText(activity,tv,type,hometown,{
            selectText(activity,tv,type,it,HometownSelected(type,this,activity,tv))
        })
    }

    fun selectText(activity: Activity, tv: TextView ,type: String,dataList: List<HomeTownBean>,selectCallback:((dataList: List<HomeTownBean>) -> Unit)) {
        // An empty list opens no dialog. Until loadHometown has stored districts, tapping a
        // division field only clears it.
        if (dataList.isNotEmpty()){
            // The cnname labels are built in dataList order, so a position in the picker points to
            // the same entry in the dataList given to SelectTextHandler.
            val selectListData = ArrayList<String>()
            for (jjj in dataList){
                selectListData.add(jjj.cnname)
            }
            SelectPickerDialog.oneOptionPicker(
                activity,
                selectListData,
                SelectTextHandler(tv,dataList,type,this,selectCallback)
            )
        }
    }

    //执行状态
    fun getZt(activity: Activity, tv: TextView) {
        // Two fixed states, 0 and 1, handled like getDjyw: labels are built in list order and
        // ZtPickHandler receives the list with the choice.
        val list= mutableListOf(
            PeopleTypeBean("0","存续"),
            PeopleTypeBean("1","废止")
        )
        val selectListData = ArrayList<String>()
        for (jjj in list){
            selectListData.add(jjj.codeName)
        }
        SelectPickerDialog.oneOptionPicker(
            activity,
            selectListData,
            ZtPickHandler(tv,list,this)
        )
    }

    //**************************企业图片************************
    var photoBean = MutableLiveData<HomeBean<MutableList<FilePhoneBean>>>()
    fun uploadPic(file: File){
        // asRequestBody is called without a media type, and the part is sent under the form name
        // file with the file's own name.
        val body = file.asRequestBody()
        val part = MultipartBody.Part.createFormData("file",file.name,body)
        // The upload result goes only to photoBean; this method does not set portrait, which
        // submitReq sends as enterpriseLogo.
        requestNoCheck(
            { uploadPicRequest(part) },
            photoBean
        )
    }


    /**
     * Holds the detail record fetched by id in getCourtyardDetail.
     */
    var dataState = MutableLiveData<HomeBean<FirmDetailBean>>()
    fun getCourtyardDetail(id:String) {
        requestNoCheck(
            { fetchCourtyardDetail(id) },
            {
                // Unlike loadHometown, the response is posted without checking its code.
                dataState.value = it
            }
        )
    }

}
