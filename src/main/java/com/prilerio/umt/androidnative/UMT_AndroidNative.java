/*
 * Core Unity bridge fragment. It lazily creates one object per feature and sends results back to a
 * named Unity game object. Initialize replaces the static Instance and records that object's name,
 * and every UnitySendMessage call then targets it. Feature codes are consecutive, from 0 to 3.
 */
package com.prilerio.umt.androidnative;

import android.app.Fragment;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class UMT_AndroidNative extends Fragment
{
    public static final String PLUGIN_TAG = "UMT_AndroidNative";
    public static final int FEATURE_MASK_VALUE = 100;

    private static final int HELLOWORLD_FEATURECODE = 0;
    private static final int SOCIALSHARING_FEATURECODE = HELLOWORLD_FEATURECODE + 1;
    private static final int DIALOGS_FEATURECODE = SOCIALSHARING_FEATURECODE + 1;
    private static final int LOCALNOTIFICATIONS_FEATURECODE = DIALOGS_FEATURECODE + 1;

    private AN_SocialSharing m_SocialSharingFeature;
    private AN_Dialogs m_DialogsFeature;
    private AN_LocalNotifications m_LocalNotificationsFeature;

    private static String m_GameObjectName;

    public static UMT_AndroidNative Instance;

    /**
     * Each feature getter builds its feature on first use and returns that same object afterwards.
     */
    public AN_SocialSharing SocialSharing()
    {
        if(m_SocialSharingFeature == null)
            m_SocialSharingFeature = new AN_SocialSharing(SOCIALSHARING_FEATURECODE);

        return m_SocialSharingFeature;
    }

    public AN_Dialogs Dialogs()
    {
        if(m_DialogsFeature == null)
            m_DialogsFeature = new AN_Dialogs(DIALOGS_FEATURECODE);

        return m_DialogsFeature;
    }

    public AN_LocalNotifications LocalNotifications()
    {
        if(m_LocalNotificationsFeature == null)
            m_LocalNotificationsFeature = new AN_LocalNotifications(LOCALNOTIFICATIONS_FEATURECODE);

        return m_LocalNotificationsFeature;
    }

    public static void Initialize(String gameObjectName)
    {
        // Calling this again creates a fresh instance, and earlier features keep pointing at the
        // old one.
        Instance = new UMT_AndroidNative();

        m_GameObjectName = gameObjectName;

        UnitySendMessage("Initialize", "true");
    }

    public boolean checkAndRequestPermission(String permission, int requestCode)
    {
        return false;
    }

    public void RegisterPausableFeature(ANFeature feature)
    {
    }

    protected static void UnitySendMessage(String methodName, String result)
    {
        Log.d(PLUGIN_TAG, "[Core Instance] Sending message " + methodName + " to " + m_GameObjectName + " with result " + result);
        // Until Initialize has run, the target object name is still null.
        UnityPlayer.UnitySendMessage(m_GameObjectName, methodName, result);
    }
 }
