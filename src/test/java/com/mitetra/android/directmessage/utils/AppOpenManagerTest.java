/*
 * Checks that the app-open manager the application registers at start-up shows its ad on the next
 * activity start and then loads a new one. The test finds the manager by reflection, among the
 * lifecycle callbacks the application holds.
 */
package com.mitetra.android.directmessage.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mitetra.android.directmessage.Activity.DirectMessageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void showsTheLoadedAdOnTheNextStartThenLoadsAnother() {
        List<Application.ActivityLifecycleCallbacks> callbacks =
                ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        AppOpenManager manager = (AppOpenManager) callbacks.stream()
                .filter(callback -> callback instanceof AppOpenManager).findFirst().get();
        // The first load answers on the main looper, so the ad is present only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd loaded = manager.appOpenAd;
        assertNotNull(loaded);

        Robolectric.buildActivity(DirectMessageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(manager.appOpenAd);
        // A different instance shows that the first ad was shown, released and replaced. The new
        // load also needed the looper to run.
        assertNotSame(loaded, manager.appOpenAd);
    }
}
