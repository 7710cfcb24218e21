/*
 * Reports whether the system has an active network, reading ConnectivityManager through the
 * application context from BaseApplication's singleton.
 */
package com.mitetra.android.directmessage.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mitetra.android.directmessage.BaseApplication;

public class NetworkReachability {
    public static boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) BaseApplication.getInstance().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Returns true whenever an active network is reported, without checking that network's
        // connection state.
        return activeNetworkInfo != null;
    }

}
