/*
 * Holds two strings, createTime and inspectionStatus, set and read as given; both stay null until
 * set, and neither is parsed.
 */
package com.lorrinix.smartcommunity.bean;

public class PatrolMouthData {

    String createTime;
    String inspectionStatus;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInspectionStatus() {
        return inspectionStatus;
    }

    public void setInspectionStatus(String inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }
}
