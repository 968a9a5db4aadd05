/*
 * Exposes Android services to the Unity side: onCreate keeps the activity in a static field and
 * calls AlarmService.StartService, and the static notification and country-code methods then use
 * that stored activity, so onCreate must run before them. GetVersion instead reads
 * UnityPlayer.currentActivity.
 */
package com.draleza.argon.tools;

import android.app.Activity;
import android.telephony.TelephonyManager;

import com.draleza.argon.R;
import com.draleza.argon.common.AlarmService;
import com.draleza.argon.common.NotifyObject;
import com.draleza.argon.common.NotifyUtil;
import com.unity3d.player.UnityPlayer;

import java.util.Locale;

public class NativeUtil {
    /**
     * Stays null until onCreate runs.
     */
    private static Activity mContext = null;
    public static  void onCreate(Activity activity)
    {
        mContext = activity;
        AlarmService.StartService(activity);
    }

    /**
     * Unlike the other methods this is an instance method; any exception during the package lookup
     * is printed and an empty string is returned.
     */
    public String GetVersion()
    {
        try
        {
            Activity activity = UnityPlayer.currentActivity;
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return "";
    }

    public static void AddNotify(int type, String title, String content, long firstTime)
    {

        NotifyObject no = new NotifyObject();
        no.type = type;
        no.title = title;
        no.subText = "";
        no.content = content;
        no.param = "";
        no.firstTime = firstTime;
        // The activity to open is given by class name as a string.
        no.activityClass = "com.draleza.argon.common.UnityPlayerActivity";
        no.icon = R.mipmap.app_icon;
        NotifyUtil.NotifyByAlarm(mContext, no);
    }

    public static void RemoveNotify(int type)
    {
        NotifyUtil.RemoveNotify(mContext, type);
    }

    public static void ClearNotify()
    {
        NotifyUtil.ClearNotify(mContext);
    }

    public static String GetCountryCode()
    {
        TelephonyManager manager = (TelephonyManager)mContext.getSystemService(mContext.TELEPHONY_SERVICE);
        String country = manager.getSimCountryIso();
        // Fall back to the device locale when no SIM country is available
        if ("".equals(country))
        {
            country = Locale.getDefault().getCountry();
        }
        // Uppercasing with Locale.ROOT keeps the result independent of device locale rules, so
        // "us" becomes "US".
        return country.toUpperCase(Locale.ROOT);
    }
}
