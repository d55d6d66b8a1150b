/*
 * Bundles an emergencyId, a reason string and a list of FileShowBean entries into one object; the
 * list getter returns the stored reference, which is null until set.
 */
package com.lorrinix.smartcommunity.bean;

import java.util.List;

public class ReportUploadEntity {
    String emergencyId;
    String reportingReason;
    /**
     * Field and accessors keep the underscore, so the bean property name is
     * emergency_reporting_fileList.
     */
    List<FileShowBean> emergency_reporting_fileList;

    public String getEmergencyId() {
        return emergencyId;
    }

    public void setEmergencyId(String emergencyId) {
        this.emergencyId = emergencyId;
    }

    public String getReportingReason() {
        return reportingReason;
    }

    public void setReportingReason(String reportingReason) {
        this.reportingReason = reportingReason;
    }

    public List<FileShowBean> getEmergency_reporting_fileList() {
        return emergency_reporting_fileList;
    }

    public void setEmergency_reporting_fileList(List<FileShowBean> emergency_reporting_fileList) {
        this.emergency_reporting_fileList = emergency_reporting_fileList;
    }
}
