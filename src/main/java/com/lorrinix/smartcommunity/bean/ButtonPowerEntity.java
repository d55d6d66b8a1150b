/*
 * Carries one node of a tree of entries: numeric ids and level, a name, an ordering weight, a
 * type, an icon and a route path, plus a children slot. Fields are package-private and default to
 * 0 or null, and each getter returns the field exactly as stored.
 */
package com.lorrinix.smartcommunity.bean;

public class ButtonPowerEntity {

    /**
     * treeId, treeParentId and treeLevel are primitive ints, so an unset value reads as 0 and
     * cannot be told apart from a real 0.
     */
    int treeId;
    int treeParentId;
    int treeLevel;
    /**
     * childrenList is typed Object, so callers must cast whatever was stored; getChildrenList
     * gives back the exact reference passed to setChildrenList, or null if none was set.
     */
    Object childrenList;
    int menuId;
    String menuName;
    int menuOrderWeight;
    String treePathEnum;
    int menuType;
    String menuIcon;
    String menuRoutePath;

    public int getTreeId() {
        return treeId;
    }

    public void setTreeId(int treeId) {
        this.treeId = treeId;
    }

    public int getTreeParentId() {
        return treeParentId;
    }

    public void setTreeParentId(int treeParentId) {
        this.treeParentId = treeParentId;
    }

    public int getTreeLevel() {
        return treeLevel;
    }

    public void setTreeLevel(int treeLevel) {
        this.treeLevel = treeLevel;
    }

    public Object getChildrenList() {
        return childrenList;
    }

    public void setChildrenList(Object childrenList) {
        this.childrenList = childrenList;
    }

    public int getMenuId() {
        return menuId;
    }

    public void setMenuId(int menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public int getMenuOrderWeight() {
        return menuOrderWeight;
    }

    public void setMenuOrderWeight(int menuOrderWeight) {
        this.menuOrderWeight = menuOrderWeight;
    }

    public String getTreePathEnum() {
        return treePathEnum;
    }

    public void setTreePathEnum(String treePathEnum) {
        this.treePathEnum = treePathEnum;
    }

    public int getMenuType() {
        return menuType;
    }

    public void setMenuType(int menuType) {
        this.menuType = menuType;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public String getMenuRoutePath() {
        return menuRoutePath;
    }

    public void setMenuRoutePath(String menuRoutePath) {
        this.menuRoutePath = menuRoutePath;
    }
}
