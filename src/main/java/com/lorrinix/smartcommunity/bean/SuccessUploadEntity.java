/*
 * Bundles an emergency id, a handler type, a handler opinion and a list of FileShowBean results
 * into one mutable object. No field is initialised, so each reads null until it is set.
 */
package com.lorrinix.smartcommunity.bean;

import java.util.List;

public class SuccessUploadEntity {
    /**
     * All four fields are package-private, so same-package code can bypass the accessors.
     */
    String emergencyId;
    String handlerType;
    String handlerOpinion;
    List<FileShowBean> emergency_results_fileList;

    public String getEmergencyId() {
        return emergencyId;
    }

    public void setEmergencyId(String emergencyId) {
        this.emergencyId = emergencyId;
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

    public List<FileShowBean> getEmergency_results_fileList() {
        return emergency_results_fileList;
    }

    /**
     * Keeps the passed list reference without copying, so changes to that list after the call
     * remain visible here.
     */
    public void setEmergency_results_fileList(List<FileShowBean> emergency_results_fileList) {
        this.emergency_results_fileList = emergency_results_fileList;
    }
}
