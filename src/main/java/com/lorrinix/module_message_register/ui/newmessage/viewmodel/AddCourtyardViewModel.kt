/*
 * Holds the state of a form that adds or edits a courtyard record, checks the required choices and
 * sends everything as one key/value map. Typed text lives in the StringObservableField fields.
 * Codes picked from option lists live in the plain string fields. Each picker method either
 * fetches its options through requestNoCheck, passing a handler the Activity, the target TextView
 * and this view model, or builds a fixed local list and writes the chosen code itself. submitReq
 * only reads this state, so the pickers must run before it, and results come back through the
 * submit, photoBean and dataState LiveData fields.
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
import com.lorrinix.module_message_register.bean.PeopleTypeBean
import com.lorrinix.module_message_register.ui.newmessage.courtyard.detailsbean.CourtyardDetailsBean
import java.io.File
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class AddCourtyardViewModel : BaseViewModel() {

    var courtyardName =StringObservableField()
    var courtyardAddress =StringObservableField()
    var courtyardType =StringObservableField()
    var jzmj =StringObservableField()
    var lfjj =StringObservableField()
    var lxfs =StringObservableField()
    var hh =StringObservableField()
    var sfzh =StringObservableField()

    /**
     * Each of these starts empty, and submitReq treats an empty value as nothing chosen for the
     * ones it checks.
     */
    var hzId = ""
    var hjlbId = ""
    var sswgId = ""
    var sscId = ""
    var yllxId = ""
    var ylcqId = ""
    var fzId = ""
    var jzytId = ""
    var yhlxId  = ""


    /**
     * These are copied into the request as they are, with no check, so an unset one is sent as an
     * empty string.
     */
    var coordinates = ""
    var portrait = ""
    var settle = ""
    var longitude:Double =0.0
    var latitude:Double =0.0
    var hazardLevel= ""

    fun submitReq(type:String?,itemId:String?,originGridText:String, originVillageText:String,courtyardTypeText:String, courtyardCq:String, masterNameText:String, courtyardUseText:String,hazardHypeText:String,couryardCoordDescribe:String,householdMasterText:String,) {
       // The checks run in a fixed order, and only the first failure shows a toast. If both the
       // grid and the courtyard name are missing, only the grid message appears and no request is
       // made.
       if (sswgId.isEmpty()){
           "请选择所属网格".showToast1()
       }else if (sscId.isEmpty()){
           "请选择所属村/小区".showToast1()
       }else if (courtyardName.get().isEmpty()){
           "请输入院落名称".showToast1()
       }else if (yllxId.isEmpty()){
           "请选择院落类型".showToast1()
       }else if (jzytId.isEmpty()){
           "请选择建筑用途".showToast1()
       }else if (hjlbId.isEmpty()){
           "请选择户籍类别".showToast1()
       }else if (hzId.isEmpty()){
           "请选择户主".showToast1()
       }else{
           // Optional values go into the map even when blank. For example, ylcqId, fzId and yhlxId
           // are never checked and may be sent as "".
           val requestDto = mutableMapOf<String,Any?>()
           requestDto["originGrid"] = sswgId
           requestDto["originVillage"] = sscId
           requestDto["courtyardName"] = courtyardName.get()
           requestDto["courtyardType"] = yllxId
           requestDto["courtyardProperty"] = ylcqId
           requestDto["courtyardAddress"] = courtyardAddress.get()
           // masterName takes fzId, while hzId, the value checked above, goes to householdMaster
           // below.
           requestDto["masterName"] = fzId
           requestDto["houseLayout"] = courtyardType.get()
           requestDto["buildingSquare"] = jzmj.get()
           requestDto["isSettle"] = settle
           requestDto["hazardLevel"] = hazardLevel
           requestDto["buildingType"] = jzytId
           requestDto["couryardCoord"] = coordinates
           requestDto["hazardHype"] = yhlxId
           requestDto["couryardIntro"] = lfjj.get()
           requestDto["couryardImage"] = portrait
           // The display texts come from the caller, not from this view model's state, so they can
           // differ from the ids if the caller passes stale labels.
           requestDto["originGridText"] = originGridText
           requestDto["originVillageText"] = originVillageText
           requestDto["courtyardTypeText"] = courtyardTypeText
           requestDto["courtyardPropertyText"] = courtyardCq
           requestDto["masterNameText"] = masterNameText
           requestDto["buildingTypeText"] = courtyardUseText
           requestDto["hazardHypeText"] = hazardHypeText
           requestDto["couryardCoordDescribe"] = couryardCoordDescribe

           requestDto["contactTel"] = lxfs.get()
           requestDto["householdNumber"] = hh.get()
           requestDto["householdCategory"] = hjlbId
           requestDto["householdMaster"] = hzId
           requestDto["householdMasterText"] = householdMasterText
           requestDto["masterIdcardNum"] = sfzh.get()
           // Only an exact match with the add label creates a new record. Any other type,
           // including null, takes the edit path with itemId.
           if (type=="添加"){
               requestNoCheck({ submitReqRequest(requestDto) }, submit,true,"正在提交中...")
           }else{

               requestNoCheck({ editCourtyardRequest(itemId,requestDto) }, submit,true,"正在提交中...")
           }
       }


    }

    /**
     * Receives the response of both the add and the edit request, so an observer cannot tell them
     * apart from this field alone.
     */
    var submit :MutableLiveData<HomeBean<Any>> = MutableLiveData()

    /**
     * Each option fetch differs mainly in the filedName value it sends, here "gridName".
     */
    fun getSswg(activity: Activity, tv: TextView) {
        val requestDto = mutableMapOf<String,Any?>()
        requestDto["filedName"] = "gridName"
        requestNoCheck({ getSswgRequest(requestDto) }, GetSswgCallback(activity, tv,this))
    }


    fun getSsc(activity: Activity, tv: TextView) {
        val requestDto = mutableMapOf<String,Any?>()
        requestDto["filedName"] = "villageName"
        // Unlike getSswg, this passes a request object instead of a lambda, but with the same kind
        // of handler.
        requestNoCheck(SscRequest(requestDto), GetSscCallback(activity, tv,this))
    }

    fun getCourtyardTypeType(activity: Activity, tv: TextView) {
        val requestDto = mutableMapOf<String,Any?>()
        requestDto["filedName"] = "codeName"
        requestNoCheck({ courtyardTypeFetch(requestDto) }, CourtyardTypePicker(activity, tv,this))
    }
    fun getCourtyardCq(activity: Activity, tv: TextView) {
        val requestDto = mutableMapOf<String,Any?>()
        requestDto["filedName"] ="codeName"
        requestNoCheck({ courtyardCqFetch(requestDto) }, CourtyardCqPicker(activity, tv,this))
    }

    fun getOwnersName(activity: Activity, tv: TextView) {
        val requestDto = mutableMapOf<String,Any?>()
        requestDto["filedName"] ="name"
        requestNoCheck(OwnersNameRequest(requestDto), OwnersNameResponseHandler(activity, tv,this))
    }
    fun getJzyt(activity: Activity, tv: TextView) {
        val requestDto = mutableMapOf<String,Any?>()
        requestDto["filedName"] ="codeName"
        requestNoCheck(JzytRequest(requestDto), JzytResponseHandler(activity, tv,this))
    }
    fun getHiddenDangerType(activity: Activity, tv: TextView) {
        val requestDto = mutableMapOf<String,Any?>()
        requestDto["filedName"] ="codeName"
        requestNoCheck({ hiddenDangerTypeFetch(requestDto) }, HiddenDangerTypePicker(activity, tv,this))
    }


    /**
     * The options are fixed here, not fetched. A tap on position 2 shows the third label and sets
     * hjlbId to "03". The labels and codes share one list, so their order always matches.
     */
    fun getHjlb(activity: Activity, tv: TextView) {

        val hjlbList = mutableListOf(
            PeopleTypeBean("01","农业家庭户口"),
            PeopleTypeBean("02","农业集体户口"),
            PeopleTypeBean("03","非农家庭户口"),
            PeopleTypeBean("04","非农集体户口"),
            PeopleTypeBean("05","小城镇户口"),
            PeopleTypeBean("06","无户口")
        )
        val codeNames = mutableListOf<String>()
        for (codeBean in hjlbList) {
            codeNames.add(codeBean.codeName)
        }

        SelectPickerDialog.oneOptionPicker(activity, codeNames) { position ->
            tv.text = hjlbList[position].codeName
            hjlbId = hjlbList[position]._id

        }
    }

    /**
     * Fills hzId through the handler, and submitReq requires that value before it will send
     * anything.
     */
    fun getHz(activity: Activity,tv: TextView) {
        val requestDto = mutableMapOf<String,Any?>()
        requestDto["filedName"] ="name"
        requestNoCheck(HzRequest(requestDto), HzResponseHandler(activity, tv,this))
    }
    /**
     * The picker sets settle to "0" or "1", which submitReq then sends as isSettle.
     */
    fun getSflh(activity: Activity, tv: TextView) {

        val sflhList = mutableListOf(
            PeopleTypeBean("0","否"),
            PeopleTypeBean("1","是"),

        )
        val codeNames = mutableListOf<String>()
        for (codeBean in sflhList) {
            codeNames.add(codeBean.codeName)
        }

        SelectPickerDialog.oneOptionPicker(activity, codeNames) { position ->
            tv.text = sflhList[position].codeName
            settle = sflhList[position]._id

        }
    }

    /**
     * Works like getSflh, but over three entries. A tap on position 0 sets hazardLevel to "01".
     */
    fun getYlbz(activity: Activity, tv: TextView) {

        val sflhList = mutableListOf(
            PeopleTypeBean("01","高"),
            PeopleTypeBean("02","中"),
            PeopleTypeBean("03","低"),
        )
        val codeNames = mutableListOf<String>()
        for (codeBean in sflhList) {
            codeNames.add(codeBean.codeName)
        }

        SelectPickerDialog.oneOptionPicker(activity, codeNames) { position ->
            tv.text = sflhList[position].codeName
            hazardLevel = sflhList[position]._id
        }
    }



    var photoBean: MutableLiveData<HomeBean<MutableList<FilePhoneBean>>> = MutableLiveData()
    /**
     * Wraps one file as a multipart part under the form name "file", using file.name as the
     * filename. This does not set portrait, so the caller must copy the uploaded result there
     * before submitting.
     */
    fun uploadPic(file: File) {

        val imageProfile: RequestBody = file.asRequestBody()
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, imageProfile)
        requestNoCheck({ uploadPicRequest(part) },photoBean)
    }


    var dataState: MutableLiveData<HomeBean<CourtyardDetailsBean>> = MutableLiveData()
    /**
     * Passes a lambda instead of a LiveData and writes the response to dataState itself.
     */
    fun getCourtyardDetail(id: String) {
        requestNoCheck(
            { courtyardDetailFetch(id) }, { data ->
                dataState.value = data
            })
    }
}
