/*
 * Checks the banner and interstitial ads on the direct-message screen, under Robolectric. Ad loads
 * answer later on the main looper and succeed only while the device reports an active network. For
 * that reason the tests idle the looper before they read the views or fields that the ad callbacks
 * set.
 */
package com.mitetra.android.directmessage.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.mitetra.android.directmessage.R;
import com.mitetra.android.directmessage.utils.BannerAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private static DirectMessageActivity startScreen() {
        DirectMessageActivity activity = Robolectric.buildActivity(DirectMessageActivity.class).setup().get();
        // Runs the posted load answers, so adView and interstitialAds show the outcome before the
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void bannerHidesWhenOfflineAndShowsWhenAnAdLoads() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the banner's load fails. The saved network is restored below.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        DirectMessageActivity activity = startScreen();
        assertEquals(View.GONE, activity.adView.getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // Once the network is back, a BannerAds on the same view is expected to leave it visible
        // after the looper runs.
        new BannerAds(activity.adView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
    }

    @Test
    public void interstitialShowsOnTheFirstTapAndEveryFifthAfter() {
        DirectMessageActivity first = startScreen();
        assertNotNull(first.interstitialAds);
        first.findViewById(R.id.button).performClick();
        // The first tap shows the loaded ad, after which the field is expected to be null.
        assertNull(first.interstitialAds);

        // A new screen loads another ad and carries on with the saved tap count.
        DirectMessageActivity next = startScreen();
        InterstitialAd ad = next.interstitialAds;
        assertNotNull(ad);
        // Across both screens, tap 1 shows an ad, taps 2 to 5 keep the same one, and tap 6 shows
        // it again.
        for (int tap = 2; tap <= 5; tap++) {
            next.findViewById(R.id.button).performClick();
            assertSame(ad, next.interstitialAds);
        }
        next.findViewById(R.id.button).performClick();
        assertNull(next.interstitialAds);
    }
}
