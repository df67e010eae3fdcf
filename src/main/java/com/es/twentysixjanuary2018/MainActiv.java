/*
 * Runs the main menu reached from the start screen. It goes fullscreen, starts an auto-flipping
 * set of views, loads a banner ad, starts a 30-second timer and asks for storage access. Three
 * tiles (SMS, wallpaper, animated wallpaper) share one pattern: when a network is up they show the
 * progress overlay, load a fresh interstitial into mInterstitialAd, show it once loaded, and open
 * their screen when the ad is closed or fails to load. The history label opens its screen straight
 * away with no network check or ad.
 */
package com.es.twentysixjanuary2018;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.State;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.sdsmdg.tastytoast.TastyToast;

public class MainActiv extends AppCompatActivity {
    /**
     * Shared by requestStoragePermission and onRequestPermissionsResult, so the result can be
     * matched to this request.
     */
    int STORAGE_PERMISSION_CODE = 23;
    Typeface face;
    Animation zoomin, bubble;
    ViewFlipper simpleViewFlipper;
    RelativeLayout rl_sms, rl_wallpaper, rl_gif, rl_pb;
    ImageView iv_blur;
    TextView tv_title, tv_sms, tv_wall, tv_history, tv1;
    /**
     * Each tile tap overwrites this field, and showInterstitial acts on whatever ad the latest tap
     * created.
     */
    InterstitialAd mInterstitialAd;
    Blurview bv = new Blurview();
    /**
     * Because it is static, it keeps its value across MainActiv instances and can be read from
     * other classes. MyCountDownTimer sets it to true.
     */
    public static boolean timer_off = false;
    /**
     * Replaced on every onCreate, so it refers to the timer started by the newest MainActiv.
     */
    public static CountDownTimer countDownTimer;
    AdView mAdView;
    AdRequest adRequest;

    public boolean click_out_side() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.main);
        rl_pb = (RelativeLayout) findViewById(R.id.rl_pb);
        rl_sms = (RelativeLayout) findViewById(R.id.rl_sms);
        rl_wallpaper = (RelativeLayout) findViewById(R.id.rl_wallpaper);
        rl_gif = (RelativeLayout) findViewById(R.id.rl_photo_frame);
        tv_sms = (TextView) findViewById(R.id.tv_sms);
        tv_wall = (TextView) findViewById(R.id.tv_wall);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_history = (TextView) findViewById(R.id.tv_history);
        iv_blur = (ImageView) findViewById(R.id.iv_blur);
        simpleViewFlipper = (ViewFlipper) findViewById(R.id.simpleViewFlipper);
        Animation animationFlipIn = AnimationUtils.loadAnimation(this, R.anim.flipin);
        Animation animationFlipOut = AnimationUtils.loadAnimation(this, R.anim.flipout);
        bubble = AnimationUtils.loadAnimation(this, R.anim.bubble);
        simpleViewFlipper.setInAnimation(animationFlipIn);
        simpleViewFlipper.setOutAnimation(animationFlipOut);
        // Each child stays on screen for 3000 ms, i.e. 3 seconds, before flipping. autoStart
        // begins the cycle once the flipper is attached to the window.
        simpleViewFlipper.setFlipInterval(3000);
        simpleViewFlipper.setAutoStart(true);

        MobileAds.initialize(this, getResources().getString(R.string.MobileAds));

        mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // A 30000 ms total with a 1000 ms interval gives about thirty onTick calls before
        // onFinish, and both callbacks set timer_off to true.
        countDownTimer = new MyCountDownTimer(30000, 1000);
        countDownTimer.start();

        // isReadStorageAllowed requires both READ_EXTERNAL_STORAGE and READ_PHONE_STATE, but
        // requestStoragePermission asks only for READ_EXTERNAL_STORAGE. So with storage granted
        // and phone state denied, a storage-only request is still made on every creation.
        if (!isReadStorageAllowed()) {
            requestStoragePermission();
        }
        rl_sms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When offline, nothing opens. isInternetOn itself shows the toast when it sees a
                // disconnected network.
                if (isInternetOn() == true) {
                    // The overlay stays up until one of the three listener callbacks below hides
                    // it.
                    rl_pb.setVisibility(View.VISIBLE);
                    // Each tap builds a new ad object, replacing the previous one in
                    // mInterstitialAd, and the load reuses the adRequest built in onCreate.
                    mInterstitialAd = new InterstitialAd(MainActiv.this);
                    mInterstitialAd.setAdUnitId(getString(R.string.interstial_ad_unit_id));
                    mInterstitialAd.loadAd(adRequest);
                    mInterstitialAd.setAdListener(new AdListener() {
                        // showInterstitial checks isLoaded first. Sms opens only later, in
                        // onAdClosed, once the user dismisses the ad.
                        public void onAdLoaded() {
                            // Code to be executed when an ad finishes loading.

                            rl_pb.setVisibility(View.GONE);
                            showInterstitial();
                        }

                        @Override
                        public void onAdClosed() {
                            rl_pb.setVisibility(View.GONE);
                            Intent i_sms = new Intent(MainActiv.this, Sms.class);
                            startActivity(i_sms);

                        }

                        // A failed load still opens Sms, so the tile works even without an ad.
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            // Code to be executed when an ad request fails.

                            rl_pb.setVisibility(View.GONE);
                            Intent i_sms = new Intent(MainActiv.this, Sms.class);
                            startActivity(i_sms);

                        }

                    });
                }
            }
        });
        // Same flow as the SMS tile with Wallpaper as the target, except that here the ad is shown
        // before the overlay is hidden.
        rl_wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isInternetOn() == true) {
                    rl_pb.setVisibility(View.VISIBLE);
                    mInterstitialAd = new InterstitialAd(MainActiv.this);
                    mInterstitialAd.setAdUnitId(getString(R.string.interstial_ad_unit_id));
                    mInterstitialAd.loadAd(adRequest);
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdLoaded() {
                            // Code to be executed when an ad finishes loading.
                            showInterstitial();
                            rl_pb.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdClosed() {
                            rl_pb.setVisibility(View.GONE);
                            Intent i_sms = new Intent(MainActiv.this, Wallpaper.class);
                            startActivity(i_sms);

                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            // Code to be executed when an ad request fails.

                            rl_pb.setVisibility(View.GONE);
                            Intent i_sms = new Intent(MainActiv.this, Wallpaper.class);
                            startActivity(i_sms);

                        }

                    });
                }
            }
        });
        // Opens history directly. Unlike the tiles, it needs no network and shows no ad.
        tv_history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActiv.this, history.class));
            }
        });
        // Same ad-then-navigate flow, opening Wallpaper_gif. Here the intents are built from the
        // application context rather than the activity.
        rl_gif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isInternetOn() == true) {
                    rl_pb.setVisibility(View.VISIBLE);
                    mInterstitialAd = new InterstitialAd(MainActiv.this);
                    mInterstitialAd.setAdUnitId(getString(R.string.interstial_ad_unit_id));
                    mInterstitialAd.loadAd(adRequest);
                    mInterstitialAd.setAdListener(new AdListener() {
                        public void onAdLoaded() {
                            // Code to be executed when an ad finishes loading.
                            showInterstitial();
                            rl_pb.setVisibility(View.GONE);
                        }

                        @Override
                        public void onAdClosed() {
                            rl_pb.setVisibility(View.GONE);
                            Intent i = new Intent(getApplicationContext(), Wallpaper_gif.class);
                            startActivity(i);
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            // Code to be executed when an ad request fails.
                            rl_pb.setVisibility(View.GONE);
                            Intent i = new Intent(getApplicationContext(), Wallpaper_gif.class);
                            startActivity(i);
                        }

                    });
                }
            }
        });

    }

    /**
     * Returns true only when both permissions are granted. If either one is missing, it returns
     * false.
     */
    private boolean isReadStorageAllowed() {
        //Getting the permission status
        int result = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        int checkperm = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_PHONE_STATE);
        //If permission is granted returning true
        if (result == PackageManager.PERMISSION_GRANTED && checkperm == PackageManager.PERMISSION_GRANTED)
            return true;

        //If permission is not granted returning false
        return false;
    }

    //Requesting permission
    private void requestStoragePermission() {

        // The rationale check does not change the flow, because the request below is made either
        // way.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
            //If the user has denied the permission previously your code will come to this block
        }
        //And finally ask for the permission
        ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, STORAGE_PERMISSION_CODE);

    }


    //method to handle the response of our permission request
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only results for STORAGE_PERMISSION_CODE are inspected, and neither outcome changes any
        // state.
        if (requestCode == STORAGE_PERMISSION_CODE) {
            //If permission is granted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
            }
        }
    }

    /**
     * CONNECTING counts as online.
     */
    public final boolean isInternetOn() {

        // get Connectivity Manager object to check connection
        boolean connected = false;

        ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getNetworkInfo returns null when the device lacks that network type (a Wi-Fi-only
        // tablet has no mobile radio); such a type counts as UNKNOWN.
        NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE),
                wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        State mobile = mobileInfo != null ? mobileInfo.getState() : State.UNKNOWN;
        State wifi = wifiInfo != null ? wifiInfo.getState() : State.UNKNOWN;
        // Example: mobile DISCONNECTED with Wi-Fi CONNECTED returns true and shows no toast,
        // because this test runs before the disconnected one.
        if ((mobile == State.CONNECTED) || (mobile == State.CONNECTING) || (wifi == State.CONNECTING) || (wifi == NetworkInfo.State.CONNECTED)) {
            connected = true;
        } else if (mobile == State.DISCONNECTED || wifi == State.DISCONNECTED) {

            TastyToast.makeText(getApplicationContext(), "Internet connection is required", 1, 3);
            connected = false;
        }
        return connected;


    }

    /**
     * If the ad is not loaded, nothing happens here, and no navigation is triggered from this
     * method.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Drives the static timer_off flag. Because onTick sets it as well as onFinish, the flag is
     * true from the first tick onward, not only after the 30 seconds.
     */
    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long startTime, long interval) {
            super(startTime, interval);
        }

        @Override
        public void onFinish() {
            timer_off = true;
            Log.e("time", "off");

        }

        @Override
        public void onTick(long millisUntilFinished) {
            timer_off = true;
            Log.e("timer", "on");

        }
    }


}
