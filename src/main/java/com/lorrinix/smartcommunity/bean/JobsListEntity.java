/*
 * Holds seven fields for one post record, four ints and three strings, each reached through a
 * plain getter and setter with no checks or derived values.
 */
package com.lorrinix.smartcommunity.bean;

public class JobsListEntity {

    private int orgPostId;
    private String orgCode;
    private String orgPostName;
    private String orgPostDescribe;
    /**
     * orgPostState and orgPostOrderWeight are primitive ints, so an unset state or weight reads as
     * 0; sorting ascending by weight puts unset entries ahead of any with weight 1.
     */
    private int orgPostState;
    private int orgPostOrderWeight;
    private int orgId;

    public int getOrgPostId() {
        return orgPostId;
    }

    public void setOrgPostId(int orgPostId) {
        this.orgPostId = orgPostId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgPostName() {
        return orgPostName;
    }

    public void setOrgPostName(String orgPostName) {
        this.orgPostName = orgPostName;
    }

    public String getOrgPostDescribe() {
        return orgPostDescribe;
    }

    public void setOrgPostDescribe(String orgPostDescribe) {
        this.orgPostDescribe = orgPostDescribe;
    }

    public int getOrgPostState() {
        return orgPostState;
    }

    public void setOrgPostState(int orgPostState) {
        this.orgPostState = orgPostState;
    }

    public int getOrgPostOrderWeight() {
        return orgPostOrderWeight;
    }

    public void setOrgPostOrderWeight(int orgPostOrderWeight) {
        this.orgPostOrderWeight = orgPostOrderWeight;
    }

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }
}
