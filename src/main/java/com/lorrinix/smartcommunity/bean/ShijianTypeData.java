/*
 * Carries one emergency-type node as six String fields with plain accessors. The tree code, level
 * and parent-id fields are kept exactly as given. The class builds no hierarchy, parses nothing
 * and checks nothing, so any value, including null, is accepted.
 */
package com.lorrinix.smartcommunity.bean;

public class ShijianTypeData {
    private String emergencyTypeId;// 应急事件二级栏目名称id
    private String emergencyType;//	应急事件二级栏目名称
    private String emergencyTypeTreeCode;//	应急事件树状编码
    /**
     * The level is a String, so depth arithmetic needs Integer.parseInt, which throws
     * NumberFormatException on null or non-numeric text.
     */
    private String emergencyTypeTreeLevel;//	应急事件树状层级
    /**
     * The parent is held only as an id string, not as a reference to another ShijianTypeData
     * object.
     */
    private String emergencyTypeTreePid;//	应急事件树状父级
    /**
     * The sort key is a String, so comparing it as text puts "10" before "9"; parse it first if
     * numeric order is wanted.
     */
    private String emergencySort;//	排序

    public String getEmergencyTypeId() {
        return emergencyTypeId;
    }

    public void setEmergencyTypeId(String emergencyTypeId) {
        this.emergencyTypeId = emergencyTypeId;
    }

    public String getEmergencyType() {
        return emergencyType;
    }

    public void setEmergencyType(String emergencyType) {
        this.emergencyType = emergencyType;
    }

    public String getEmergencyTypeTreeCode() {
        return emergencyTypeTreeCode;
    }

    public void setEmergencyTypeTreeCode(String emergencyTypeTreeCode) {
        this.emergencyTypeTreeCode = emergencyTypeTreeCode;
    }

    public String getEmergencyTypeTreeLevel() {
        return emergencyTypeTreeLevel;
    }

    public void setEmergencyTypeTreeLevel(String emergencyTypeTreeLevel) {
        this.emergencyTypeTreeLevel = emergencyTypeTreeLevel;
    }

    public String getEmergencyTypeTreePid() {
        return emergencyTypeTreePid;
    }

    public void setEmergencyTypeTreePid(String emergencyTypeTreePid) {
        this.emergencyTypeTreePid = emergencyTypeTreePid;
    }

    public String getEmergencySort() {
        return emergencySort;
    }

    public void setEmergencySort(String emergencySort) {
        this.emergencySort = emergencySort;
    }
}
