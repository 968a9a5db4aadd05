/*
 * Holds one scheduled notification; type serves as both the notification id and the request code.
 */
package com.draleza.argon.common;

public class NotifyObject {
    public int type;
    public String title;
    public String subText;
    public String content;
    public String param;
    public long firstTime;
    public String activityClass;
    public int icon;
}
