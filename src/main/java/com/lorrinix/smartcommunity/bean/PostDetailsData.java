/*
 * Holds the same seven post fields as a plain post record plus an isSelect flag, and implements
 * Serializable so an instance can go through Java object serialization; every field is a primitive
 * or a String, both of which serialize without extra handling.
 */
package com.lorrinix.smartcommunity.bean;

import java.io.Serializable;

public class PostDetailsData implements Serializable {

    private int orgPostId;
    private String orgCode;
    private String orgPostName;
    private String orgPostDescribe;
    private int orgPostState;
    private int orgPostOrderWeight;
    private int orgId;
    /**
     * isSelect starts false and is the one field beyond the post data; the accessors follow the
     * boolean bean pattern, so the property is named select, read by isSelect and written by
     * setSelect.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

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
