package com.android.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fakerandroid.boot.FakerActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startSetsTheActivities() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertSame(activity, MainActivity.mActivity);
        assertSame(activity, FakerActivity.mFakerActivity);
    }

    /**
     * Every class of the sources loads and runs its static initializer; only one whose initializer
     * calls a hidden native method (bound by the protector's library, not here) stops at it.
     */
    @Test
    public void everyClassInitializes() throws Exception {
        Path root = Paths.get("src/main/java");
        List<String> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(f -> f.toString().endsWith(".java")).map(f -> root.relativize(f).toString())
                    .collect(Collectors.toList());
        }
        List<String> failed = new ArrayList<>();
        List<String> unbound = new ArrayList<>();
        for (String file : files) {
            String name = file.substring(0, file.length() - ".java".length()).replace('/', '.');
            try {
                Class.forName(name, true, getClass().getClassLoader());
            } catch (UnsatisfiedLinkError e) {
                unbound.add(name);
            } catch (Throwable e) {
                failed.add(name + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failed);
        assertEquals(Arrays.asList("com.lorvazo.game.ucsdk.Logger2"), unbound);
    }
}
