/*
 * Holds eight string fields, each read and written only through its own getter and setter pair,
 * with no validation, conversion or derived value; a new instance starts with every field null
 * until a setter runs.
 */
package com.lorrinix.smartcommunity.bean;

public class BasicintroBean {

    private String fid;
    private String basicname;
    private String treecode;
    /**
     * treelevel is typed String, so comparing two levels with compareTo works on text, where "10"
     * sorts before "9"; convert to a number first if numeric order matters.
     */
    private String treelevel;
    private String basicintro;
    private String treepid;
    private String color;
    private String basicid;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getBasicname() {
        return basicname;
    }

    public void setBasicname(String basicname) {
        this.basicname = basicname;
    }

    public String getTreecode() {
        return treecode;
    }

    public void setTreecode(String treecode) {
        this.treecode = treecode;
    }

    public String getTreelevel() {
        return treelevel;
    }

    public void setTreelevel(String treelevel) {
        this.treelevel = treelevel;
    }

    public String getBasicintro() {
        return basicintro;
    }

    public void setBasicintro(String basicintro) {
        this.basicintro = basicintro;
    }

    public String getTreepid() {
        return treepid;
    }

    public void setTreepid(String treepid) {
        this.treepid = treepid;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getBasicid() {
        return basicid;
    }

    public void setBasicid(String basicid) {
        this.basicid = basicid;
    }
}
