/*
 * Posts a notification delivered by an alarm: the start intent carries its id in "type" and the
 * built notification in "notification"; an intent without "type" posts nothing.
 */
package com.draleza.argon.common;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class AlarmService extends Service {
    public static void StartService(Context context)
    {
        context.startService(new Intent(context, AlarmService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        if (intent.hasExtra("type"))
        {
            getSystemService(NotificationManager.class).notify(intent.getIntExtra("type", 0), intent.getParcelableExtra("notification"));
        }
        // The system does not recreate this service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
