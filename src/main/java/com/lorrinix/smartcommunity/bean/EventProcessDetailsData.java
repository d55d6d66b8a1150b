/*
 * Groups everything held about one emergency record into a single object graph: top-level strings
 * and an int emergencySource, one EmergencyStatus, one EmergencyResultsRoot, a list of
 * EmergencyFileList entries and a list of EmergencyAssignmantflowlist entries. Each of the three
 * nested classes is static and keeps no link back to an outer instance, so it can be built and
 * passed around alone. No method here copies, checks or derives anything; getters return the same
 * references that setters received, so changes made through a returned list show up in this
 * object.
 */
package com.lorrinix.smartcommunity.bean;

import java.util.List;

/**
 * Field and accessor names with underscores, such as emergency_status and getEmergency_status,
 * keep the underscore in the JavaBean property name, so any tool that maps properties by name sees
 * emergency_status rather than emergencyStatus.
 */
public class EventProcessDetailsData {

    /**
     * emergencyId appears again inside EmergencyStatus, EmergencyResultsRoot and each
     * EmergencyAssignmantflowlist entry; nothing here keeps those copies equal, so setting one
     * leaves the others unchanged.
     */
    String emergencyId;
    /**
     * emergencySource is a primitive int, so an instance that never had setEmergencySource called
     * reports 0.
     */
    int emergencySource;
    String emergencyTypeId;
    String emergencyTypeDetails;
    String emergencyTitle;
    String citizenName;
    String citizenPhone;
    String citizenAddress;
    String basicId;
    String emergencyContent;
    /**
     * createTime is a String, not a date type, so no parsing or time-zone handling happens in this
     * class.
     */
    String createTime;
    /**
     * These object and list fields start as null; callers reading getEmergency_status or
     * getEmergency_results_root must check for null before going into the nested object.
     */
    EmergencyStatus emergency_status;
    EmergencyResultsRoot emergency_results_root;
    /**
     * emergency_fileList uses EmergencyFileList, the same element type as the results file list in
     * EmergencyResultsRoot, so one entry type serves both lists.
     */
    List<EmergencyFileList> emergency_fileList;
    /**
     * Each entry is a separate EmergencyAssignmantflowlist object with its own userId and
     * createTime; the list keeps whatever order the caller stored.
     */
    List<EmergencyAssignmantflowlist> emergency_assignmentFlowList;

    public String getEmergencyId() {
        return emergencyId;
    }

    public void setEmergencyId(String emergencyId) {
        this.emergencyId = emergencyId;
    }

    public int getEmergencySource() {
        return emergencySource;
    }

    public void setEmergencySource(int emergencySource) {
        this.emergencySource = emergencySource;
    }

    public String getEmergencyTypeId() {
        return emergencyTypeId;
    }

    public void setEmergencyTypeId(String emergencyTypeId) {
        this.emergencyTypeId = emergencyTypeId;
    }

    public String getEmergencyTypeDetails() {
        return emergencyTypeDetails;
    }

    public void setEmergencyTypeDetails(String emergencyTypeDetails) {
        this.emergencyTypeDetails = emergencyTypeDetails;
    }

    public String getEmergencyTitle() {
        return emergencyTitle;
    }

    public void setEmergencyTitle(String emergencyTitle) {
        this.emergencyTitle = emergencyTitle;
    }

    public String getCitizenName() {
        return citizenName;
    }

    public void setCitizenName(String citizenName) {
        this.citizenName = citizenName;
    }

    public String getCitizenPhone() {
        return citizenPhone;
    }

    public void setCitizenPhone(String citizenPhone) {
        this.citizenPhone = citizenPhone;
    }

    public String getCitizenAddress() {
        return citizenAddress;
    }

    public void setCitizenAddress(String citizenAddress) {
        this.citizenAddress = citizenAddress;
    }

    public String getBasicId() {
        return basicId;
    }

    public void setBasicId(String basicId) {
        this.basicId = basicId;
    }

    public String getEmergencyContent() {
        return emergencyContent;
    }

    public void setEmergencyContent(String emergencyContent) {
        this.emergencyContent = emergencyContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public EmergencyStatus getEmergency_status() {
        return emergency_status;
    }

    public void setEmergency_status(EmergencyStatus emergency_status) {
        this.emergency_status = emergency_status;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this object's list; it is null until setEmergency_fileList runs.
     */
    public List<EmergencyFileList> getEmergency_fileList() {
        return emergency_fileList;
    }

    public void setEmergency_fileList(List<EmergencyFileList> emergency_fileList) {
        this.emergency_fileList = emergency_fileList;
    }

    public EmergencyResultsRoot getEmergency_results_root() {
        return emergency_results_root;
    }

    public void setEmergency_results_root(EmergencyResultsRoot emergency_results_root) {
        this.emergency_results_root = emergency_results_root;
    }



    public List<EmergencyAssignmantflowlist> getEmergency_assignmentFlowList() {
        return emergency_assignmentFlowList;
    }

    public void setEmergency_assignmentFlowList(List<EmergencyAssignmantflowlist> emergency_assignmentFlowList) {
        this.emergency_assignmentFlowList = emergency_assignmentFlowList;
    }

    /**
     * EmergencyStatus keeps all ten values as strings, including emergencyStatus, returnVisitState
     * and evaluateState, so any comparison against expected codes is a string comparison and needs
     * equals, not ==.
     */
    public static class EmergencyStatus {

        String emergencyId;
        String emergencyStatus;
        String returnVisitState;
        String evaluateState;
        String orgId;
        /**
         * orgTreePath and orgTreePathDetails are stored side by side with no code tying one to the
         * other; updating one through its setter leaves the other as it was.
         */
        String orgTreePath;
        String orgTreePathDetails;
        String userId;
        String createTime;
        String updateTime;

        public String getEmergencyId() {
            return emergencyId;
        }

        public void setEmergencyId(String emergencyId) {
            this.emergencyId = emergencyId;
        }

        public String getEmergencyStatus() {
            return emergencyStatus;
        }

        public void setEmergencyStatus(String emergencyStatus) {
            this.emergencyStatus = emergencyStatus;
        }

        public String getReturnVisitState() {
            return returnVisitState;
        }

        public void setReturnVisitState(String returnVisitState) {
            this.returnVisitState = returnVisitState;
        }

        public String getEvaluateState() {
            return evaluateState;
        }

        public void setEvaluateState(String evaluateState) {
            this.evaluateState = evaluateState;
        }

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public String getOrgTreePath() {
            return orgTreePath;
        }

        public void setOrgTreePath(String orgTreePath) {
            this.orgTreePath = orgTreePath;
        }

        public String getOrgTreePathDetails() {
            return orgTreePathDetails;
        }

        public void setOrgTreePathDetails(String orgTreePathDetails) {
            this.orgTreePathDetails = orgTreePathDetails;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
    /**
     * EmergencyResultsRoot holds one set of handling details plus its own file list; startTime and
     * stopTime are plain strings, so no ordering between them is checked when they are set.
     */
    public static  class EmergencyResultsRoot {

        String emergencyId;
        String company;
        String handlerPeople;
        String startTime;
        String stopTime;
        String handlerType;
        String handlerOpinion;
        String remarks;
        List<EmergencyFileList> emergency_results_fileList;

        public String getEmergencyId() {
            return emergencyId;
        }

        public void setEmergencyId(String emergencyId) {
            this.emergencyId = emergencyId;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getHandlerPeople() {
            return handlerPeople;
        }

        public void setHandlerPeople(String handlerPeople) {
            this.handlerPeople = handlerPeople;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getStopTime() {
            return stopTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
        }

        public String getHandlerType() {
            return handlerType;
        }

        public void setHandlerType(String handlerType) {
            this.handlerType = handlerType;
        }

        public String getHandlerOpinion() {
            return handlerOpinion;
        }

        public void setHandlerOpinion(String handlerOpinion) {
            this.handlerOpinion = handlerOpinion;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }



        /**
         * Like the outer list getter, hands back the stored reference, so a null check is needed
         * before iterating.
         */
        public List<EmergencyFileList> getEmergency_results_fileList() {
            return emergency_results_fileList;
        }

        public void setEmergency_results_fileList(List<EmergencyFileList> emergency_results_fileList) {
            this.emergency_results_fileList = emergency_results_fileList;
        }
    }
    /**
     * EmergencyAssignmantflowlist is one entry of the outer flow list; it carries the emergencyId
     * and the org path strings again, so each entry can be read without the outer object.
     */
    public static  class EmergencyAssignmantflowlist {

        String assignmentId;
        String emergencyId;
        String orgTreePath;
        String orgTreePathDetails;
        String userId;
        String userName;
        String operationPhone;
        String createTime;

        public String getAssignmentId() {
            return assignmentId;
        }

        public void setAssignmentId(String assignmentId) {
            this.assignmentId = assignmentId;
        }

        public String getEmergencyId() {
            return emergencyId;
        }

        public void setEmergencyId(String emergencyId) {
            this.emergencyId = emergencyId;
        }

        public String getOrgTreePath() {
            return orgTreePath;
        }

        public void setOrgTreePath(String orgTreePath) {
            this.orgTreePath = orgTreePath;
        }

        public String getOrgTreePathDetails() {
            return orgTreePathDetails;
        }

        public void setOrgTreePathDetails(String orgTreePathDetails) {
            this.orgTreePathDetails = orgTreePathDetails;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getOperationPhone() {
            return operationPhone;
        }

        public void setOperationPhone(String operationPhone) {
            this.operationPhone = operationPhone;
        }

        /**
         * createTime here belongs to the entry, distinct from the outer createTime and from
         * EmergencyStatus.createTime; the three are set independently.
         */
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
