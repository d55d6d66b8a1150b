/*
 * Holds the data for a person's detail screen. getPersonDetail fetches one record by id through
 * apiService and posts it to dataState. Two fixed option lists give code-and-label pairs for
 * selection fields, and every entry starts with false as its third argument. The lists and the
 * fetch share no state, so the lists can be read before any detail has loaded.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.module_network.base.viewmodel.BaseViewModel
import com.example.module_network.ext.requestNoCheck
import com.lorrinix.module_message_register.bean.PersonDetailBean
import com.lorrinix.module_message_register.bean.SelectBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

class PersonDetailViewModel : BaseViewModel() {
    /**
     * Codes run 01 to 21 in order, then jump to 99 for the last entry. Because the codes are not
     * contiguous, a lookup must match the code string rather than a list position.
     */
    val listXqah = mutableListOf<SelectBean>(
        SelectBean("01", "跳舞", false),
        SelectBean("02", "唱歌", false),
        SelectBean("03", "乐器", false),
        SelectBean("04", "戏曲", false),
        SelectBean("05", "球类", false),
        SelectBean("06", "跑步", false),
        SelectBean("07", "游泳", false),
        SelectBean("08", "武术", false),
        SelectBean("09", "象棋", false),
        SelectBean("10", "扑克", false),
        SelectBean("11", "麻将", false),
        SelectBean("12", "养花", false),
        SelectBean("13", "宠物", false),
        SelectBean("14", "集邮", false),
        SelectBean("15", "看书", false),
        SelectBean("16", "烹饪", false),
        SelectBean("17", "书法", false),
        SelectBean("18", "绘画", false),
        SelectBean("19", "摄影", false),
        SelectBean("20", "手工", false),
        SelectBean("21", "健身", false),
        SelectBean("99", "其他", false)
    )
    /**
     * Same layout as listXqah, but with codes 01 to 22 and then 99. Several labels appear in both
     * lists, so a code only identifies an entry within its own list.
     */
    val listZytc = mutableListOf<SelectBean>(
        SelectBean("01", "驾车", false),
        SelectBean("02", "驾船", false),
        SelectBean("03", "驾机", false),
        SelectBean("04", "射击", false),
        SelectBean("05", "爆破", false),
        SelectBean("06", "枪械", false),
        SelectBean("07", "绘画", false),
        SelectBean("08", "书法", false),
        SelectBean("09", "摄影", false),
        SelectBean("10", "摄像", false),
        SelectBean("11", "表演", false),
        SelectBean("12", "雕刻", false),
        SelectBean("13", "通讯技术", false),
        SelectBean("14", "计算机技术", false),
        SelectBean("15", "法律咨询", false),
        SelectBean("16", "心理咨询", false),
        SelectBean("17", "医疗救护", false),
        SelectBean("18", "武术", false),
        SelectBean("19", "维修", false),
        SelectBean("20", "外语", false),
        SelectBean("21", "民族语言", false),
        SelectBean("22", "手语", false),
        SelectBean("99", "其他", false)
    )
    /**
     * Holds only the latest response: each getPersonDetail call overwrites it, and when calls
     * overlap, the last response to arrive wins.
     */
    var dataState: MutableLiveData<PersonDetailBean> = MutableLiveData()
    /**
     * The id is passed to the service unchanged, with no check for an empty value.
     */
    fun getPersonDetail(id: String) {
        requestNoCheck({ apiService.getPersonDetail(id) }, {
            dataState.value = it
        })

    }
}
