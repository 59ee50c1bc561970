/*
 * Holds one xuid string, with a setter, a getter and a toString that prints it between brackets.
 */
package jp.co.lannorio.api.model;

/**
 * クラスXUidModel.java
 * 
 */
public class XUidModel {
    private String xuid;

    public void setXuid(String xuid) {
        this.xuid = xuid;
    }

    public String getXuid() {
        return xuid;
    }

    @Override
    public String toString() {
        return "XUidModel [xuid = " + xuid + "]";
    }

}
