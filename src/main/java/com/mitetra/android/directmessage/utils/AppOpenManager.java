/*
 * Keeps at most one app-open ad ready and shows it when any activity of the application starts.
 * The constructor registers for lifecycle callbacks and starts the first load, whose callback
 * fills appOpenAd. When an ad has been dismissed or has failed to show, releaseAndFetch empties
 * that slot and starts the next load, so each loaded ad is shown at most once.
 */
package com.mitetra.android.directmessage.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mitetra.android.directmessage.R;

/**
 * Keeps one app-open ad loaded and shows it when a screen of the app starts. It watches the
 * activity lifecycle from the moment the application creates it.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    /**
     * Null until a load succeeds and null again after each show; AppOpenManagerTest, in the same
     * package, reads it directly.
     */
    AppOpenAd appOpenAd;
    /**
     * True from the showed callback until the dismiss or failure callback, so a start in between
     * shows nothing.
     */
    private boolean isShowingAd = false;

    public AppOpenManager(Application application) {
        this.application = application;
        // Registering before the first load means that starts during the load are seen and pass
        // over, because appOpenAd is still null.
        application.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    private void fetchAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource. A failed load is only logged and leaves
        // appOpenAd null.
        AppOpenAd.load(application, application.getString(R.string.app_open), adRequest,
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                    }
                });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Shows the loaded ad on the screen that starts, unless one is already showing.
        if (isShowingAd || appOpenAd == null) {
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                releaseAndFetch();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                releaseAndFetch();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }
        });
        appOpenAd.show(activity);
    }

    private void releaseAndFetch() {
        // Clearing the slot before fetching makes a start during the new load find null, so the
        // used ad is not shown again.
        appOpenAd = null;
        isShowingAd = false;
        fetchAd();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
