/*
 * Wraps a response made of an Integer code, a String message and one DataBean payload. DataBean
 * holds a person's record as strings, plus a list of PersonnelEnclosureBean entries nested one
 * level deeper. Everything is plain storage: getters return what setters stored, nothing is
 * copied, parsed or checked, and a new instance has every field null. Reading a value means going
 * code, then data, then a field, checking for null at each step.
 */
package com.lorrinix.smartcommunity.bean;

import java.util.List;

public class ReturnDetailsEvtity {

    /**
     * code is a boxed Integer, so it can be null; unboxing it, as in comparing with == against an
     * int literal, throws NullPointerException when no code was set.
     */
    private Integer code;
    private String message;
    /**
     * data is null until setData runs, so getData().getPersonnelId() fails unless data was set
     * first.
     */
    private DataBean data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean is static, so it needs no ReturnDetailsEvtity instance and can be created on its
     * own and handed to setData.
     */
    public static class DataBean {

        private String personnelId;
        private String personnelTypeId;
        private String personnelTypeName;
        /**
         * basicId, basicLowerId and basicLower are independent strings; setting one through its
         * setter leaves the other two untouched.
         */
        private String basicId;
        private String basicLower;
        private String basicLowerId;
        private String administratorsId;
        private String administratorsName;
        private String personnelName;
        private String personnelSex;
        /**
         * age is a String, not a number; doing arithmetic on it needs Integer.parseInt, which
         * throws NumberFormatException on empty or non-numeric text.
         */
        private String age;
        private String nation;
        private String nationId;
        /**
         * idCard and contactNumber are kept as strings, which preserves leading zeros and any
         * letters that a numeric type would lose.
         */
        private String idCard;
        private String permanentAddress;
        private String permanentCoordinateAddress;
        private String followDegree;
        private String gridId;
        private String gridName;
        private String contactNumber;
        private String address;
        private String specialReasons;
        private String gpsStatus;
        private String createTime;
        private String updateTime;
        /**
         * visitTime, visitUser, visitContent, visitStatus and visitCycle are five separate
         * strings; setting one updates none of the others, so keeping them consistent is up to the
         * caller.
         */
        private String visitTime;
        private String visitUser;
        private String visitContent;
        /**
         * lng and lat are strings; turning them into coordinates needs Double.parseDouble or
         * similar, and an empty or null value must be handled before that call.
         */
        private String lng;
        private String lat;
        private String basicName;
        /**
         * treeLevel here is a String, unlike the int treeLevel in ButtonPowerEntity, so the two
         * cannot be compared without conversion.
         */
        private String treeLevel;
        private String visitStatus;
        private String visitCycle;
        private String photo;
        /**
         * personnelEnclosure stays null, not empty, until setPersonnelEnclosure is called.
         */
        private List<PersonnelEnclosureBean> personnelEnclosure;

        /**
         * The accessors below are not in field order; each still reads or writes exactly the field
         * it is named after.
         */
        public String getPersonnelId() {
            return personnelId;
        }

        public void setPersonnelId(String personnelId) {
            this.personnelId = personnelId;
        }

        public String getPersonnelTypeId() {
            return personnelTypeId;
        }

        public void setPersonnelTypeId(String personnelTypeId) {
            this.personnelTypeId = personnelTypeId;
        }

        public String getPersonnelTypeName() {
            return personnelTypeName;
        }

        public void setPersonnelTypeName(String personnelTypeName) {
            this.personnelTypeName = personnelTypeName;
        }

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

        public String getNationId() {
            return nationId;
        }

        public void setNationId(String nationId) {
            this.nationId = nationId;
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

        /**
         * permanentAddress, permanentCoordinateAddress and address are three independent strings;
         * no method derives one from another.
         */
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
         * Returns the stored list reference, so entries added through the result become part of
         * this DataBean.
         */
        public List<PersonnelEnclosureBean> getPersonnelEnclosure() {
            return personnelEnclosure;
        }

        public void setPersonnelEnclosure(List<PersonnelEnclosureBean> personnelEnclosure) {
            this.personnelEnclosure = personnelEnclosure;
        }

        /**
         * photo is a separate string from the visitPhoto values in the nested entries; setting one
         * does not change the others.
         */
        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        /**
         * PersonnelEnclosureBean is a static nested class, so it is created without any DataBean
         * instance; only the list in DataBean links them.
         */
        public static class PersonnelEnclosureBean {

            /**
             * enclosureId and personnelVisitId are boxed Integers, so unlike the int fields
             * elsewhere they can be null, and auto-unboxing a null one into an int throws
             * NullPointerException.
             */
            private Integer enclosureId;
            /**
             * visitPhoto and createDate are plain strings, with no format check when set.
             */
            private String visitPhoto;
            private String createDate;
            /**
             * personnelVisitId is held only as a number; no reference to a visit object is kept
             * here.
             */
            private Integer personnelVisitId;

            public Integer getEnclosureId() {
                return enclosureId;
            }

            public void setEnclosureId(Integer enclosureId) {
                this.enclosureId = enclosureId;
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

            public Integer getPersonnelVisitId() {
                return personnelVisitId;
            }

            public void setPersonnelVisitId(Integer personnelVisitId) {
                this.personnelVisitId = personnelVisitId;
            }
        }
    }
}
