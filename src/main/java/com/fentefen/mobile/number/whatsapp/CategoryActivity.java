/*
 * Lists the 17 contact categories and opens the contact screen for the one tapped.
 * OpenAustraliaGirlsActivity turns row position i into the extra listNumber i + 1, and
 * AustraliaGirlsActivity maps that number back to a data set, so categoryNames, images and the
 * switch cases must stay in the same order. Ad handling matches the contact screen: a banner, an
 * interstitial shown as soon as it loads with a progress overlay waiting behind it, and a
 * connection check that closes the screen when offline. Both ads are released in onDestroy.
 */
package com.fentefen.mobile.number.whatsapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public class CategoryActivity extends AppCompatActivity {

    //Object of ListView
    ListView listView;

    //Progress Bar Objects
    ConstraintLayout progressLayout;

    //Back Button Object
    ImageView BackButton;

    //For checking Connection First
    ConnectionDetector connectionDetector = new ConnectionDetector(this);

    /**
     * The category labels shown in each row. Their order must match images and the cases in
     * OpenAustraliaGirlsActivity, because the row position is the only link between them.
     */
    String[] categoryNames = {
            "Australia Girls",
            "Bangladesh Girls",
            "Beautiful Girls",
            "Bhabhis",
            "Brazil Girls",
            "Canadian Girls",
            "France Girls",
            "Gujarati Girls",
            "Indian Girls",
            "Japan Girls",
            "Marathi Girls",
            "Netherlands Girls",
            "Pakistan Girls",
            "Singapore Girls",
            "Thailand Girls",
            "Turkey Girls",
            "USA Girls"
    };

    /**
     * One drawable id per category, at the same index as its label. CategoryAdapter reads both
     * arrays at each row position, and the row count comes from categoryNames, so a shorter images
     * array would throw when the missing row is drawn.
     */
    int[] images = {
            R.drawable.aus_one,
            R.drawable.bangladesh_eleven,
            R.drawable.beauty_six,
            R.drawable.bhabhi_one,
            R.drawable.brazil_fifteen,
            R.drawable.canada_four,
            R.drawable.france_three,
            R.drawable.guj_three,
            R.drawable.indian_category,
            R.drawable.japan_three,
            R.drawable.marathi_five,
            R.drawable.neth_eleven,
            R.drawable.pak_twelve,
            R.drawable.sing_sixtenn,
            R.drawable.thai_nine,
            R.drawable.tur_eleven,
            R.drawable.usa_eight
    };

    //Facebook Ads//
    AdView banner;
    LinearLayout bannerAdContainer;
    InterstitialAd interstitialAd;
    InterstitialAdListener interstitialAdListener;
    /**
     * Counts interstitial no-fill retries. onError allows two before it gives up and sets the
     * count back to 0.
     */
    int AdCounter = 0;

    //Sponsored app card
    CardView sponserodApp;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls that follow, or they return null.
        setContentView(R.layout.activity_category);

        //Instantiations//
        listView = findViewById(R.id.category_list_view);

        //Object of back button
        BackButton = findViewById(R.id.back_button);

        //Instantiating //
        progressLayout = findViewById(R.id.progress_view);

        Toast.makeText(getApplicationContext(), "Loading! Please Wait....", Toast.LENGTH_LONG).show();

        //downloading icon animation
        ImageView downloadingIconImageView = findViewById(R.id.download_icon_image_view);
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext() , R.anim.bounce);
        downloadingIconImageView.setAnimation(animation);

        //Sponsored app card
        sponserodApp = findViewById(R.id.sponsored_app);

        // The banner is added to its container before loading, so it has a place on screen once
        // loadAd succeeds.
        banner = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        bannerAdContainer = findViewById(R.id.banner_container);
        bannerAdContainer.addView(banner);

        // A banner no-fill starts another interstitial load with the same listener. Other banner
        // errors and all success callbacks do nothing.
        AdListener bannerAdListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                if (adError.getErrorCode() == AdError.NO_FILL_ERROR_CODE) {
                    interstitialAd.loadAd(
                            interstitialAd.buildLoadAdConfig()
                                    .withAdListener(interstitialAdListener)
                                    .build());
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

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // A successful load shows the ad at once, dismissal hides the progress overlay, and errors
        // either retry or hide the overlay.
        interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                //Hiding Progress View
                progressLayout.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On no fill, this retries while AdCounter is below 2. Otherwise it hides the
                // progress overlay and resets the counter, with no further load.
                if (adError.getErrorCode() == AdError.NO_FILL_ERROR_CODE && AdCounter < 2) {
                    // Example: the first and second no-fills raise AdCounter to 1 and then 2, and
                    // each reloads. A third no-fill fails 2 < 2 and takes the else branch.
                    AdCounter++;
                    interstitialAd.loadAd(
                            interstitialAd.buildLoadAdConfig()
                                    .withAdListener(interstitialAdListener)
                                    .build());
                } else {
                    progressLayout.setVisibility(View.INVISIBLE);
                    // Setting the counter back to 0 gives a later load, such as one started by a
                    // banner no-fill, its own two retries.
                    AdCounter = 0;
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown on load, with the overlay still visible underneath until the ad
                // is dismissed.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // When offline the screen closes. finish only returns, so the adapter and listeners below
        // are still set up.
        if (connectionDetector.isConnected()) {
            // The overlay becomes visible here. It is hidden only by onInterstitialDismissed or by
            // the give-up branch of onError.
            progressLayout.setVisibility(View.VISIBLE);
            banner.loadAd(
                    banner.buildLoadAdConfig()
                            .withAdListener(bannerAdListener)
                            .build());
            interstitialAd.loadAd(
                    interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        } else {
            Toast.makeText(getApplicationContext(), "Please Connect to the Internet!", Toast.LENGTH_LONG).show();
            finish();
        }

        // The adapter gets categoryNames as its items, so the list has one row per name.
        CategoryAdapter myAdp = new CategoryAdapter(getApplicationContext(), categoryNames, images);
        listView.setAdapter(myAdp);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The row position is passed unchanged, and the switch does the mapping to a list
                // number.
                OpenAustraliaGirlsActivity(i);

            }
        });

        //Listening for Back Button
        BackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Tapping the card opens a store listing through ACTION_VIEW, which lets Android choose
        // the app that handles it.
        sponserodApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=com.example.sponsored")));
            }
        });
    }

    //Opens the contact list for the clicked category
    public void OpenAustraliaGirlsActivity(int i) {
        // Every case starts AustraliaGirlsActivity and differs only in listNumber, which is always
        // i + 1: row 0 sends 1 and row 16 sends 17. A position outside 0 to 16 matches no case,
        // and nothing opens.
        switch (i){
            case 0:
                //Australia Girls
                Intent australiaGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                australiaGirlsIntent.putExtra("listNumber" , 1);
                // This screen is not finished here, so it stays beneath the contact screen and
                // reappears when that screen closes.
                startActivity(australiaGirlsIntent);
                break;

            case 1:
                //Bangladesh Girls
                Intent bangladeshGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                bangladeshGirlsIntent.putExtra("listNumber" , 2);
                startActivity(bangladeshGirlsIntent);
                break;

            case 2:
                //Beautiful Girls
                Intent beautifulGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                beautifulGirlsIntent.putExtra("listNumber" , 3);
                startActivity(beautifulGirlsIntent);
                break;

            case 3:
                //Bhabhis
                Intent bhabhisIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                bhabhisIntent.putExtra("listNumber" , 4);
                startActivity(bhabhisIntent);
                break;

            case 4:
                //Brazil Girls
                Intent brazilGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                brazilGirlsIntent.putExtra("listNumber" , 5);
                startActivity(brazilGirlsIntent);
                break;

            case 5:
                //Canadian Girls
                Intent canadianGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                canadianGirlsIntent.putExtra("listNumber" , 6);
                startActivity(canadianGirlsIntent);
                break;

            case 6:
                //France Girls
                Intent franceGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                franceGirlsIntent.putExtra("listNumber" , 7);
                startActivity(franceGirlsIntent);
                break;

            case 7:
                //Gujarati Girls
                Intent gujaratiGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                gujaratiGirlsIntent.putExtra("listNumber" , 8);
                startActivity(gujaratiGirlsIntent);
                break;

            case 8:
                //Indian Girls
                Intent indianGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                indianGirlsIntent.putExtra("listNumber" , 9);
                startActivity(indianGirlsIntent);
                break;

            case 9:
                //Japan Girls
                Intent japanGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                japanGirlsIntent.putExtra("listNumber" , 10);
                startActivity(japanGirlsIntent);
                break;

            case 10:
                //Marathi Girls
                Intent marathiGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                marathiGirlsIntent.putExtra("listNumber" , 11);
                startActivity(marathiGirlsIntent);
                break;

            case 11:
                //Netherlands Girls
                Intent netherlandsGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                netherlandsGirlsIntent.putExtra("listNumber" , 12);
                startActivity(netherlandsGirlsIntent);
                break;

            case 12:
                //Pakistan Girls
                Intent pakistanGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                pakistanGirlsIntent.putExtra("listNumber" , 13);
                startActivity(pakistanGirlsIntent);
                break;

            case 13:
                //Singapore Girls
                Intent singaporeGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                singaporeGirlsIntent.putExtra("listNumber" , 14);
                startActivity(singaporeGirlsIntent);
                break;

            case 14:
                //Thailand Girls
                Intent thailandGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                thailandGirlsIntent.putExtra("listNumber" , 15);
                startActivity(thailandGirlsIntent);
                break;

            case 15:
                //Turkey Girls
                Intent turkeyGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                turkeyGirlsIntent.putExtra("listNumber" , 16);
                startActivity(turkeyGirlsIntent);
                break;

            case 16:
                //USA Girls
                Intent usaGirlsIntent = new Intent(this, AustraliaGirlsActivity.class);
                //Putting List-Number
                usaGirlsIntent.putExtra("listNumber" , 17);
                startActivity(usaGirlsIntent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly, ending this screen the same way the top-bar back button does.
        finish();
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
