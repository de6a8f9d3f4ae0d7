/*
 * Shows the splash layout, initializes the ads library, and after four seconds opens HomeActivity
 * and finishes itself, so back does not return to the splash.
 */
package com.fentefen.mobile.number.whatsapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AudienceNetworkAds;

public class SplashPage extends AppCompatActivity {

    CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_page);
        // Initialization happens here, before any later screen loads an ad.
        AudienceNetworkAds.initialize(this);
        // The timer runs 4000 ms with 1000 ms ticks; onTick does nothing, so only onFinish has an
        // effect.
        timer = new CountDownTimer(4000,1000){
            @Override
            public void onTick(long millisUntilFinished) {}

            @Override
            public void onFinish() {
                Intent i = new Intent(SplashPage.this, HomeActivity.class);
                startActivity(i);
                SplashPage.this.finish();
            }
        }.start();
    }

    // Leaving the splash early cancels the timer, so home does not open after the user has gone.
    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
