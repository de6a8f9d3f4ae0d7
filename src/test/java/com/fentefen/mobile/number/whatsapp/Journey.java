/*
 * Reaches each screen the way a user does: it replays from the launcher the taps that lead there
 * and returns the intent that the last tap recorded. Nothing is kept between calls. Each helper
 * starts fresh activities and repeats the whole walk from the splash, so deeper intents cost more.
 */
package com.fentefen.mobile.number.whatsapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Walks the app as a person does: each screen is started with the intent that the one before it sent. */
class Journey {

    static Intent launcher() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    static Class<? extends Activity> screen(Intent intent) throws ClassNotFoundException {
        // Maps the intent's explicit component to its activity class; an intent with no component
        // throws a NullPointerException here.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(screen(intent), intent).setup().get();
    }

    /** Taps the view and returns the intent of the activity that the tap started. */
    static Intent tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // Null when the tap started nothing; the shadow hands out each started intent only once.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent tapRow(Activity activity, int listId, int row) {
        ListView list = activity.findViewById(listId);
        // No row view is passed, and the row index also serves as the item id.
        list.performItemClick(null, row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    static Activity home() throws ClassNotFoundException {
        Activity splash = start(launcher());
        // Four seconds covers the splash delay that ScreensTest pins at 4000 ms.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        return start(shadowOf(splash).getNextStartedActivity());
    }

    static Intent categoryIntent() throws ClassNotFoundException {
        return tap(home(), R.id.start_card_view);
    }

    static Intent listIntent(int categoryRow) throws ClassNotFoundException {
        return tapRow(start(categoryIntent()), R.id.category_list_view, categoryRow);
    }

    static Intent showNumberIntent(int categoryRow, int contactRow) throws ClassNotFoundException {
        return tapRow(start(listIntent(categoryRow)), R.id.listViewAustralia, contactRow);
    }
}
