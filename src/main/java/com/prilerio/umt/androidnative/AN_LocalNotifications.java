package com.prilerio.umt.androidnative;

/**
 * Local notification feature; holds the LED colour, vibration pattern and channel id it works
 * with.
 */
public class AN_LocalNotifications extends ANFeature
{
    private static final int LED_COLOR = 0xFFFFFFFF;
    /**
     * Android reads this as milliseconds: wait 200, vibrate 200, wait 200.
     */
    private static final long[] VIBRATION_PATTERN = {200, 200, 200};

    private static final String FEATURE_NAME = "LocalNotifications";

    private String m_ChannelID;

    public AN_LocalNotifications(int featureCode)
    {
        super(featureCode, FEATURE_NAME);
    }

    public void CreateNotificationChannel(String id, String name, String description)
    {
    }

    public void CreateNotification(int id, String title, String message, String ticker, String iconName, int delay)
    {
    }
    
    public void CancelNotification(int id)
    {
    }
}
