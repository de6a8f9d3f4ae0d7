/*
 * Shows the home menu of four cards, each wired in onCreate to its own click action. The start
 * card opens CategoryActivity, the rate card and the sponsored card send a view intent for a store
 * page, and the disclaimer card builds and shows an alert dialog. A bounce animation loaded from
 * the resources is set on the download icon when the screen is created.
 */
package com.fentefen.mobile.number.whatsapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class HomeActivity extends AppCompatActivity {
    /**
     * Rebuilt on every disclaimer tap, so each tap gets a fresh dialog instead of reusing the
     * settings of a previous builder.
     */
    public AlertDialog.Builder builder;
    CardView start, disclamer, RateUS, sponserodApp;
    ConnectionDetector cd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        cd = new ConnectionDetector(this);
        start = findViewById(R.id.start_card_view);
        disclamer = findViewById(R.id.disclaimer_card_view);
        RateUS = findViewById(R.id.rate_us_card_view);
        sponserodApp = findViewById(R.id.sponsored_app);
        final ImageView downloadingIconImageView = findViewById(R.id.download_icon_image_view);
        Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        downloadingIconImageView.setAnimation(myAnim);
        RateUS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with a store page URL lets the system pick the handler, a store app
                // or a browser; if nothing can handle it, startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.fentefen.mobile.number.whatsapp"));
                startActivity(i);
            }
        });
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent for the category list; this screen stays on the back stack,
                // so back from there returns here.
                Intent i = new Intent(HomeActivity.this, CategoryActivity.class);
                startActivity(i);
            }
        });
        disclamer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder = new AlertDialog.Builder(HomeActivity.this);
                builder.setTitle("Disclaimer!");
                builder.setMessage("1] We do not guarantee of the authenticity of the numbers given in the app.There might be some numbers that do not exist any more or may be falsely given by their owners \n\n" +
                        "2] Images used here are form a third part FREE to use source (Open Source).We do not claim any kind of copyrights on these images.All the copyrights goes to their original creators whom so ever they are.\n\n" +
                        "3] This app is juts for fun, a prank app. Please dont take it too seriously!");
                // Cancelable lets the back key or a tap outside close the dialog, as well as the
                // OK button.
                builder.setCancelable(true);
                builder.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                // Showing a dialog for an activity that is already finishing can fail with a bad
                // window token, so the dialog is skipped in that case.
                if (!isFinishing()) {
                    builder.create();
                    builder.show();
                }
            }
        });
        sponserodApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same store-page view intent as the rate card, pointing at a different listing.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=scratcher.scratchtoearn.scratchtowin.scratchandwincash"));
                startActivity(i);
            }
        });
    }
}
