package com.lorrinix.module_message_register.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One person in the return-visit list (personnel/{page}/150). It is passed to the details and
 * add-visit screens as the "special_person" extra, hence Parcelable. The countdown and advance
 * days come as text; an empty text counts as 0 in the list.
 */
data class SpecialReturnBean(
    var personnelId: String = "",//id
    var personnelName: String = "",//姓名
    var personnelTypeName: String = "",//特殊对象分类名称
    var personnelSex: String = "",//性别 0 男 1 女
    var idCard: String = "",//身份证号码
    var nationDesc: String = "",//民族
    var contactNumber: String = "",//联系电话
    var address: String = "",//当前居住地址
    var followDegreeDesc: String = "",//关注程度
    var visitCycle: String = "",//回访周期（天）
    var visitTime: String = "",//上次回访时间
    var deadline: String = "",//回访截止日期
    var visitCountDownDay: String = "",//回访倒计时（天）
    var visitAdvanceDays: String = "",//提前提醒天数
    var personnelUrgingStatus: Int = 0//催办状态 1 已催办
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "",
        parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "",
        parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "",
        parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "",
        parcel.readString() ?: "", parcel.readString() ?: "", parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(personnelId, personnelName, personnelTypeName, personnelSex, idCard, nationDesc,
            contactNumber, address, followDegreeDesc, visitCycle, visitTime, deadline,
            visitCountDownDay, visitAdvanceDays).forEach { parcel.writeString(it) }
        parcel.writeInt(personnelUrgingStatus)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SpecialReturnBean> {
        override fun createFromParcel(parcel: Parcel): SpecialReturnBean = SpecialReturnBean(parcel)
        override fun newArray(size: Int): Array<SpecialReturnBean?> = arrayOfNulls(size)
    }
}
