/*
 * Prints the activities a cold start passes through and the texts on the first screen after the
 * splash. It asserts nothing, so it fails only when a step throws.
 */
package com.fentefen.mobile.number.whatsapp;

import static com.fentefen.mobile.number.whatsapp.Journey.launcher;
import static com.fentefen.mobile.number.whatsapp.Journey.start;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app as Android does, on Robolectric: the launcher activity that the manifest names, then the
 * screen that it opens once the splash timer has run. Prints that screen and its texts.
 * Run with: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Activity splash = start(launcher());
        System.out.println("Started " + splash.getClass().getSimpleName());
        // A second past the four that the splash waits, so its next activity is already recorded.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Activity shown = start(shadowOf(splash).getNextStartedActivity());
        System.out.println("After the splash (finished: " + splash.isFinishing() + "): "
                + shown.getClass().getSimpleName());
        print(shown.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown also needs every ancestor to be visible and attached, so hidden texts are
        // skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
