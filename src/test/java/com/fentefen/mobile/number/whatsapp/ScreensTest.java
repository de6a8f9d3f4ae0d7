/*
 * Checks each screen's visible behaviour on Robolectric. Screens are reached through Journey's
 * walks and judged only by their views, their dialogs, the intents their taps start and the extras
 * those intents carry. The category, contact list and show-number screens chain by extras: a
 * category row sends listNumber, and a contact row sends name, location, phone and image, which
 * the show-number screen displays.
 */
package com.fentefen.mobile.number.whatsapp;

import static com.fentefen.mobile.number.whatsapp.Journey.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void splashOpensHomeAfterFourSecondsAndFinishes() throws Exception {
        Activity splash = start(launcher());
        assertEquals(SplashPage.class, splash.getClass());
        // Nothing may start at 3900 ms and home must start by 4000 ms, which pins the splash delay
        // inside that last 100 ms.
        ShadowLooper.idleMainLooper(3900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(HomeActivity.class, screen(shadowOf(splash).getNextStartedActivity()));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startCardOpensTheCategories() throws Exception {
        assertEquals(CategoryActivity.class, screen(tap(home(), R.id.start_card_view)));
    }

    @Test
    public void disclaimerShowsACancelableDialogThatOkCloses() throws Exception {
        tap(home(), R.id.disclaimer_card_view);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Disclaimer!", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        // Three paragraphs that start 1], 2] and 3], separated by blank lines.
        assertTrue(message.startsWith("1] ") && message.contains("\n\n2] ") && message.contains("\n\n3] "));
        assertTrue(shadowOf(dialog).isCancelable());
        // The OK that closes the dialog is its negative button.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // AlertDialog buttons dismiss through a message on the main looper, so the looper is idled
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateUsOpensTheAppsOwnStorePage() throws Exception {
        Intent store = tap(home(), R.id.rate_us_card_view);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Built from the application id, so the expectation follows a change of package id.
        assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID, store.getDataString());
    }

    @Test
    public void sponsoredCardOpensItsStorePageAndItsIconBounces() throws Exception {
        // Home and the three ad screens all carry the sponsored card; each one is started by its
        // own walk.
        Activity[] screens = {home(), start(categoryIntent()), start(listIntent(0)), start(showNumberIntent(0, 0))};
        for (Activity screen : screens) {
            Intent store = tap(screen, R.id.sponsored_app);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            // Only the store prefix is checked, so the advertised app may change freely.
            assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
            View icon = screen.findViewById(R.id.download_icon_image_view);
            // getAnimation gives null if no animation was set, which makes this line throw instead
            // of failing the assertion.
            assertTrue(icon.getAnimation().getInterpolator() instanceof BounceInterpolator);
        }
    }

    @Test
    public void categoryRowsShowLabelAndPictureAndOpenTheirListNumber() throws Exception {
        Activity categories = start(categoryIntent());
        ListView list = categories.findViewById(R.id.category_list_view);
        assertEquals(17, list.getAdapter().getCount());
        // Builds the last of the seventeen rows directly from the adapter, with no view to
        // recycle.
        View row = list.getAdapter().getView(16, null, list);
        assertEquals("USA Girls", ((TextView) row.findViewById(R.id.category_name)).getText().toString());
        assertEquals(R.drawable.usa_eight,
                shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        for (int i = 0; i < 17; i++) {
            Intent contacts = tapRow(categories, R.id.category_list_view, i);
            assertEquals(AustraliaGirlsActivity.class, screen(contacts));
            // Every row opens the same contact screen: row i sends listNumber i + 1, so row 0
            // sends 1 and row 16 sends 17, and 0 stays free as the missing-extra default.
            assertEquals(i + 1, contacts.getIntExtra("listNumber", 0));
        }
    }

    @Test
    public void eachCategoryListsItsOwnGroupUnderItsTitle() throws Exception {
        // In row order, so titles[i] and names[i] belong to listNumber i + 1; singapore is
        // lowercase as the screen shows it.
        String[] titles = {"Australian Girls", "Bangladesh Girls", "Beautiful Girls", "Bhabhis", "Brazil Girls",
                "Canadian Girls", "French Girls", "Gujrati Girls", "Indian Girls", "Japan Girls", "Marathi Girls",
                "Netherlands Girls", "Pakistani Girls", "singapore Girls", "Thailand Girls", "Turkey Girls", "USA Girls"};
        String[][] names = {AllContactsLists.AustralianGirlsNames, AllContactsLists.BangladeshGirlsNames,
                AllContactsLists.BeautifulGirlsNames, AllContactsLists.BhabhiNames, AllContactsLists.BrazilGirlsNames,
                AllContactsLists.CanadaGirlsNames, AllContactsLists.FranceGirlsNames, AllContactsLists.GujaratiGirlsNames,
                AllContactsLists.IndianGirlsNames, AllContactsLists.JapanGirlsNames, AllContactsLists.MarathiGirlsNames,
                AllContactsLists.NetherlandsGirlsNames, AllContactsLists.PakistanGirlsNames,
                AllContactsLists.SingaporeGirlsNames, AllContactsLists.ThailandGirlsNames,
                AllContactsLists.TurkeyGirlsNames, AllContactsLists.USAGirlsNames};
        Activity categories = start(categoryIntent());
        for (int i = 0; i < 17; i++) {
            Activity contacts = start(tapRow(categories, R.id.category_list_view, i));
            assertEquals(titles[i], ((TextView) contacts.findViewById(R.id.category_name_in_topbar)).getText().toString());
            ListView list = contacts.findViewById(R.id.listViewAustralia);
            assertEquals(names[i].length, list.getAdapter().getCount());
            // Only the last row is compared, which catches a list cut short or built from another
            // group's array.
            int last = names[i].length - 1;
            View row = list.getAdapter().getView(last, null, list);
            assertEquals(names[i][last], ((TextView) row.findViewById(R.id.name_list_text_view)).getText().toString());
            // Reads the screen's PhoneNumbers field directly, so every number in the group is
            // checked, not just the rows that are built.
            for (String phone : ((AustraliaGirlsActivity) contacts).PhoneNumbers) {
                // A plus, digits, a space or dash, then digits, spaces and dashes: +61 412-345 678
                // matches, while 0412 345 678 fails for the missing plus.
                assertTrue(titles[i] + ": " + phone, phone.matches("\\+\\d+[ -][\\d -]+"));
            }
        }
    }

    @Test
    public void contactRowOpensShowNumberWithThatContact() throws Exception {
        // Row 13 is the fourteenth category, Singapore Girls, so the screen gets listNumber 14.
        Activity contacts = start(listIntent(13));
        // Row 19 is Singapore's twentieth contact; a null parent is passed, so the adapter must
        // not need one.
        View row = ((ListView) contacts.findViewById(R.id.listViewAustralia)).getAdapter().getView(19, null, null);
        assertEquals(AllContactsLists.SingaporeGirlsLocation[19],
                ((TextView) row.findViewById(R.id.location_list_text_view)).getText().toString());
        assertEquals(AllContactsLists.SingaporeGirlsImages[19],
                shadowOf(((ImageView) row.findViewById(R.id.image_view)).getDrawable()).getCreatedFromResId());
        Intent show = tapRow(contacts, R.id.listViewAustralia, 19);
        assertEquals(ShowNumberActivity.class, screen(show));
        assertEquals(AllContactsLists.SingaporeGirlsNames[19], show.getStringExtra("name"));
        assertEquals(AllContactsLists.SingaporeGirlsLocation[19], show.getStringExtra("location"));
        assertEquals(AllContactsLists.SingaporeGirlsPhoneNumbers[19], show.getStringExtra("phone"));
        // image carries a drawable resource id, with 0 as the default when the extra is missing.
        assertEquals(AllContactsLists.SingaporeGirlsImages[19], show.getIntExtra("image", 0));
    }

    @Test
    public void listNumberOutsideTheGroupsKeepsTheDefaultRows() throws Exception {
        Intent unknown = new Intent(RuntimeEnvironment.getApplication(), AustraliaGirlsActivity.class);
        // 18 is one past the seventeen groups, so no group is chosen and the screen keeps its
        // initial rows: eight of them, starting with Alyssa, under an empty title.
        Activity contacts = start(unknown.putExtra("listNumber", 18));
        ListView list = contacts.findViewById(R.id.listViewAustralia);
        assertEquals(8, list.getAdapter().getCount());
        assertEquals("Alyssa", list.getAdapter().getItem(0));
        assertEquals("", ((TextView) contacts.findViewById(R.id.category_name_in_topbar)).getText().toString());
    }

    @Test
    public void showNumberShowsTheContactAndRevealsTheNumberOnTap() throws Exception {
        // The same Singapore contact as in the row test.
        Intent show = showNumberIntent(13, 19);
        Activity screen = start(show);
        assertEquals(show.getIntExtra("image", 0),
                shadowOf(((ImageView) screen.findViewById(R.id.showNumberImage)).getDrawable()).getCreatedFromResId());
        assertEquals(show.getStringExtra("name"), ((TextView) screen.findViewById(R.id.showNumberName)).getText().toString());
        assertEquals(show.getStringExtra("location"),
                ((TextView) screen.findViewById(R.id.showNumberLocation)).getText().toString());
        TextView number = screen.findViewById(R.id.showNumberNumber);
        assertEquals(show.getStringExtra("phone"), number.getText().toString());
        // The number is filled in from the start but hidden until the button is tapped.
        assertEquals(View.INVISIBLE, number.getVisibility());
        screen.findViewById(R.id.shownumber_button).performClick();
        assertEquals(View.VISIBLE, number.getVisibility());
    }

    @Test
    public void backButtonAndBackKeyCloseTheScreens() throws Exception {
        Intent[] screens = {categoryIntent(), listIntent(0), showNumberIntent(0, 0)};
        for (Intent intent : screens) {
            Activity screen = start(intent);
            screen.findViewById(R.id.back_button).performClick();
            assertTrue(screen.isFinishing());
            // A fresh instance, since the first one has already finished.
            screen = start(intent);
            // Both halves are needed: back is tracked on key down and acted on at key up.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(screen.isFinishing());
        }
    }
}
