package com.fakerandroid.boot;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity that the game runs in; the Unity plug-in builds its dialogs on it.
 */
public class FakerActivity extends Activity {
    public static FakerActivity mFakerActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFakerActivity = this;
    }

    /**
     * Runs the event on the thread the game runs on; with no engine here, that is the main thread.
     */
    public void invokeQueueGLThreadEvent(Runnable event) {
        runOnUiThread(event);
    }
}
