// Stand-in for the Audience Network ad SDK, which no registry serves: only the members that the app calls.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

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

    /** Answers later on the main thread, never inside loadAd. */
    void load(Ad ad) {
        AdError error = nextError;
        nextError = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) {
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, error);
            }
        });
    }
}
