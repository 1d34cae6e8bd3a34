/*
 * Schedules local notifications as alarms that fire a broadcast to the nested Receiver, which then
 * builds and posts the notification. Every field the notification needs travels as an intent
 * extra, because the Receiver may run without this object. The channel id saved by
 * CreateNotificationChannel is attached to each scheduled intent, so on API 26 and later the
 * channel must be created before scheduling. The notification id serves both as the alarm's
 * request code and as the posted notification's id, and CancelNotification relies on that.
 */
package com.prilerio.umt.androidnative;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

public class AN_LocalNotifications extends ANFeature
{
    /**
     * Opaque white in ARGB, used for both the channel light and the notification light.
     */
    private static final int LED_COLOR = 0xFFFFFFFF;
    /**
     * Android reads this as: wait 200 ms, vibrate 200 ms, pause 200 ms.
     */
    private static final long[] VIBRATION_PATTERN = {200, 200, 200};

    private static final String FEATURE_NAME = "LocalNotifications";

    private static final String EXTRA_ID = "id";
    private static final String EXTRA_TITLE = "title";
    private static final String EXTRA_MESSAGE = "message";
    private static final String EXTRA_TICKER = "ticker";
    private static final String EXTRA_ICON = "icon";
    private static final String EXTRA_CHANNEL = "channel";

    private String m_ChannelID;

    public AN_LocalNotifications(int featureCode)
    {
        super(featureCode, FEATURE_NAME);
    }

    public void CreateNotificationChannel(String id, String name, String description)
    {
        m_ChannelID = id;

        // Notification channels exist only from API 26; on older devices only the id is kept.
        if(Build.VERSION.SDK_INT >= 26)
        {
            NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(description);
            channel.enableLights(true);
            channel.setLightColor(LED_COLOR);
            channel.enableVibration(true);
            channel.setVibrationPattern(VIBRATION_PATTERN);
            GetContext().getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    /**
     * Posts the notification after delay seconds; the alarm wakes the receiver even when the app
     * is closed.
     */
    public void CreateNotification(int id, String title, String message, String ticker, String iconName, int delay)
    {
        Intent intent = new Intent(GetContext(), Receiver.class)
                .putExtra(EXTRA_ID, id)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_MESSAGE, message)
                .putExtra(EXTRA_TICKER, ticker)
                .putExtra(EXTRA_ICON, GetContext().getResources().getIdentifier(iconName, "drawable", getPackageName()))
                .putExtra(EXTRA_CHANNEL, m_ChannelID);

        // The 1000L multiply keeps the arithmetic in long; for example, delay 90 gives 90000 ms
        // past elapsedRealtime. ELAPSED_REALTIME_WAKEUP counts time spent asleep and wakes the
        // device.
        GetContext().getSystemService(AlarmManager.class).set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + delay * 1000L, pendingIntent(id, intent));
    }
    
    public void CancelNotification(int id)
    {
        // PendingIntent matching ignores extras, so a bare Receiver intent with the same id finds
        // the scheduled alarm. The second call removes a notification that is already showing.
        GetContext().getSystemService(AlarmManager.class).cancel(pendingIntent(id, new Intent(GetContext(), Receiver.class)));
        GetContext().getSystemService(NotificationManager.class).cancel(id);
    }

    // The notification id is the request code, so each id has its own pending alarm.
    private PendingIntent pendingIntent(int id, Intent intent)
    {
        // FLAG_UPDATE_CURRENT lets a reschedule with the same id replace the stored extras.
        return PendingIntent.getBroadcast(GetContext(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Shows the notification that an alarm of CreateNotification carries.
     */
    public static class Receiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                    ? new Notification.Builder(context, intent.getStringExtra(EXTRA_CHANNEL))
                    : new Notification.Builder(context);

            builder.setSmallIcon(intent.getIntExtra(EXTRA_ICON, 0))
                    .setContentTitle(intent.getStringExtra(EXTRA_TITLE))
                    .setContentText(intent.getStringExtra(EXTRA_MESSAGE))
                    .setTicker(intent.getStringExtra(EXTRA_TICKER))
                    .setLights(LED_COLOR, 1000, 1000)
                    .setVibrate(VIBRATION_PATTERN)
                    .setAutoCancel(true);

            // Posting under the scheduled id lets CancelNotification remove it later.
            context.getSystemService(NotificationManager.class).notify(intent.getIntExtra(EXTRA_ID, 0), builder.build());
        }
    }
}
