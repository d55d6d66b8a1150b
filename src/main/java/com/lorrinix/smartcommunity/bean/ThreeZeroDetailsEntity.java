/*
 * Holds the detail record of one unit as twenty-two String fields, each with a getter and a setter
 * and no other logic. Location is kept several ways: basic, community and grid id-and-name pairs,
 * a text address, a coordinate and a coordinate address. Unit type is kept as a code plus two
 * levels, each with an id and a display text. Nothing links these values, so an id and its name
 * can fall out of step if only one of them is set.
 */
package com.lorrinix.smartcommunity.bean;

/**
 * 三零单位详情Bean
 */
public class ThreeZeroDetailsEntity {
    /**
     * The id and name are separate fields, as are the basic, community, grid and type-level pairs
     * below; updating one half never touches the other.
     */
    private String enterpriseUnitId;
    private String enterpriseUnitName;
    private String basicId;//基础id
    private String basicName;//	基础名称
    private String communityId;//	社区id
    private String communityName;//	社区名称
    private String gridId;//	所属网格id
    private String gridName;//	所属网格
    private String enterpriseUnitAddress;//	单位地址
    /**
     * The coordinate is a single String, not a numeric pair; this class does no splitting or
     * parsing into longitude and latitude.
     */
    private String enterpriseUnitCoordinate;//	单位坐标
    /**
     * The two address strings are independent fields, and neither is derived from the other here.
     */
    private String enterpriseUnitCoordinateAddress;//	单位坐标地址
    private String enterpriseUnitPerson;//	单位联系人
    private String enterpriseUnitPhone;//	单位电话
    /**
     * The type code sits beside the one- and two-level type ids below, and the class does not
     * check that they agree.
     */
    private String enterpriseUnitTypeCode;//	单位类型编码
    private String enterpriseUnitTypeOneId;//	单位类型一级id
    private String enterpriseUnitTypeOneDetails;//	单位类型一级
    private String enterpriseUnitTypeTwoId;//	单位类型二级id
    private String enterpriseUnitTypeTwoDetails;//	单位类型二级
    /**
     * Approval is carried by two separate fields, this one and enterpriseUnitApprovalDetails, each
     * set on its own; the class derives neither from the other.
     */
    private String enterpriseUnitApproval;//	是否审批
    private String enterpriseUnitApprovalDetails;//	是否审批
    /**
     * Timestamps are raw Strings with no enforced format. Text comparison only orders them
     * correctly when every value uses the same fixed-width layout: a month written as "9" sorts
     * after one written as "10".
     */
    private String createDate;//	创建时间
    private String updateDate;//	修改时间


    public String getEnterpriseUnitId() {
        return enterpriseUnitId;
    }

    /**
     * Setters take null or empty strings alike, with no trimming or validation, so a caller that
     * needs a non-empty id must check for it itself.
     */
    public void setEnterpriseUnitId(String enterpriseUnitId) {
        this.enterpriseUnitId = enterpriseUnitId;
    }

    public String getEnterpriseUnitName() {
        return enterpriseUnitName;
    }

    public void setEnterpriseUnitName(String enterpriseUnitName) {
        this.enterpriseUnitName = enterpriseUnitName;
    }

    public String getBasicId() {
        return basicId;
    }

    public void setBasicId(String basicId) {
        this.basicId = basicId;
    }

    public String getBasicName() {
        return basicName;
    }

    public void setBasicName(String basicName) {
        this.basicName = basicName;
    }

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getGridId() {
        return gridId;
    }

    public void setGridId(String gridId) {
        this.gridId = gridId;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public String getEnterpriseUnitAddress() {
        return enterpriseUnitAddress;
    }

    public void setEnterpriseUnitAddress(String enterpriseUnitAddress) {
        this.enterpriseUnitAddress = enterpriseUnitAddress;
    }

    /**
     * Returns exactly the last value set, or null if the setter was never called.
     */
    public String getEnterpriseUnitCoordinate() {
        return enterpriseUnitCoordinate;
    }

    public void setEnterpriseUnitCoordinate(String enterpriseUnitCoordinate) {
        this.enterpriseUnitCoordinate = enterpriseUnitCoordinate;
    }

    public String getEnterpriseUnitCoordinateAddress() {
        return enterpriseUnitCoordinateAddress;
    }

    public void setEnterpriseUnitCoordinateAddress(String enterpriseUnitCoordinateAddress) {
        this.enterpriseUnitCoordinateAddress = enterpriseUnitCoordinateAddress;
    }

    public String getEnterpriseUnitPerson() {
        return enterpriseUnitPerson;
    }

    public void setEnterpriseUnitPerson(String enterpriseUnitPerson) {
        this.enterpriseUnitPerson = enterpriseUnitPerson;
    }

    public String getEnterpriseUnitPhone() {
        return enterpriseUnitPhone;
    }

    public void setEnterpriseUnitPhone(String enterpriseUnitPhone) {
        this.enterpriseUnitPhone = enterpriseUnitPhone;
    }

    public String getEnterpriseUnitTypeCode() {
        return enterpriseUnitTypeCode;
    }

    public void setEnterpriseUnitTypeCode(String enterpriseUnitTypeCode) {
        this.enterpriseUnitTypeCode = enterpriseUnitTypeCode;
    }

    public String getEnterpriseUnitTypeOneId() {
        return enterpriseUnitTypeOneId;
    }

    public void setEnterpriseUnitTypeOneId(String enterpriseUnitTypeOneId) {
        this.enterpriseUnitTypeOneId = enterpriseUnitTypeOneId;
    }

    public String getEnterpriseUnitTypeOneDetails() {
        return enterpriseUnitTypeOneDetails;
    }

    public void setEnterpriseUnitTypeOneDetails(String enterpriseUnitTypeOneDetails) {
        this.enterpriseUnitTypeOneDetails = enterpriseUnitTypeOneDetails;
    }

    public String getEnterpriseUnitTypeTwoId() {
        return enterpriseUnitTypeTwoId;
    }

    public void setEnterpriseUnitTypeTwoId(String enterpriseUnitTypeTwoId) {
        this.enterpriseUnitTypeTwoId = enterpriseUnitTypeTwoId;
    }

    public String getEnterpriseUnitTypeTwoDetails() {
        return enterpriseUnitTypeTwoDetails;
    }

    public void setEnterpriseUnitTypeTwoDetails(String enterpriseUnitTypeTwoDetails) {
        this.enterpriseUnitTypeTwoDetails = enterpriseUnitTypeTwoDetails;
    }

    public String getEnterpriseUnitApproval() {
        return enterpriseUnitApproval;
    }

    public void setEnterpriseUnitApproval(String enterpriseUnitApproval) {
        this.enterpriseUnitApproval = enterpriseUnitApproval;
    }

    public String getEnterpriseUnitApprovalDetails() {
        return enterpriseUnitApprovalDetails;
    }

    public void setEnterpriseUnitApprovalDetails(String enterpriseUnitApprovalDetails) {
        this.enterpriseUnitApprovalDetails = enterpriseUnitApprovalDetails;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }
}
