// Stand-in for the Audience Network ad SDK, which no registry serves: only the members that the app calls.
package com.facebook.ads;

import android.os.Handler;

/** Both the builder that buildLoadAdConfig() hands out and the config that it builds. */
public class AdLoadConfig<L extends AdListener> {
    L listener;

    public AdLoadConfig<L> withAdListener(L listener) {
        this.listener = listener;
        return this;
    }

    public AdLoadConfig<L> build() {
        return this;
    }

    /** With no ad server every load fills, unless a test sets the error that the next load answers with. */
    public static AdError nextError;

    /** Answers later through the ad's main-thread handler, never inside loadAd; destroy() drops what is pending. */
    void load(Ad ad, Handler handler) {
        AdError error = nextError;
        nextError = null;
        handler.post(() -> {
            if (error == null) {
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, error);
            }
        });
    }
}
