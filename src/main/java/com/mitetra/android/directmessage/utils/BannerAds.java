/*
 * Wraps an AdView: the constructor requests a banner at once and attaches a listener that hides
 * the view when loading fails and shows it when loading succeeds.
 */
package com.mitetra.android.directmessage.utils;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BannerAds {
    private final AdView adView;

    //init
    public BannerAds(AdView adView) {
        this.adView = adView;
        bannerAdsLoad();
        // The listener is set after loadAd is called.
        bannerAdsActionListener();
    }

    //Load bannerAds
    public void bannerAdsLoad() {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Ads listener
    public void bannerAdsActionListener() {
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
            }
        });
    }

}
