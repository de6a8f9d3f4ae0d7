// Stand-in for the Audience Network ad SDK, which no registry serves: only the members that the app calls.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /** There is no ad service to set up here; the app only needs the call to run. */
    public static void initialize(Context context) {
    }
}
