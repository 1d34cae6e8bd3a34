package com.android.main;

import android.os.Bundle;

import com.fakerandroid.boot.FakerActivity;

/**
 * The launcher; the ad entry points run their calls on it.
 */
public class MainActivity extends FakerActivity {
    public static MainActivity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }
}
