/*
 * Answers whether the device is online by asking ConnectivityManager for the active network on
 * every call, so the answer is never cached.
 */
package com.fentefen.mobile.number.whatsapp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network. The context is only kept here, because the
 * activities create this in a field initializer, before they have a base context.
 */
public class ConnectionDetector {

    Context context;

    public ConnectionDetector(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // With no active network the manager gives null, which counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
