/*
 * Holds the form state for adding or editing a heresy record: text inputs sit in
 * StringObservableField fields, while picker choices fill plain string ids. Picker helpers write
 * both the shown TextView and the matching id, and submitReq reads those ids, checks them and
 * posts one map to either the add or the edit endpoint. Network results reach the view through the
 * MutableLiveData fields, except the division tree, which is kept in hometown. getDivision must
 * finish before getDivisionList can show anything, and getDivisionList rebuilds jgqhId from
 * scratch on each use.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson

import android.app.Activity
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.dialog.SelectPickerDialog
import com.example.module_network.event.databind.StringObservableField
import com.example.module_network.ext.requestNoCheck
import com.example.module_network.ext.utils.showToast1
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.module_message_register.bean.DivisionBean
import com.lorrinix.module_message_register.bean.FilePhoneBean
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.bean.HouseNameTypeBean
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.PopulationBean
import com.lorrinix.module_message_register.ui.newmessage.peculiarperson.heresyperson.bean.HeresyBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class AddheresyViewModel : BaseViewModel() {
    /**
     * The picked index is what gets stored, so "否" is sent as "0" and "是" as "1".
     */
    val yesOrNo = arrayListOf("否","是")
    var hfzq = StringObservableField()
    /**
     * Stays empty until a choice is made in getSfzdgzry, and submitReq refuses to send while it is
     * empty.
     */
    var sfzdgzry:String = ""
    var jzhfrq:String = ""
    var xm = StringObservableField()
    /**
     * Only getSearchName sets this, so typing into xm alone leaves it empty and blocks submission.
     */
    var xmId:String = ""

    var tel = StringObservableField()
    var xjmc = StringObservableField()
    var xsbx = StringObservableField()
    var bz = StringObservableField()
    /**
     * Set together with bjmj by the getBjmj picker; submitReq does not require it.
     */
    var bjmjId:String = ""
    var bjmj:String = ""
    var rjrq:String = ""
    var tjrq:String = ""
    var portrait:String = ""
    var startDate:String = ""
    var endDate:String = ""
    /**
     * Comma-joined treeCode values from the cascading division pickers, for example "c1,c2,c3"
     * after three levels.
     */
    var jgqhId: String = ""
    var gridId:String = ""
    var coordinates:String = ""
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    /**
     * Receives the add or edit response from submitReq.
     */
    var submitObserver: MutableLiveData<HomeBean<Any>> = MutableLiveData()
    var nameObserver: MutableLiveData<PopulationBean<HouseNameTypeBean>> = MutableLiveData()
    var personInfoObserver: MutableLiveData<PersonDetailBean> = MutableLiveData()
    /**
     * Top level of the division tree; each DivisionBean carries its own children for the next
     * picker level.
     */
    var hometown: List<DivisionBean> = ArrayList()
    var photoBean: MutableLiveData<HomeBean<MutableList<FilePhoneBean>>> = MutableLiveData()
    var dataState: MutableLiveData<HomeBean<HeresyBean>> = MutableLiveData()
    /**
     *是否是重点关注人员
     */
    fun getSfzdgzry(activity: Activity, tv: TextView) {
        // t is the zero-based index into yesOrNo.
        SelectPickerDialog.oneOptionPicker(activity, yesOrNo) { t ->
            tv.text = yesOrNo[t]
            sfzdgzry = t.toString()
        }
    }

  //提交
    fun submitReq(type:String?,itemId:String?,institutionalCodeText:String,coordinatesDescribe:String){
        // Checks run in this order, and only the first missing field is reported before returning.
        // rjrq, tel, bz, xsbx, bjmjId and jzhfrq are sent even when empty.
        if (xmId.isEmpty()) {
            "请输入并选择姓名".showToast1()
            return
        }

        if (xjmc.get().isEmpty()) {
            "请输入邪教组织名称".showToast1()
            return
        }
        if (tjrq.isEmpty()) {
            "请选择退教日期".showToast1()
            return
        }
        if (jgqhId.isEmpty()) {
            "请选择所属网格".showToast1()
            return
        }
        if (coordinates.isEmpty()) {
            "请选择地图标注".showToast1()
            return
        }
        if (hfzq.get().isEmpty()) {
            "请输入回访周期".showToast1()
            return
        }
        if (sfzdgzry.isEmpty()) {
            "请选择是否重点关注人员".showToast1()
            return
        }
        // LinkedHashMap keeps the keys in insertion order even though the variable is typed as
        // HashMap.
        val map:HashMap<String, String> = LinkedHashMap()
        map["name"] = xmId
        map["setDate"] = rjrq
        map["resigningDate"] = tjrq
        map["helpPolice"] = bjmjId
        map["cantactTel"] = tel.get()
        map["cultName"] = xjmc.get()
        map["realityShow"] = xsbx.get()
        map["remark"] = bz.get()
        map["coordinates"] = coordinates
        map["nameText"] = xm.get()
        map["helpPoliceText"] = bjmj
        map["returnVisitPeriod"] = hfzq.get()
        map["deadlineVisitDate"] = jzhfrq
        map["isImpAttentionPerson"] = sfzdgzry
        map["institutionalCode"] = jgqhId
        // The same comma-joined division codes go out under both institutionalCode and
        // institutionalCodeKey.
        map["institutionalCodeKey"] = jgqhId
        map["institutionalCodeText"] = institutionalCodeText
        map["mapLabeling"] = coordinates
        map["mapLabelingDescribe"] = coordinatesDescribe
        // The gridman fields come from the cached login user, not from the form.
        map["gridmanName"] = CacheUtil.userName
        map["gridmanId"] = CacheUtil.userId
        map["gridId"] = gridId
        //新增请求
        if(type=="添加"){
            requestNoCheck(
                    {
                        apiService.addHeresy(RequestData.requestMapData(map))
                    },
                    submitObserver, true, "正在提交中..."
            )
        }else{
            //编辑
            requestNoCheck(
                    {
                        // A null itemId is sent as an empty string rather than stopping the
                        // request.
                        apiService.editHeresy(itemId?:"",RequestData.requestMapData(map))
                    },
                    submitObserver, true, "正在提交中..."
            )
        }
    }

    //获取姓名
    fun getXm(keyWords:String){
        val map:HashMap<String,String> = LinkedHashMap()
        map["filedName"] = "name"
        map["searchString"] = keyWords
        requestNoCheck(
                {
                    // Fixed arguments "1" and "999" are passed with the typed keyword, and the
                    // response goes to nameObserver for the view to show.
                    apiService.getName("1","999",RequestData.requestMapData(map))
                },
                nameObserver
        )
    }


    fun getPersonInfo(id:String?){
        requestNoCheck(
                {
                    // A null id is sent as an empty string.
                    apiService.getPersonInfo(id?:"")
                },
                personInfoObserver
        )
    }
    //获取地址
    fun getDivision(orgId:String){
        // The result is stored in hometown rather than in LiveData, so nothing tells the view when
        // it arrives.
        requestNoCheck(
                {
                    apiService.getDivision(orgId)
                },
                {
                    hometown = it
                }
        )
    }


    //选择所属地址
    fun getDivisionList(activity: Activity, tv: TextView) {
        // Clearing the text and jgqhId first means each use starts a new path instead of appending
        // to the old one.
        tv.text = ""
        jgqhId = ""
        // Opens up to five nested pickers, each listing the children of the node just chosen. The
        // chain stops early once a level has no children, and the fifth callback does nothing.
        this.selectText(activity, tv, hometown, { list ->
            this.selectText(activity, tv, list, { list1 ->
                this.selectText(activity, tv, list1, { list2 ->
                    this.selectText(activity, tv, list2, { list3 ->
                        this.selectText(activity, tv, list3, { })
                    })
                })
            })
        })
    }

    /**
     * Does nothing when dataList is empty, which is how the cascade ends.
     */
    fun selectText(activity: Activity, tv: TextView, dataList: List<DivisionBean>, selectCallback: (List<DivisionBean>) -> Unit) {
        if (dataList.isNotEmpty()) {
            val list = ArrayList<String>()
            for (item in dataList.iterator()) {
                list.add(item.disName)
            }

            SelectPickerDialog.oneOptionPicker(activity,list) { index ->

                if (tv.text.toString() == "") {
                    tv.text = dataList[index].disName
                }
                else
                    tv.text = tv.text.toString() + " / " + dataList[index].disName
                jgqhId = if (jgqhId == "") dataList[index].treeCode else jgqhId + "," + dataList[index].treeCode
                // Passing the chosen node's children drives the next level of the cascade.
                selectCallback(dataList[index].children)
            }
        }
    }


    //帮教组户警
    fun getBjmj(activity: Activity,tv: TextView) {

        // No searchString is set here, unlike getXm, so the same name query is sent without a
        // keyword.
        val map:HashMap<String, String> = LinkedHashMap()
        map["filedName"] = "name"
        requestNoCheck(
                {
                    apiService.getName("1","999",RequestData.requestMapData(map))
                },
                {
                    // Responses whose code is not 200 are ignored with no message.
                    if (it.code == 200){
                        val list = ArrayList<String>()
                        for (item in it.data.data) {
                            list.add(item.name)
                        }
                        if (list.isNotEmpty()) {
                            // The picker index maps straight back into it.data.data because list
                            // was built from it in the same order.
                            SelectPickerDialog.oneOptionPicker(activity,list) { index ->
                                tv.text = it.data.data[index].name
                                bjmj = it.data.data[index].name
                                bjmjId = it.data.data[index]._id
                            }

                        } else {
                            "没有可选择的类型".showToast1()
                        }

                    }

                }
        )
    }

    //姓名数据
    fun getSearchName(activity: Activity, tv: TextView){
        // Same query as getBjmj, but the choice fills xm and xmId, which satisfies the first check
        // in submitReq.
        val map:HashMap<String, String> = LinkedHashMap()
        map["filedName"] = "name"
        requestNoCheck(
                {
                    apiService.getName("1","999",RequestData.requestMapData(map))
                },
                {
                    if (it.code == 200){
                        val list = ArrayList<String>()
                        for (item in it.data.data) {
                            list.add(item.name)
                        }
                        if (list.isNotEmpty()) {
                            SelectPickerDialog.oneOptionPicker(activity,list) { index ->
                                tv.text = it.data.data[index].name
                                xm.set(it.data.data[index].name)
                                xmId = it.data.data[index]._id
                            }

                        } else {
                            "没有可选择的类型".showToast1()
                        }

                    }

                }
        )
    }


    //上传照片
    fun uploadPic(file:File){
        // The body is built with no media type, and the form part is named "file" and carries the
        // file's own name.
        val body = file.asRequestBody()
        val part = MultipartBody.Part.createFormData("file",file.name,body)
        requestNoCheck(
                {
                    // The upload response goes to photoBean; portrait is not set here.
                    apiService.uploadPic(part)
                },
                photoBean
        )
    }

    //获取邪教详情
    fun getHeresyDetail(id:String){
        requestNoCheck(
                {
                    apiService.getHeresyDetail(id)
                },
                {
                    // The whole response, including any error code, is handed to dataState for the
                    // view to read.
                    dataState.value = it
                }
        )
    }

}
