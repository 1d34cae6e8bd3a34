package com.evvario.main;

import static org.junit.Assert.assertEquals;

import com.android.main.MainActivity;
import com.game.ad.AdInterface;
import com.game.engine.ShadowAdInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardTest {
    @Test
    public void rewardedVideoReachesTheEngine() {
        Robolectric.setupActivity(MainActivity.class);
        ShadowAdInterface.finished = null;

        AdInterface.showRewardedVideo();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, ShadowAdInterface.finished);

        AdInterface.RwAdFinish(false);
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, ShadowAdInterface.finished);
    }
}
