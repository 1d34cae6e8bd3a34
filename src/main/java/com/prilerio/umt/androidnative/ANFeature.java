/*
 * Base class for the Unity-facing native features. It stores a feature code and name, and it
 * reaches the Android activity and context through the static FakerActivity.mFakerActivity.
 * UnitySendMessage joins its arguments with '*' into a single string and forwards it through
 * UMT_AndroidNative to the Unity game object. Permission, activity-result and pause hooks are
 * empty defaults, and checkAndRequestPermission always reports true.
 */
package com.prilerio.umt.androidnative;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fakerandroid.boot.FakerActivity;

public abstract class ANFeature
{
    public static final String f_TemporaryImageName = "UMT_Gallery.jpg";

    private UMT_AndroidNative m_CoreInstance;

    private int m_FeatureCode;
    private String m_FeatureName;

    private final char UNITY_SEND_MESSAGE_SEPARATOR = '*';
    public ANFeature(int featureCode, String featureName)
    {
        m_FeatureCode = featureCode;
        m_FeatureName = featureName;

        // The core instance is captured at construction, so UMT_AndroidNative.Initialize must
        // already have run or this stays null.
        m_CoreInstance = UMT_AndroidNative.Instance;
    }

    protected Activity GetActivity()
    {
        return FakerActivity.mFakerActivity;
    }

    protected Context GetContext()
    {
        return FakerActivity.mFakerActivity;
    }

    protected void startActivityForResult(Intent toStart, int requestCode)
    {
    }

    protected void startActivity(Intent toStart)
    {
        // Fails if FakerActivity.mFakerActivity is not set yet.
        GetActivity().startActivity(toStart);
    }

    //This method allows to send any number of parameters to the unity world, forwarding them to the registered GameObject
    protected void UnitySendMessage(String methodName, Object ... parameters)
    {
        StringBuilder builder = new StringBuilder();

        // At least one parameter is required: an empty call throws ArrayIndexOutOfBoundsException,
        // and a null element throws NullPointerException. For example, ("Done", 1, "ok") sends
        // "1*ok".
        builder.append(parameters[0].toString());

        for(int i = 1; i < parameters.length; ++i)
        {
            builder.append(UNITY_SEND_MESSAGE_SEPARATOR);
            builder.append(parameters[i].toString());
        }

        Log.d(UMT_AndroidNative.PLUGIN_TAG, "[" + m_FeatureName + "] Sending message " + methodName + " with result " + builder.toString());
        UMT_AndroidNative.UnitySendMessage(methodName, builder.toString());
    }

    protected void RegisterPausableFeature()
    {
    }

    protected String getPackageName()
    {
        return GetContext().getPackageName();
    }

    public static String GetTemporaryImageLocation()
    {
        return "";
    }

    protected boolean checkAndRequestPermission(String permission, int requestCode)
    {
        return true;
    }

    protected void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResult)
    {
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {

    }

    protected void onResume()
    {
        
    }

    protected void onPause()
    {
        
    }

    public static void instrumentedStartActivityForResult(UMT_AndroidNative umtAndroidNative, Intent intent, int requestCode)
    {
    }

    public static void instrumentedStartActivity(UMT_AndroidNative umtAndroidNative, Intent intent)
    {
    }
}
