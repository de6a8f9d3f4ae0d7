/*
 * Shows the contacts of one category in a list and opens a detail screen for the tapped row.
 * onCreate reads the "listNumber" extra, and getLists replaces the four parallel arrays (names,
 * locations, phone numbers, image ids) with the matching set from AllContactsLists and sets the
 * top-bar title, before the adapter is built from those arrays. The screen also places a banner ad
 * and loads an interstitial that is shown as soon as it loads, while a progress overlay covers the
 * screen until the interstitial is dismissed or its retries run out. A row tap stores the position
 * in pos and passes that row's four values to ShowNumberActivity.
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

public class AustraliaGirlsActivity extends AppCompatActivity {

    //Object of ListView Class
    ListView listView;

    //Category name holder
    TextView CategoryName;

    /**
     * These defaults are used only when listNumber matches none of the cases 1 to 17 in getLists,
     * for example when it is 0. All four arrays are indexed by the same row position, so each set
     * must keep its arrays the same length, here 8.
     */
    String[] Location = {"Australia" ,"Bath" , "Bradford" , "Leeds" , "Bistrol" , "Lancaster" , "Online Dating" , "Birmingham"};
    String[] Names = {"Alyssa" , "Lerry" , "Olivia" , "Abigail" , "Sophia" , "Emily" , "Sabela" , "Emma"};
    String[] PhoneNumbers = {"+44 1632 960212" , "+44 1632 960055" , "+44 1632 960732" , "+44 1632 960014" , "+44 1632 960189" , "+44 1632 960088" , "+44 1632 960422" , "+44 1632 960857"};

    //Images List
    int[] images = {R.drawable.aus_one,
            R.drawable.aus_two,
            R.drawable.aus_three,
            R.drawable.aus_foru,
            R.drawable.aus_five,
            R.drawable.aus_six,
            R.drawable.aus_seven,
            R.drawable.australia_category};

    /**
     * Position of the last tapped row, written by the item click listener and read by
     * ShowAddAndProcede as the index into all four arrays.
     */
    int pos = 0;
    /**
     * Category number from the launching intent; CategoryActivity sends 1 to 17, and getLists maps
     * it to a data set.
     */
    int listNumber = 0;

    ImageView BackButton;

    //Progress Bar Objects
    ConstraintLayout progressLayout;

    //For checking Connection First
    ConnectionDetector connectionDetector = new ConnectionDetector(this);

    //Facebook Ads//
    AdView banner;
    LinearLayout bannerAdContainer;
    InterstitialAd interstitialAd;
    InterstitialAdListener interstitialAdListener;
    /**
     * Number of no-fill retries of the interstitial made so far; the interstitial onError allows
     * two before it gives up and sets the count back to 0.
     */
    int AdCounter = 0;

    //Sponsored app card
    CardView sponserodApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. getLists writes to CategoryName, so
        // that view has to be looked up before getLists runs, and getLists must run before the
        // adapter is built.
        setContentView(R.layout.activity_australia_girls);

        // This toast appears on every open, including when the screen closes straight after for
        // lack of a connection, in which case a second toast follows.
        Toast.makeText(getApplicationContext(), "Loading! Please Wait....", Toast.LENGTH_LONG).show();

        //Object of ListView
        listView = findViewById(R.id.listViewAustralia);

        //Text View Object
        CategoryName = findViewById(R.id.category_name_in_topbar);

        //Getting List NUmber From Category Activity
        listNumber = getIntent().getExtras().getInt("listNumber");

        //Instantiating //
        progressLayout = findViewById(R.id.progress_view);

        //Object of back button
        BackButton = findViewById(R.id.back_button);

        //get phone numbers
        getLists(listNumber);

        //downloading icon animation
        ImageView downloadingIconImageView = findViewById(R.id.download_icon_image_view);
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext() , R.anim.bounce);
        downloadingIconImageView.setAnimation(animation);

        //Sponsored app card
        sponserodApp = findViewById(R.id.sponsored_app);

        // The banner is created in code and added to its container before any load, so it already
        // has a place on screen when loadAd succeeds after the connection check.
        banner = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        bannerAdContainer = findViewById(R.id.banner_container);
        bannerAdContainer.addView(banner);

        // When the banner gets no fill, this starts another interstitial load with the same
        // interstitial listener. Other banner errors and all of the banner's other callbacks do
        // nothing.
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
        // This listener controls the progress overlay. A successful load shows the ad at once,
        // dismissal hides the overlay, and an error either retries or hides the overlay.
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
                // On no fill, this retries while AdCounter is below 2. Any other error, or the
                // counter reaching 2, hides the progress overlay and resets the counter, with no
                // further load.
                if (adError.getErrorCode() == AdError.NO_FILL_ERROR_CODE && AdCounter < 2) {
                    // Example: the first no-fill raises AdCounter to 1 and reloads, and the second
                    // raises it to 2 and reloads. A third no-fill fails the check 2 < 2 and takes
                    // the else branch.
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
                // The ad is shown as soon as it arrives, over the list. The overlay stays visible
                // underneath it until onInterstitialDismissed hides it.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        // Without a connection the screen closes. finish only returns, so the rest of onCreate
        // still runs and sets up the adapter and listeners.
        if (connectionDetector.isConnected()) {
            // The overlay is shown before both loads start. After this it is hidden only by
            // onInterstitialDismissed or by the give-up branch of onError.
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

        //Setting the list adapter
        MyAdapter adp = new MyAdapter(
                this,
                Names,
                Location,
                images
        );

        // The adapter is set after getLists has run, so it receives the category's arrays rather
        // than the defaults. The phone numbers are not given to the adapter and are read only when
        // a row is tapped.
        listView.setAdapter(adp);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The position goes into a field first, because ShowAddAndProcede takes no
                // argument and reads pos.
                pos = position;
                ShowAddAndProcede();
            }
        });

        // The back button only finishes this screen, which returns to whatever screen lies beneath
        // it, normally the category list.
        BackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        sponserodApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with a store URL lets Android choose an app or browser to open the
                // listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                        "https://play.google.com/store/apps/details?id=com.example.sponsored")));
            }
        });
    }

    /**
     * Sends the tapped row to ShowNumberActivity under the extra keys name, location, phone and
     * image, so that screen must read the same keys. No ad is shown here. If pos is past the end
     * of any of the four arrays, the read throws, so the arrays of each category must be equally
     * long.
     */
    private void ShowAddAndProcede() {

        Intent i = new Intent(getApplicationContext(), ShowNumberActivity.class);

        i.putExtra("name", Names[pos]);
        i.putExtra("location", Location[pos]);
        i.putExtra("phone", PhoneNumbers[pos]);
        // The image is passed as an int drawable resource id, not as image data.
        i.putExtra("image", images[pos]);
        startActivity(i);
    }

    //Getting Lists From AllContactsLists.class
    public void getLists(int nNumber) {
        // The numbers follow CategoryActivity's row order plus one, so row 0 sends 1 and gets the
        // Australian set. Any other value matches no case, which leaves the default arrays in
        // place and leaves the title as the layout sets it.
        switch (nNumber){
            case 1:
                Names = AllContactsLists.AustralianGirlsNames;
                Location = AllContactsLists.AustralianGirlsLocation;
                PhoneNumbers = AllContactsLists.AustralianGirlsPhoneNumbers;
                images = AllContactsLists.AustralianGirlsImages;
                CategoryName.setText("Australian Girls");
                break;

            case 2:
                Names = AllContactsLists.BangladeshGirlsNames;
                Location = AllContactsLists.BangladeshGirlsLocation;
                PhoneNumbers = AllContactsLists.BangladeshGirlsPhoneNumbers;
                images = AllContactsLists.BangladeshGirlsImages;
                CategoryName.setText("Bangladesh Girls");
                break;

            case 3:
                Names = AllContactsLists.BeautifulGirlsNames;
                Location = AllContactsLists.BeautifulGirlsLocation;
                PhoneNumbers = AllContactsLists.BeautifulGirlsPhoneNumbers;
                images = AllContactsLists.BeautifulGirlsImages;
                CategoryName.setText("Beautiful Girls");
                break;

            case 4:
                Names = AllContactsLists.BhabhiNames;
                Location = AllContactsLists.BhabhiLocation;
                PhoneNumbers = AllContactsLists.BhabhiPhoneNumbers;
                images = AllContactsLists.BhabhiImages;
                CategoryName.setText("Bhabhis");
                break;

            case 5:
                Names = AllContactsLists.BrazilGirlsNames;
                Location = AllContactsLists.BrazilGirlsLocation;
                PhoneNumbers = AllContactsLists.BrazilGirlsPhoneNumbers;
                images = AllContactsLists.BrazilGirlsImages;
                CategoryName.setText("Brazil Girls");
                break;

            case 6:
                Names = AllContactsLists.CanadaGirlsNames;
                Location = AllContactsLists.CanadaGirlsLocation;
                PhoneNumbers = AllContactsLists.CanadaGirlsPhoneNumbers;
                images = AllContactsLists.CanadaGirlsImages;
                CategoryName.setText("Canadian Girls");
                break;

            case 7:
                Names = AllContactsLists.FranceGirlsNames;
                Location = AllContactsLists.FranceGirlsLocation;
                PhoneNumbers = AllContactsLists.FranceGirlsPhoneNumbers;
                images = AllContactsLists.FranceGirlsImages;
                CategoryName.setText("French Girls");
                break;

            case 8:
                Names = AllContactsLists.GujaratiGirlsNames;
                Location = AllContactsLists.GujaratiGirlsLocation;
                PhoneNumbers = AllContactsLists.GujaratiGirlsPhoneNumbers;
                images = AllContactsLists.GujaratiGirlsImages;
                CategoryName.setText("Gujrati Girls");
                break;

            case 9:
                Names = AllContactsLists.IndianGirlsNames;
                Location = AllContactsLists.IndianGirlsLocation;
                PhoneNumbers = AllContactsLists.IndianGirlsPhoneNumbers;
                images = AllContactsLists.IndianGirlsImages;
                CategoryName.setText("Indian Girls");
                break;

            case 10:
                Names = AllContactsLists.JapanGirlsNames;
                Location = AllContactsLists.JapanGirlsLocation;
                PhoneNumbers = AllContactsLists.JapanGirlsPhoneNumbers;
                images = AllContactsLists.JapanGirlsImages;
                CategoryName.setText("Japan Girls");
                break;

            case 11:
                Names = AllContactsLists.MarathiGirlsNames;
                Location = AllContactsLists.MarathiGirlsLocation;
                PhoneNumbers = AllContactsLists.MarathiGirlsPhoneNumbers;
                images = AllContactsLists.MarathiGirlsImages;
                CategoryName.setText("Marathi Girls");
                break;

            case 12:
                Names = AllContactsLists.NetherlandsGirlsNames;
                Location = AllContactsLists.NetherlandsGirlsLocation;
                PhoneNumbers = AllContactsLists.NetherlandsGirlsPhoneNumbers;
                images = AllContactsLists.NetherlandsGirlsImages;
                CategoryName.setText("Netherlands Girls");
                break;

            case 13:
                Names = AllContactsLists.PakistanGirlsNames;
                Location = AllContactsLists.PakistanGirlsLocation;
                PhoneNumbers = AllContactsLists.PakistanGirlsPhoneNumbers;
                images = AllContactsLists.PakistanGirlsImages;
                CategoryName.setText("Pakistani Girls");
                break;

            case 14:
                Names = AllContactsLists.SingaporeGirlsNames;
                Location = AllContactsLists.SingaporeGirlsLocation;
                PhoneNumbers = AllContactsLists.SingaporeGirlsPhoneNumbers;
                images = AllContactsLists.SingaporeGirlsImages;
                CategoryName.setText("singapore Girls");
                break;

            case 15:
                Names = AllContactsLists.ThailandGirlsNames;
                Location = AllContactsLists.ThailandGirlsLocation;
                PhoneNumbers = AllContactsLists.ThailandGirlsPhoneNumbers;
                images = AllContactsLists.ThailandGirlsImages;
                CategoryName.setText("Thailand Girls");
                break;

            case 16:
                Names = AllContactsLists.TurkeyGirlsNames;
                Location = AllContactsLists.TurkeyGirlsLocation;
                PhoneNumbers = AllContactsLists.TurkeyGirlsPhoneNumbers;
                images = AllContactsLists.TurkeyGirlsImages;
                CategoryName.setText("Turkey Girls");
                break;

            case 17:
                Names = AllContactsLists.USAGirlsNames;
                Location = AllContactsLists.USAGirlsLocation;
                PhoneNumbers = AllContactsLists.USAGirlsPhoneNumbers;
                images = AllContactsLists.USAGirlsImages;
                CategoryName.setText("USA Girls");
                break;
        }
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
