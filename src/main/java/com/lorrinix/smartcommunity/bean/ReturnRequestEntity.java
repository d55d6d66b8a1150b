/*
 * Holds one visit-return request as plain mutable fields: a person id, a status, content text, a
 * user id, and a list of photo holders that each wrap one photo string. Nothing is validated or
 * defaulted, so every field stays null until its setter runs.
 */
package com.lorrinix.smartcommunity.bean;

import java.util.List;

public class ReturnRequestEntity {
    private String personnelId;
    private String visitStatus;
    private String visitContent;
    private String userId;
    /**
     * Package-private, unlike the four private fields above, so code in the same package can read
     * or replace this list without going through the accessors.
     */
    List<DoncumentsSingleUploadEmergencyFilelist> visitPhoto;

    public String getPersonnelId() {
        return personnelId;
    }

    public void setPersonnelId(String personnelId) {
        this.personnelId = personnelId;
    }

    public String getVisitStatus() {
        return visitStatus;
    }

    public void setVisitStatus(String visitStatus) {
        this.visitStatus = visitStatus;
    }

    public String getVisitContent() {
        return visitContent;
    }

    public void setVisitContent(String visitContent) {
        this.visitContent = visitContent;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    public List<DoncumentsSingleUploadEmergencyFilelist> getVisitPhoto() {
        return visitPhoto;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through
     * getVisitPhoto.
     */
    public void setVisitPhoto(List<DoncumentsSingleUploadEmergencyFilelist> visitPhoto) {
        this.visitPhoto = visitPhoto;
    }
    /**
     * Static nested, so an instance can be created without an enclosing ReturnRequestEntity.
     */
    public static class DoncumentsSingleUploadEmergencyFilelist {
        private String visitPhoto;

        public String getVisitPhoto() {
            return visitPhoto;
        }

        public void setVisitPhoto(String visitPhoto) {
            this.visitPhoto = visitPhoto;
        }
    }
}
