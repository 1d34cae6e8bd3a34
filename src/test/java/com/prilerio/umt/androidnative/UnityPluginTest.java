package com.prilerio.umt.androidnative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;

import com.android.main.MainActivity;
import com.tuling.zsjyq.R;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnityPluginTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        UMT_AndroidNative.Initialize("Obj");
    }

    /** The messages Unity got since the last look, as "GameObject method message". */
    private static List<String> unityMessages() {
        ShadowLooper.idleMainLooper();
        List<String> messages = ShadowLog.getLogsForTag(UnityPlayer.TAG).stream().map(item -> item.msg)
                .collect(Collectors.toList());
        ShadowLog.clear();
        return messages;
    }

    @Test
    public void initializeAnswersTheGameObject() {
        assertEquals(Arrays.asList("Obj Initialize true"), unityMessages());
    }

    /** Shows a dialog, acts on it, and returns what DialogCallback got. */
    private List<String> answer(Runnable show, Consumer<AlertDialog> act) {
        unityMessages();
        show.run();
        act.accept((AlertDialog) ShadowDialog.getLatestDialog());
        return unityMessages();
    }

    private static Consumer<AlertDialog> press(int button) {
        return dialog -> dialog.getButton(button).performClick();
    }

    @Test
    public void dialogsReportTheirButtons() {
        AN_Dialogs dialogs = UMT_AndroidNative.Instance.Dialogs();
        Runnable one = () -> dialogs.DisplayOneButtonDialog("T", "M", "Yes");
        Runnable two = () -> dialogs.DisplayTwoButtonDialog("T", "M", "Yes", "No");
        Runnable three = () -> dialogs.DisplayThreeButtonDialog("T", "M", "Yes", "No", "Later");
        Consumer<AlertDialog> cancel = Dialog::cancel;

        assertEquals(Arrays.asList("Obj DialogCallback 0"), answer(one, press(DialogInterface.BUTTON_POSITIVE)));
        assertEquals(Arrays.asList("Obj DialogCallback 0"), answer(one, cancel));
        assertEquals(Arrays.asList("Obj DialogCallback 0"), answer(two, press(DialogInterface.BUTTON_POSITIVE)));
        assertEquals(Arrays.asList("Obj DialogCallback 1"), answer(two, press(DialogInterface.BUTTON_NEGATIVE)));
        assertEquals(Arrays.asList("Obj DialogCallback 1"), answer(two, cancel));
        assertEquals(Arrays.asList("Obj DialogCallback 0"), answer(three, press(DialogInterface.BUTTON_POSITIVE)));
        assertEquals(Arrays.asList("Obj DialogCallback 1"), answer(three, press(DialogInterface.BUTTON_NEGATIVE)));
        assertEquals(Arrays.asList("Obj DialogCallback 2"), answer(three, press(DialogInterface.BUTTON_NEUTRAL)));
        assertEquals(Arrays.asList("Obj DialogCallback 1"), answer(three, cancel));
    }

    @Test
    public void loaderIsShownRetitledAndHidden() {
        AN_Dialogs dialogs = UMT_AndroidNative.Instance.Dialogs();
        dialogs.DisplayLoaderDialog("Loading", "Wait");
        Dialog loader = ShadowDialog.getLatestDialog();
        assertTrue(loader.isShowing());

        dialogs.DisplayLoaderDialog("Saving", "Wait more");
        assertSame(loader, ShadowDialog.getLatestDialog());
        assertEquals("Saving", shadowOf(loader).getTitle());

        dialogs.HideLoaderDialog();
        assertFalse(loader.isShowing());
        dialogs.DisplayLoaderDialog("Again", "Wait");
        assertTrue(ShadowDialog.getLatestDialog() != loader);
    }

    @Test
    public void notificationComesAfterItsDelayUnlessCancelled() {
        ShadowAlarmManager.setAutoSchedule(true);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        AN_LocalNotifications notifications = UMT_AndroidNative.Instance.LocalNotifications();

        notifications.CreateNotificationChannel("game", "Game", "News of the game");
        NotificationChannel channel = manager.getNotificationChannel("game");
        assertEquals(0xFFFFFFFF, channel.getLightColor());
        assertTrue(Arrays.equals(new long[] {200, 200, 200}, channel.getVibrationPattern()));

        notifications.CreateNotification(1, "Title", "Text", "Ticker", "app_icon", 5);
        notifications.CreateNotification(2, "Other", "Text", "Ticker", "app_icon", 5);
        notifications.CancelNotification(2);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(shadowOf(manager).getNotification(1));

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Notification shown = shadowOf(manager).getNotification(1);
        assertEquals("Title", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Text", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("game", shown.getChannelId());
        assertEquals(R.drawable.app_icon, shown.getSmallIcon().getResId());
        assertNull(shadowOf(manager).getNotification(2));

        notifications.CancelNotification(1);
        assertNull(shadowOf(manager).getNotification(1));
    }

    @Test
    public void rateDialogOpensTheStorePage() {
        UMT_AndroidNative.Instance.Dialogs().DisplayRateDialog();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=com.tuling.zsjyq", started.getDataString());
    }
}
