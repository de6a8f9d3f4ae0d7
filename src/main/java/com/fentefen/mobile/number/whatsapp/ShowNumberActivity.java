/*
 * Shows one contact's picture, name, location and phone number, taken from the starting intent's
 * extras, with the number hidden until the show button is tapped. On create, if the
 * ConnectionDetector reports a connection, a progress overlay is raised and a banner and an
 * interstitial ad are loaded. Otherwise a toast asks for a connection and the activity finishes.
 * The interstitial listener shows the ad as soon as it loads and hides the overlay when the ad is
 * dismissed or loading gives up, so the overlay follows the interstitial's lifecycle. AdCounter is
 * the shared state that limits retries after a no-fill.
 */
package com.fentefen.mobile.number.whatsapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class ShowNumberActivity extends AppCompatActivity {

    Button showNumber;
    TextView nm, loc, phn;
    ImageView img;
    ConstraintLayout progressLayout;
    LinearLayout bannerAdContainer;
    ImageView BackButton;
    AdView banner;
    InterstitialAd interstitialAd;
    InterstitialAdListener interstitialAdListener;
    CardView sponserodApp, cardView;
    ConnectionDetector connectionDetector = new ConnectionDetector(this);
    /**
     * Counts interstitial no-fill retries. Starting from 0, two no-fills raise it to 1 and then 2,
     * each followed by a reload. A third no-fill fails the check below 2, hides the overlay and
     * resets it to 0, so there are at most three loads in a row.
     */
    int AdCounter = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_number);
        Toast.makeText(getApplicationContext(), "Loading...Please wait!", Toast.LENGTH_LONG).show();
        cardView = findViewById(R.id.cardView4);
        showNumber = findViewById(R.id.shownumber_button);
        progressLayout = findViewById(R.id.progress_view);
        BackButton = findViewById(R.id.back_button);
        final ImageView downloadingIconImageView = findViewById(R.id.download_icon_image_view);
        Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
        downloadingIconImageView.setAnimation(myAnim);

        sponserodApp = findViewById(R.id.sponsored_app);

        // Banner Ad

        banner = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        bannerAdContainer = findViewById(R.id.banner_container);
        bannerAdContainer.addView(banner);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // A banner no-fill starts another interstitial load with the same listener, so
                // that load goes through the same retry counter and overlay handling; other banner
                // errors are ignored.
                if (adError.getErrorCode() == AdError.NO_FILL_ERROR_CODE) {
                    interstitialAd.loadAd(
                            interstitialAd.buildLoadAdConfig()
                                    .withAdListener(interstitialAdListener)
                                    .build()
                    );
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }


        };

        // Inter. Ad

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Kept in a field because the banner error path and the retry path both reuse it for later
        // loads.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Hides the overlay that was raised before loading, so the contact details show
                // once the user closes the ad.
                progressLayout.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On no-fill with AdCounter under 2 the load is retried and counted with the overlay still
                // up. Any other error, or a third no-fill, hides the overlay and resets the counter,
                // with no further load.
                if (adError.getErrorCode() == AdError.NO_FILL_ERROR_CODE && AdCounter < 2) {
                    AdCounter++;
                    interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
                } else {
                    progressLayout.setVisibility(View.INVISIBLE);
                    AdCounter = 0;
                }


            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown right away while the overlay is still up; the overlay stays
                // until the ad is dismissed.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        Toast.makeText(getApplicationContext(), "Loading! Please Wait....", Toast.LENGTH_LONG).show();
        // The overlay is raised only on the connected path. finish() only schedules the close, so
        // onCreate continues past this block either way.
        if (connectionDetector.isConnected()) {
            progressLayout.setVisibility(View.VISIBLE);
            banner.loadAd(
                    banner.buildLoadAdConfig()
                            .withAdListener(adListener)
                            .build()
            );


            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build()
            );
        } else {
            Toast.makeText(getApplicationContext(), "Please Connect to the Internet!", Toast.LENGTH_LONG).show();
            this.finish();
        }


        showNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // phn is assigned further down in onCreate, which has finished before any click
                // can arrive.
                phn.setVisibility(View.VISIBLE);
            }
        });

        BackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        sponserodApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=scratcher.scratchtoearn.scratchtowin.scratchandwincash"));
                startActivity(i);
            }
        });


        img = findViewById(R.id.showNumberImage);
        nm = findViewById(R.id.showNumberName);
        loc = findViewById(R.id.showNumberLocation);
        phn = findViewById(R.id.showNumberNumber);
        // getExtras() must be non-null and carry the keys image, name, location and phone; a
        // missing int reads as 0 and a missing string reads as null.
        int picId = getIntent().getExtras().getInt("image");
        String name = getIntent().getExtras().getString("name");
        String location = getIntent().getExtras().getString("location");
        String phone = getIntent().getExtras().getString("phone");

        img.setImageResource(picId);
        nm.setText(name);
        loc.setText(location);
        phn.setText(phone);
        // INVISIBLE keeps the view's space in the layout, so revealing the number on a tap does
        // not shift the other views.
        phn.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back closes only this screen, the same as the on-screen back button.
        this.finish();
    }

    /**
     * Leaving the screen releases both ads, so that no pending load answers to a closed screen.
     */
    @Override
    protected void onDestroy() {
        banner.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }
}
