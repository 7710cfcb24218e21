/*
 * Application subclass that, at process start, publishes itself in a static field, starts Google
 * Mobile Ads initialization, and creates an AppOpenManager with itself as the argument. A second
 * static Context is filled only through setContext, so getContext returns null until some caller
 * sets it.
 */
package com.mitetra.android.directmessage;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mitetra.android.directmessage.utils.AppOpenManager;

public class BaseApplication extends Application {

    public static BaseApplication mInstance;

    @SuppressLint("StaticFieldLeak")
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();

        // Set before the ads work, so getInstance returns this object afterwards; before onCreate
        // runs it returns null.
        mInstance = this;

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {}
                });

        new AppOpenManager(this);

    }

    public static synchronized BaseApplication getInstance()
    {
        return mInstance;
    }

    public static Context getContext(){
        return mContext;
    }

    public void setContext(Context mContext){
        BaseApplication.mContext = mContext;
    }
}
