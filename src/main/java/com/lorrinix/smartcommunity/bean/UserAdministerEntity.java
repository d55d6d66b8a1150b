/*
 * Holds a user's administrative scope as seven String fields with plain accessors: an org id, a
 * tree path and a region code that each have a details text, a user level and a last region code.
 * Nothing is parsed or cross-checked, and every field reads null until it is set.
 */
package com.lorrinix.smartcommunity.bean;

public class UserAdministerEntity {
    private String orgId;
    /**
     * The path value and its details text are separate fields, as are the region code and its
     * details below, so setting one leaves the other stale unless both are updated.
     */
    private String treePathEnum;
    private String treePathEnumDetails;
    private String regionCode;
    private String regionCodeDetails;
    /**
     * The level is text, so ordering levels as strings puts "10" before "2".
     */
    private String userLevel;
    /**
     * Stored independently of regionCode; nothing here copies one into the other.
     */
    private String lastRegionCode;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getTreePathEnum() {
        return treePathEnum;
    }

    public void setTreePathEnum(String treePathEnum) {
        this.treePathEnum = treePathEnum;
    }

    public String getTreePathEnumDetails() {
        return treePathEnumDetails;
    }

    public void setTreePathEnumDetails(String treePathEnumDetails) {
        this.treePathEnumDetails = treePathEnumDetails;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCodeDetails() {
        return regionCodeDetails;
    }

    public void setRegionCodeDetails(String regionCodeDetails) {
        this.regionCodeDetails = regionCodeDetails;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getLastRegionCode() {
        return lastRegionCode;
    }

    public void setLastRegionCode(String lastRegionCode) {
        this.lastRegionCode = lastRegionCode;
    }
}
