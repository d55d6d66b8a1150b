/*
 * Holds the state of a form for adding or editing a person record and turns it into server
 * requests. Typed text lives in StringObservableField properties, and each picker choice is kept
 * as a code string in a plain var field. Most picker methods either fetch options through
 * requestNoCheck, passing a callback object that gets this ViewModel, or build a fixed code list
 * and open SelectPickerDialog.oneOptionPicker with labels in the same order as the codes.
 * submitReq checks three required choices, copies every field into one parameter map, and sends it
 * as either an add or an edit. Results come back through the submit, photoBean and personDetail
 * LiveData, and loadHometown must fill hometown before getHometown can show anything.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import android.app.Activity
import android.text.TextUtils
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
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.SelectBean

import java.io.File

import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Every form field is a public var, and the picker callback objects are given this instance, so
 * the view and those callbacks share one set of fields. Nothing is reset between submissions.
 */
class AddPeopleViewModel: BaseViewModel() {

    /**
     * Required: an empty value stops submitReq with a toast after typeId has passed its check. It
     * is sent under "name".
     */
    var name = StringObservableField()
    /**
     * Sent as citizenIdentityNumber, while cardNum is sent as credentialNumber next to the
     * document type code cardId.
     */
    var card = StringObservableField()
    var cardNum = StringObservableField()
    var phone = StringObservableField()
//    曾用名
    var zName = StringObservableField()
//    所学专业
    var professional = StringObservableField()
//    毕业院校
    var school = StringObservableField()
//    职业
    var wrok = StringObservableField()
//    户籍地详址
    var hjdxz = StringObservableField()
//    现住址详址
    var xzzxz = StringObservableField()
//    现工作单位
    var xgzdw = StringObservableField()
//    电子邮箱
    var dzyx = StringObservableField()
    var wx = StringObservableField()
//商店名称
    var mdmc = StringObservableField()


    /**
     * The house and yard ids are sent with their display texts as originHouse and originHouseText,
     * and as originYard and originYardText. getSsfw and getSsyl fetch their options.
     */
    var originHouseId = ""
    var originHouseText= ""
    var originYardId = ""
    var originYardText= ""
    /**
     * Required by submitReq. It holds a code from getXb's list, and "0" is a non-empty string, so
     * picking "未知的性别" still passes the empty check.
     */
    var gender = ""
    /**
     * Checked first in submitReq. While it is empty, no other field is looked at and no request is
     * made.
     */
    var typeId = ""
    var cardId = ""
    var mzId = ""
    var politicalLandscapeId = ""
    //    婚姻状况
    var hzzkId= ""
    var religiousBeliefsId= ""
    var formalSchoolingRecordId= ""
    var hometownId = ""
    var hjdId = ""
    var xzzId = ""
    var householdId = ""
    /**
     * Sent as-is under portrait. uploadPic does not write this field, because its response goes
     * only to photoBean.
     */
    var portrait = ""

//    户籍类型
    var hjlbId = ""
// 是否重点人员
    var sfzdryId = ""
    // 是否经商
    var sfjsId = ""
    // 是否有门店
    var sfymdId = ""

    //专业列别
    var zylbId = ""

    /**
     * Sent as interestsHobbies. listXqah holds the codes that can be chosen for it, each with a
     * selected flag that starts false.
     */
    var xqahId = ""

    /**
     * Codes run "01" to "21" and then jump to "99" for 其他, so code order matches list order but
     * codes are not list indices.
     */
    val listXqah = mutableListOf(
        SelectBean("01","跳舞", false),
        SelectBean("02","唱歌", false),
        SelectBean("03","乐器", false),
        SelectBean("04","戏曲", false),
        SelectBean("05","球类", false),
        SelectBean("06","跑步", false),
        SelectBean("07","游泳", false),
        SelectBean("08","武术", false),
        SelectBean("09","象棋", false),
        SelectBean("10","扑克", false),
        SelectBean("11","麻将", false),
        SelectBean("12","养花", false),
        SelectBean("13","宠物", false),
        SelectBean("14","集邮", false),
        SelectBean("15","看书", false),
        SelectBean("16","烹饪", false),
        SelectBean("17","书法", false),
        SelectBean("18","绘画", false),
        SelectBean("19","摄影", false),
        SelectBean("20","手工", false),
        SelectBean("21","健身", false),
        SelectBean("99","其他", false),
    )

    //专业特长
    var zytcId = ""

    /**
     * The option list behind zytcId, sent as professionSpecialty. As with listXqah, "99" is the
     * last entry and sits at index 22.
     */
    val listZytc = mutableListOf(
        SelectBean("01","驾车", false),
        SelectBean("02","驾船", false),
        SelectBean("03","驾机", false),
        SelectBean("04","射击", false),
        SelectBean("05","爆破", false),
        SelectBean("06","枪械", false),
        SelectBean("07","绘画", false),
        SelectBean("08","书法", false),
        SelectBean("09","摄影", false),
        SelectBean("10","摄像", false),
        SelectBean("11","表演", false),
        SelectBean("12","雕刻", false),
        SelectBean("13","通讯技术", false),
        SelectBean("14","计算机技术", false),
        SelectBean("15","法律咨询", false),
        SelectBean("16","心理咨询", false),
        SelectBean("17","医疗救护", false),
        SelectBean("18","武术", false),
        SelectBean("19","维修", false),
        SelectBean("20","外语", false),
        SelectBean("21","民族语言", false),
        SelectBean("22","手语", false),
        SelectBean("99","其他", false),
    )
    // 户籍地址、居住地址数据
    var hometown: MutableList<HomeTownBean> = mutableListOf()

    //    提交数据返回
    var submit = MutableLiveData<HomeBean<Any>>()
    //    上传照片返回
    var photoBean = MutableLiveData<HomeBean<MutableList<FilePhoneBean>>>()
    //    人员详情
    var personDetail = MutableLiveData<PersonDetailBean>()

    //        新增或修改提交
    fun submitReq(type: String?, itemId: String?,
                  populationType:String,
                  documentTypeText:String,
                  birthDate: String,
                  nationalText: String,
                  politicalLandscapeText: String,
                  nativePlaceText:String,
                  religiousBeliefsText: String,
                  formalSchoolingRecordText: String,
                  startWorkTime: String,
                  domicileText: String,
                  nowResidenceText:String,
                  retirement: String,
                  householdRelationText: String,
                  professionalCategoryText:String){
        // Only the first missing item is reported: if both typeId and name are empty, only
        // "请选择人口类型" is shown. Nothing is sent until all three checks pass.
        if (TextUtils.isEmpty(typeId)){
            "请选择人口类型".showToast1()
        }else if (TextUtils.isEmpty(name.get())){
            "请输入姓名".showToast1()
        }else if (TextUtils.isEmpty(gender)){
            "请选择性别".showToast1()
        }else{
            // Each coded field goes in as an id and a text pair where a text is known. The ids
            // come from fields on this ViewModel, and the texts come from the caller's arguments.
            val params = mutableMapOf<String, Any>()
            params["originHouse"] = originHouseId
            params["originHouseText"] = originHouseText
            params["originYard"] = originYardId
            params["originYardText"] = originYardText
            params["populationType"] = typeId
            params["populationTypeText"] = populationType
            params["name"] = name.get()
            params["gender"] = gender
            params["citizenIdentityNumber"] = card.get()
            params["documentType"] = cardId
            params["documentTypeText"] = documentTypeText
            params["credentialNumber"] = cardNum.get()
            params["contactTel"] = phone.get()
            params["formerName"] = zName.get()
            params["birthDate"] = birthDate
            params["national"] = mzId
            params["nationalText"] = nationalText
            params["politicalLandscape"] = politicalLandscapeId
            params["politicalLandscapeText"] = politicalLandscapeText
            params["maritalStatus"] = hzzkId
            params["nativePlace"] = hometownId
            params["nativePlaceText"] = nativePlaceText
            params["domicile"] = hjdId
            params["domicileText"] = domicileText
            params["detailedAddress"] = hjdxz.get()
            params["nowDetailedAddress"] = xzzxz.get()
            params["nowResidence"] = xzzId
            params["nowResidenceText"] = nowResidenceText
            params["religiousBeliefs"] = religiousBeliefsId
            params["religiousBeliefsText"] = religiousBeliefsText
            params["householdRelation"] = householdId
            params["householdRelationText"] = householdRelationText
            params["formalSchoolingRecord"] = formalSchoolingRecordId
            params["formalSchoolingRecordText"] = formalSchoolingRecordText
            params["major"] = professional.get()
            params["graduatedSchool"] = school.get()
            params["professional"] = wrok.get()
            params["startWorkTime"] = startWorkTime
            params["retirement"] = retirement
            params["nowWorkUnit"] = xgzdw.get()
            params["portrait"] = portrait
            params["householdCategory"] = hjlbId
            params["interestsHobbies"] = xqahId
            params["professionSpecialty"] = zytcId
            params["email"] = dzyx.get()
            params["WeChatQQ"] = wx.get()
            params["isPersonnel"] = sfzdryId
            params["isBusiness"] = sfjsId
            params["hasStore"] = sfymdId
            params["storeName"] = mdmc.get()
            params["professionalCategory"] = zylbId
            params["professionalCategoryText"] = professionalCategoryText
            // Only the exact string "添加" sends an add request. Any other value, null included,
            // sends an edit with itemId, so callers editing a record must pass its id.
            if (type=="添加"){
                requestNoCheck({ submitAddRequest(params) }, submit, true, "正在提交中...")
            }else{
                requestNoCheck({ submitEditRequest(itemId, params) }, submit, true, "正在提交中...")
            }
        }
    }

    //上传照片
    fun uploadPic(file: File){
        // No media type is given to the body, and the form field is named "file" with the file's
        // own name.
        val image = file.asRequestBody()
        val filePart = MultipartBody.Part.createFormData("file", file.name, image)
        requestNoCheck({ uploadPicRequest(filePart) }, photoBean)
    }

    /**
     * Fetches the options with filedName set to "codeName". RklxCallback receives the activity,
     * the target TextView and this ViewModel.
     */
    fun getRklx(activity: Activity, tv:TextView){
        val params = mutableMapOf<String, Any>()
        params["filedName"] = "codeName"
        requestNoCheck({ requestRklx(params) }, RklxCallback(activity, tv, this))
    }

    fun getZjlx(activity: Activity, tv:TextView){
        val params = mutableMapOf<String, Any>()
        params["filedName"] = "codeName"
        // Here a ZjlxRequest is built from params and then invoked, rather than calling a
        // ViewModel method as getRklx does.
        requestNoCheck({ ZjlxRequest(params)() }, ZjlxLoaded(activity, tv, this))
    }

    fun getSsfw(activity: Activity, tv:TextView){
        val params = mutableMapOf<String, Any>()
        // Unlike the code lists, this asks for "houseName" as the field name.
        params["filedName"] = "houseName"
        requestNoCheck({ requestSsfw(params) }, SsfwLoaded(activity, tv, this))
    }

    fun getSsyl(activity: Activity, tv:TextView){
        val params = mutableMapOf<String, Any>()
        // Asks for "courtyardName", which pairs with the originYard fields.
        params["filedName"] = "courtyardName"
        requestNoCheck({ SsylRequest(params)() }, SsylLoaded(activity, tv, this))
    }

    fun getMz(activity: Activity, tv: TextView){
        val params = mutableMapOf<String, Any>()
        params["filedName"] = "codeName"
        requestNoCheck({ getMz(params) }, MzLoaded(activity, tv, this))
    }

    fun getPoliticalStatus(activity: Activity, tv: TextView){
        val params = mutableMapOf<String, Any>()
        params["filedName"] = "codeName"
        requestNoCheck({ getPoliticalStatus(params) }, PoliticalStatusCallback(activity, tv, this))
    }
    /**
     * Marital status codes are fixed locally and are not fetched. labels is built in the same order
     * as list, so position i in the picker corresponds to list[i].
     */
    fun getMaritalStatus(activity: Activity, tv: TextView){
        val list = mutableListOf<PeopleTypeBean>()
        list.add(PeopleTypeBean("10", "未婚"))
        list.add(PeopleTypeBean("20", "已婚"))
        list.add(PeopleTypeBean("30", "丧偶"))
        list.add(PeopleTypeBean("40", "离婚"))
        list.add(PeopleTypeBean("90", "未说明的婚姻状况"))
        val labels = mutableListOf<String>()
        for (ele in list) labels.add(ele.codeName)
        SelectPickerDialog.oneOptionPicker(activity, labels, MaritalStatusItemPicked(tv, list, this))
    }

    /**
     * Gender codes are fixed locally, and the labels keep list order, so picker position 2 means
     * code "2" (女).
     */
    fun getXb(activity: Activity, tv: TextView){
        val list = mutableListOf<PeopleTypeBean>()
        list.add(PeopleTypeBean("0", "未知的性别"))
        list.add(PeopleTypeBean("1", "男"))
        list.add(PeopleTypeBean("2", "女"))
        list.add(PeopleTypeBean("3", "未说明的性别"))
        val labels = mutableListOf<String>()
        for (ele in list) labels.add(ele.codeName)
        SelectPickerDialog.oneOptionPicker(activity, labels, XbItemPicked(tv,list, this))
    }

    fun getReligionStatus(activity: Activity, tv: TextView){
        val params = mutableMapOf<String, Any>()
        params["filedName"] = "codeName"
        requestNoCheck({ requestReligionStatus(params) }, ReligionStatusCallback(activity, tv, this))
    }
    /**
     * Education options are fetched with filedName "codeName" and handled by XlStatusLoaded.
     */
    fun getXlStatus(activity: Activity, tv: TextView){
        val params = mutableMapOf<String, Any>()
        params["filedName"] = "codeName"
        requestNoCheck({ XlStatusRequest(params)() }, XlStatusLoaded(activity, tv, this))
    }

    fun getHouseholdRelationship(activity: Activity, tv: TextView){
        val params = mutableMapOf<String, Any>()
        params["filedName"] = "codeName"
        requestNoCheck({ getHouseholdRelationship(params) }, HouseholdRelationshipLoaded(activity, tv, this))
    }

    /**
     * Household registration codes "01" to "06" are fixed locally. The pick is stored through
     * HjlxItemPicked.
     */
    fun getHjlx(activity: Activity, tv: TextView){
        // Codes "01" to "06" map to positions 0 to 5, so position 3 gives "04" (非农集体户口).
        val list = mutableListOf<PeopleTypeBean>()
        list.add(PeopleTypeBean("01", "农业家庭户口"))
        list.add(PeopleTypeBean("02", "农业集体户口"))
        list.add(PeopleTypeBean("03", "非农家庭户口"))
        list.add(PeopleTypeBean("04", "非农集体户口"))
        list.add(PeopleTypeBean("05", "小城镇户口"))
        list.add(PeopleTypeBean("06", "无户口"))
        val labels = mutableListOf<String>()
        for (ele in list) labels.add(ele.codeName)
        SelectPickerDialog.oneOptionPicker(activity, labels, HjlxItemPicked(tv, list, this))
    }

    //是否重点人员
    fun getSfzdry(activity: Activity, tv: TextView){
        val list = mutableListOf<PeopleTypeBean>()

        // The three yes/no pickers share this pair: position 0 is "0" for 否 and position 1 is "1"
        // for 是. Each sends its pick to its own callback object.
        list.add(PeopleTypeBean("0", "否"))
        list.add(PeopleTypeBean("1", "是"))
        val labels = mutableListOf<String>()
        for (ele in list) labels.add(ele.codeName)
        SelectPickerDialog.oneOptionPicker(activity, labels, SfzdrySelected(tv, list, this))
    }

    //是否经商
    fun getSfjs(activity: Activity, tv: TextView){
        val list = mutableListOf<PeopleTypeBean>()

        list.add(PeopleTypeBean("0", "否"))
        list.add(PeopleTypeBean("1", "是"))
        val labels = mutableListOf<String>()
        for (ele in list) labels.add(ele.codeName)
        SelectPickerDialog.oneOptionPicker(activity, labels, SfjsSelected(tv, list, this))
    }
    //是否有门店
    fun getSfymd(activity: Activity, tv: TextView){
        val list = mutableListOf<PeopleTypeBean>()

        list.add(PeopleTypeBean("0", "否"))
        list.add(PeopleTypeBean("1", "是"))
        val labels = mutableListOf<String>()
        for (ele in list) labels.add(ele.codeName)
        SelectPickerDialog.oneOptionPicker(activity, labels, SfymdSelected(tv, list, this))
    }

    // 专业列别
    fun getZylx(activity: Activity, tv: TextView){
        val params = mutableMapOf<String, Any>()
        params["filedName"] = "codeName"
        // Professional category options are fetched here. The code is sent as
        // professionalCategory, with its text passed into submitReq separately.
        requestNoCheck({ ZylxRequest(params)() }, AddPeopleViewModelGetZylxCallback(activity, tv, this))
    }

    //        人员详情
    fun getPersonDetail(id: String?) {
        // The detail result is posted to personDetail whatever its code, so observers must check it
        // themselves.
        requestNoCheck({ getPersonDetailRequest(id) }, { personDetail.value = it })
    }

    //        获取户籍地址、居住地址数据
    fun loadHometown() {
        // hometown is replaced only when the response code is 200. On any other code it keeps its
        // old value, which starts as an empty list, so getHometown then shows no picker.
        requestNoCheck({ getHometownRequest() }, { if (it.code == 200)  hometown = it.data.districts })
    }

    /**
     * type picks which id is cleared: "现住址" clears xzzId, "户籍地" clears hjdId, "籍贯" clears
     * hometownId. Any other value clears only the text.
     */
    fun getHometown(activity: Activity, tv: TextView, type: String) {
        // The old choice is wiped before the picker opens, so the text and the id stay empty if no
        // new item is picked.
        tv.text = ""
        when(type){
            "现住址"->{
                xzzId = ""
            }
            "户籍地"->{
                hjdId = ""
            }
            "籍贯"->{
                hometownId = ""
            }
        }
        // The first level comes from the cached hometown list. Picking an item reopens the picker
        // with that item's sub-list, and HometownLevelPicked handles the second level.
        selectText(activity, tv, type, hometown) {
            //选中一项后，用回调给出的下级数据再次弹出选择器
            selectText(activity, tv, type, it, HometownLevelPicked(this, activity, tv, type))
        }
    }

    /**
     * Opens a single picker for one level of HomeTownBean. Labels come from cnname, so position i
     * is dataList[i].
     */
    fun selectText(activity: Activity, tv: TextView, type: String, dataList: List<HomeTownBean>, selectCallback: (List<HomeTownBean>) -> Unit){
        // An empty list opens no dialog and never calls selectCallback. At the second level, this
        // means an item with no sub-list ends the selection there.
        if (dataList.isNotEmpty()) {
            val list = mutableListOf<String>()
            for (ele in dataList) list.add(ele.cnname)
            SelectPickerDialog.oneOptionPicker(activity, list, AddPeopleViewModelSelectTextCallback(tv, dataList, type, this, selectCallback))
        }
    }

}
