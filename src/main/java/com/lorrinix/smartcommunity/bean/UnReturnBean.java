/*
 * Models a response envelope holding a numeric code, a message and one data object. That data
 * object describes a person together with visit fields and a list of enclosure entries. Both
 * nested classes are non-static inner classes, so each instance needs an enclosing UnReturnBean
 * (for example outer.new DocumentsSingleHasDateilsData()) and keeps a hidden reference to it. The
 * envelope's three fields are public with no accessors, while the nested classes keep their fields
 * private behind getters and setters.
 */
package com.lorrinix.smartcommunity.bean;

import java.util.List;

public class UnReturnBean {
    /**
     * A primitive int, so an unset code reads 0 rather than null, and a default 0 cannot be told
     * apart from a real value of 0.
     */
    public int code;
    public String message;
    /**
     * Public and null until assigned, so callers must check it before calling data.getX(), or a
     * NullPointerException follows.
     */
    public DocumentsSingleHasDateilsData data;
    /**
     * A non-static inner class: creating one requires an existing UnReturnBean, so it cannot be
     * built from a static context without an outer instance.
     */
    public class DocumentsSingleHasDateilsData{
        private String personnelId;
        private String personnelName;
        private String personnelSex;
        /**
         * Age is text, so arithmetic needs Integer.parseInt, which throws NumberFormatException on
         * null or non-numeric input.
         */
        private String age;
        private String nation;
        private String photo;
        private String idCard;
        private String followDegree;
        private String personnelTypeId;
        private String personnelTypeName;
        /**
         * Each id here is paired with a separately stored name (basic, grid, administrators), and
         * the setters update only one half of a pair.
         */
        private String basicId;
        private String basicName;
        private String gridId;
        private String gridName;
        private String administratorsId;
        private String administratorsName;
        private String contactNumber;
        private String address;
        /**
         * Longitude and latitude are Strings; Double.parseDouble throws NumberFormatException on
         * non-numeric text and NullPointerException on null.
         */
        private String lng;
        private String lat;
        private String permanentAddress;
        private String permanentCoordinateAddress;
        private String specialReasons;
        /**
         * The GPS status is a String rather than a boolean, so any test against it compares text.
         */
        private String gpsStatus;
        private String createTime;
        private String updateTime;
        /**
         * The lower-level id and name, like the tree level below, are stored as given, with no
         * link checked against basicId.
         */
        private String basicLowerId;//	所属下级基础id
        private String basicLower;//	所属下级基础
        private String treeLevel;//	树状层级
        /**
         * The visit fields sit flat on the person record, so one instance holds a single set of
         * visit values; the photos live separately in personnelEnclosure.
         */
        private String visitTime;//	回访时间
        private String visitUser;//	回访人
        private String visitContent;//	回访内容
        private String visitStatus;//	回访情况
        private String visitCycle;//	回访周期
        /**
         * Null until set, so iterating it without a null check throws NullPointerException.
         */
        private List<DocumantsSingleHasDateilsDataPersonnelEnclosure> personnelEnclosure;

        public String getPersonnelName() {
            return personnelName;
        }

        public void setPersonnelName(String personnelName) {
            this.personnelName = personnelName;
        }

        public String getPersonnelSex() {
            return personnelSex;
        }

        public void setPersonnelSex(String personnelSex) {
            this.personnelSex = personnelSex;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getNation() {
            return nation;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getFollowDegree() {
            return followDegree;
        }

        public void setFollowDegree(String followDegree) {
            this.followDegree = followDegree;
        }

        public String getGridId() {
            return gridId;
        }

        public void setGridId(String gridId) {
            this.gridId = gridId;
        }

        public String getBasicId() {
            return basicId;
        }

        public void setBasicId(String basicId) {
            this.basicId = basicId;
        }

        public String getGridName() {
            return gridName;
        }

        public void setGridName(String gridName) {
            this.gridName = gridName;
        }

        public String getAdministratorsId() {
            return administratorsId;
        }

        public void setAdministratorsId(String administratorsId) {
            this.administratorsId = administratorsId;
        }

        public String getAdministratorsName() {
            return administratorsName;
        }

        public void setAdministratorsName(String administratorsName) {
            this.administratorsName = administratorsName;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPermanentAddress() {
            return permanentAddress;
        }

        public void setPermanentAddress(String permanentAddress) {
            this.permanentAddress = permanentAddress;
        }

        public String getPermanentCoordinateAddress() {
            return permanentCoordinateAddress;
        }

        public void setPermanentCoordinateAddress(String permanentCoordinateAddress) {
            this.permanentCoordinateAddress = permanentCoordinateAddress;
        }

        public String getSpecialReasons() {
            return specialReasons;
        }

        public void setSpecialReasons(String specialReasons) {
            this.specialReasons = specialReasons;
        }

        public String getGpsStatus() {
            return gpsStatus;
        }

        public void setGpsStatus(String gpsStatus) {
            this.gpsStatus = gpsStatus;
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

        public String getVisitTime() {
            return visitTime;
        }

        public void setVisitTime(String visitTime) {
            this.visitTime = visitTime;
        }

        public String getVisitUser() {
            return visitUser;
        }

        public void setVisitUser(String visitUser) {
            this.visitUser = visitUser;
        }

        public String getVisitContent() {
            return visitContent;
        }

        public void setVisitContent(String visitContent) {
            this.visitContent = visitContent;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getBasicName() {
            return basicName;
        }

        public void setBasicName(String basicName) {
            this.basicName = basicName;
        }

        public String getBasicLowerId() {
            return basicLowerId;
        }

        public void setBasicLowerId(String basicLowerId) {
            this.basicLowerId = basicLowerId;
        }

        public String getBasicLower() {
            return basicLower;
        }

        public void setBasicLower(String basicLower) {
            this.basicLower = basicLower;
        }

        public String getTreeLevel() {
            return treeLevel;
        }

        public void setTreeLevel(String treeLevel) {
            this.treeLevel = treeLevel;
        }

        public String getVisitStatus() {
            return visitStatus;
        }

        public void setVisitStatus(String visitStatus) {
            this.visitStatus = visitStatus;
        }

        public String getVisitCycle() {
            return visitCycle;
        }

        public void setVisitCycle(String visitCycle) {
            this.visitCycle = visitCycle;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller's additions or removals change
         * this record.
         */
        public List<DocumantsSingleHasDateilsDataPersonnelEnclosure> getPersonnelEnclosure() {
            return personnelEnclosure;
        }

        public void setPersonnelEnclosure(List<DocumantsSingleHasDateilsDataPersonnelEnclosure> personnelEnclosure) {
            this.personnelEnclosure = personnelEnclosure;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
    /**
     * An inner class of UnReturnBean itself, not of DocumentsSingleHasDateilsData, even though the
     * data class holds a list of it; creating one needs only an UnReturnBean instance.
     */
    public class DocumantsSingleHasDateilsDataPersonnelEnclosure{
        /**
         * Both ids are primitive ints, unlike the String ids elsewhere, so an unset id reads 0 and
         * cannot be told apart from a real id of 0.
         */
        private int enclosureId;
        private int personnelVisitId;
        /**
         * Shares its property name with the photo holder in ReturnRequestEntity, but it is a
         * separate type that adds two ids and a create date, so moving data between the two needs
         * a manual field copy.
         */
        private String visitPhoto;
        /**
         * The create date is an unparsed String with no format enforced.
         */
        private String createDate;

        public int getEnclosureId() {
            return enclosureId;
        }

        public void setEnclosureId(int enclosureId) {
            this.enclosureId = enclosureId;
        }

        public int getPersonnelVisitId() {
            return personnelVisitId;
        }

        public void setPersonnelVisitId(int personnelVisitId) {
            this.personnelVisitId = personnelVisitId;
        }

        public String getVisitPhoto() {
            return visitPhoto;
        }

        public void setVisitPhoto(String visitPhoto) {
            this.visitPhoto = visitPhoto;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }
    }
}
