/*
 * Creates each ad-carrying screen from an intent that Journey records, then steers the stubbed
 * SDK. AdLoadConfig.nextError decides the answer of the next load, idling the main looper delivers
 * the answers that loads posted, and reflection reads or swaps the screen's ad fields. Because
 * nextError is static, a test that may leave it armed resets it before returning.
 */
package com.fentefen.mobile.number.whatsapp;

import static com.fentefen.mobile.number.whatsapp.Journey.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdLoadConfig;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The category, list and show-number screens each carry their own copy of the ad code. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * One shared no-fill error; tests compare against it by identity to tell whether a load
     * consumed it.
     */
    private static final AdError NO_FILL = new AdError(AdError.NO_FILL_ERROR_CODE);

    /**
     * Any ad answers that these walks left pending are delivered here, so they don't run during a
     * test's own idles.
     */
    private static Intent[] adScreens() throws Exception {
        Intent[] screens = {categoryIntent(), listIntent(0), showNumberIntent(0, 0)};
        shadowOf(Looper.getMainLooper()).idle();
        return screens;
    }

    /** Creates the screen, leaving the ads it requested unanswered. */
    private static Activity create(Intent intent) throws Exception {
        return Robolectric.buildActivity(screen(intent), intent).create().get();
    }

    /**
     * Reads a field declared by the screen's own class. getDeclaredField ignores superclasses and
     * no setAccessible is called, so the field must not be private.
     */
    private static Object field(Activity screen, String name) throws Exception {
        return screen.getClass().getDeclaredField(name).get(screen);
    }

    @Test
    public void overlayShowsWhileTheAdsLoadAndLeavesWhenTheInterstitialIsDismissed() throws Exception {
        for (Intent intent : adScreens()) {
            Activity screen = create(intent);
            View overlay = screen.findViewById(R.id.progress_view);
            // Right after create both ads are still pending, so the overlay is up.
            assertEquals(View.VISIBLE, overlay.getVisibility());
            assertTrue(((LinearLayout) screen.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
            // Idling delivers both fills. The test's name has the overlay leaving on the
            // interstitial's dismissal, which the stub reports inside show().
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.INVISIBLE, overlay.getVisibility());
        }
    }

    @Test
    public void withoutAConnectionTheScreenToastsRequestsNoAdAndFinishes() throws Exception {
        // The intents are gathered while still online, since the walk starts the very screens that
        // this test shows finishing offline.
        Intent[] screens = adScreens();
        Context app = RuntimeEnvironment.getApplication();
        // From here ConnectionDetector.isConnected gives false for every screen created.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (Intent intent : screens) {
            // Armed before each create: only a load would consume it, so finding the same object
            // afterwards proves no ad was requested.
            AdLoadConfig.nextError = NO_FILL;
            Activity screen = create(intent);
            assertEquals("Please Connect to the Internet!", ShadowToast.getTextOfLatestToast());
            assertEquals(View.INVISIBLE, screen.findViewById(R.id.progress_view).getVisibility());
            assertSame("no load took the error", NO_FILL, AdLoadConfig.nextError);
            assertTrue(screen.isFinishing());
        }
        // Nothing consumed the armed error, so it is cleared to keep later tests' loads filling.
        AdLoadConfig.nextError = null;
    }

    @Test
    public void interstitialNoFillIsRetriedTwiceThenTheOverlayLeavesAndLoadingStops() throws Exception {
        for (Intent intent : adScreens()) {
            Activity screen = create(intent);
            // Read before any swap, so the errors below still reach the screen's own listener.
            InterstitialAdListener listener = (InterstitialAdListener) field(screen, "interstitialAdListener");
            Ad ad = (Ad) field(screen, "interstitialAd");
            View overlay = screen.findViewById(R.id.progress_view);
            listener.onError(ad, NO_FILL);
            // Two no-fills are absorbed as retries: the overlay stays up and AdCounter counts
            // them.
            listener.onError(ad, NO_FILL);
            assertEquals(View.VISIBLE, overlay.getVisibility());
            assertEquals(2, field(screen, "AdCounter"));
            Recorder recorder = new Recorder();
            // A later load would build its config from this field, so any further load now fills
            // into the recorder.
            screen.getClass().getDeclaredField("interstitialAdListener").set(screen, recorder);
            // The third no-fill gives up: the overlay hides and AdCounter resets to 0.
            listener.onError(ad, NO_FILL);
            assertEquals(View.INVISIBLE, overlay.getVisibility());
            assertEquals(0, field(screen, "AdCounter"));
            // Runs whatever is queued. Loads configured before the swap answer the screen's own
            // listener, so only a load made after giving up could reach the recorder.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse("loaded again after giving up", recorder.loaded);
        }
    }

    @Test
    public void leavingTheScreenDropsTheAdsStillLoading() throws Exception {
        for (Intent intent : adScreens()) {
            AdLoadConfig.nextError = NO_FILL;
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen(intent), intent).create();
            View overlay = controller.get().findViewById(R.id.progress_view);
            // Destroying the screen must destroy both ads, whose stubs then remove every pending
            // post from their handlers.
            controller.destroy();
            shadowOf(Looper.getMainLooper()).idle();
            // Any answer that survived destroy would hide the overlay once idled, as the first
            // test shows.
            assertEquals("an ad answered after destroy", View.VISIBLE, overlay.getVisibility());
        }
    }

    @Test
    public void bannerNoFillRequestsAnotherInterstitial() throws Exception {
        for (Intent intent : adScreens()) {
            // Only the next load takes this error, so the test relies on the banner's load coming
            // first in onCreate.
            AdLoadConfig.nextError = NO_FILL;
            Activity screen = create(intent);
            Recorder recorder = new Recorder();
            // Swapped before idling, so the interstitial that the banner's error asks for is
            // configured with the recorder.
            screen.getClass().getDeclaredField("interstitialAdListener").set(screen, recorder);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(recorder.loaded);
        }
    }

    /** Stands in for a screen's interstitial listener, to see the interstitial that the banner's error requests. */
    private static class Recorder implements InterstitialAdListener {
        /**
         * Set by any fill delivered here and never reset, so each check uses a new Recorder.
         */
        boolean loaded;

        @Override
        public void onAdLoaded(Ad ad) {
            loaded = true;
        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
        }

        /**
         * Errors aimed at the recorder are dropped, so a failed extra load would go unseen.
         */
        @Override
        public void onError(Ad ad, AdError adError) {
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    }
}
