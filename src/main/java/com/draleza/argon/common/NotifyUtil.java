/*
 * Schedules, cancels and clears notifications, using the object's type as the key shared by the
 * alarm, its pending intents and the posted notification, so removing by the same type undoes
 * both.
 */
package com.draleza.argon.common;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class NotifyUtil {
    public static void NotifyByAlarm(Context context, NotifyObject no)
    {
        // Tapping the notification opens the activity named by activityClass.
        Notification notification = new Notification.Builder(context).setSmallIcon(no.icon).setContentTitle(no.title).setContentText(no.content)
                .setContentIntent(PendingIntent.getActivity(context, no.type, new Intent().setClassName(context, no.activityClass), 0)).build();
        Intent intent = new Intent(context, AlarmService.class).putExtra("notification", notification).putExtra("type", no.type);
        // Reusing a type updates the earlier intent's extras and replaces its alarm.
        PendingIntent alarm = PendingIntent.getService(context, no.type, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        context.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, no.firstTime, alarm);
    }

    public static void RemoveNotify(Context context, int type)
    {
        Intent intent = new Intent(context, AlarmService.class);
        // This matches the scheduled alarm because PendingIntent matching ignores extras, so the
        // request code and component must agree.
        context.getSystemService(AlarmManager.class).cancel(PendingIntent.getService(context, type, intent, 0));
        context.getSystemService(NotificationManager.class).cancel(type);
    }

    public static void ClearNotify(Context context)
    {
        context.getSystemService(NotificationManager.class).cancelAll();
    }
}
