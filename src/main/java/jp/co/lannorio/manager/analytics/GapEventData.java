/*
 * Carries one analytics event as three strings: screen name, event label and action label. The
 * three constructors differ only in where the first two values come from: passed in directly, or
 * read from a GAPScreenConst and a GAPEventConst through their name and label getters. All fields
 * stay mutable through setters, and toString prints all three.
 */
package jp.co.lannorio.manager.analytics;

import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;

public class GapEventData {
    // 画面名
    private String screenName;
    // イベントラベル
    private String eventLabel;
    private String actionLabel;

    public GapEventData(String screenName, String eventLabel, String actionLabel) {
        this.screenName = screenName;
        this.eventLabel = eventLabel;
        this.actionLabel = actionLabel;
    }

    /**
     * Copies the strings returned by the constants' getters when the object is built; a null
     * constant argument throws a NullPointerException here.
     */
    public GapEventData(GAPScreenConst gapsc, GAPEventConst gapec, String actionLabel) {
        this.screenName = gapsc.getGAPScreenName();
        this.eventLabel = gapec.getGAPEventLabel();
        this.actionLabel = actionLabel;
    }

    public GapEventData(GAPScreenConst gapsc, String eventLabel, String actionLabel) {
        this.screenName = gapsc.getGAPScreenName();
        this.eventLabel = eventLabel;
        this.actionLabel = actionLabel;
    }

    public String getEventLabel() {
        return eventLabel;
    }

    public void setEventLabel(String eventLabel) {
        this.eventLabel = eventLabel;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public void setActionLabel(String actionLabel) {
        this.actionLabel = actionLabel;
    }

    @Override
    public String toString() {
        return "GapEventData{" +
                "screenName='" + screenName + '\'' +
                ", eventLabel='" + eventLabel + '\'' +
                ", actionLabel='" + actionLabel + '\'' +
                '}';
    }
}
