/*
 * Shows the start screen. It loads a banner, prepares an interstitial through the shared loadads
 * instance and applies a bundled font to three labels. A tap on the start area opens MainActiv and
 * then asks that same loader to display its ad. Each time the screen resumes, it checks four
 * runtime permissions (phone calls, camera, storage read and write) and asks for all of them in
 * one dialog under request code 1. onRequestPermissionsResult only logs the answer.
 */
package com.es.twentysixjanuary2018;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Home screen; tapping the start area opens MainActiv and then asks the shared loader to show an
 * interstitial.
 */
public class Activity_home extends AppCompatActivity{
    public static InterstitialAd mInterstitialAd;
    ImageView iv_blur;
    AdView mAdView;
    AdRequest adRequest;
    Animation zoomin;
    public static boolean timer_off=true;
    public static CountDownTimer countDownTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home3);
        // This runs in onCreate, before any tap can call displayInterstitial on the same loadads
        // instance, so the loader is asked to prepare before it is asked to display.
        loadads.getInstance().loadintertialads(this);
        // The app ID comes from the MobileAds string resource, and the banner request below is
        // built only after this call.
        MobileAds.initialize(this,getResources().getString(R.string.MobileAds));
        adRequest = new AdRequest.Builder().build();
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        RelativeLayout pick = (RelativeLayout) findViewById(R.id.rl_start);

        pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Activity_home.this,MainActiv.class);
                // Navigation starts first, and the ad display call comes after it within the same
                // tap.
                startActivity(i);
                loadads.getInstance().displayInterstitial(Activity_home.this);

            }
        });
        TextView title = (TextView) findViewById(R.id.text1);
        TextView title1 = (TextView) findViewById(R.id.text2);
        TextView txt_start = (TextView) findViewById(R.id.txt_start);
        // The path is relative to the assets folder, and one Typeface object is shared by all
        // three labels.
        String fontPath="fonts/comic.ttf";
        Typeface tf= Typeface.createFromAsset(getAssets(),fontPath);
        title.setTypeface(tf);
        title1.setTypeface(tf);
        txt_start.setTypeface(tf);


    }


    /**
     * This runs on every return to this screen, not only on first launch, so a denied permission
     * is asked for again each time the user comes back unless the rationale case below applies.
     */
    @Override
    protected void onResume() {
        super.onResume();
        int permissionCheck = ContextCompat.checkSelfPermission(Activity_home.this,
                android.Manifest.permission.CALL_PHONE);
        int permissionCheck1 = ContextCompat.checkSelfPermission(Activity_home.this,
                android.Manifest.permission.CAMERA);
        int permissionCheck2 = ContextCompat.checkSelfPermission(Activity_home.this,
                android.Manifest.permission.READ_EXTERNAL_STORAGE);
        int permissionCheck3 = ContextCompat.checkSelfPermission(Activity_home.this,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The request is sent when any of the four permissions is still denied.
        if (permissionCheck != PackageManager.PERMISSION_GRANTED || permissionCheck1 != PackageManager.PERMISSION_GRANTED || permissionCheck2 != PackageManager.PERMISSION_GRANTED || permissionCheck3 != PackageManager.PERMISSION_GRANTED) {
            // The request is skipped only when the system reports a rationale for all four
            // permissions. If even one lacks a rationale, the whole set is requested.
            if (ActivityCompat.shouldShowRequestPermissionRationale(Activity_home.this, android.Manifest.permission.CALL_PHONE)
                    && ActivityCompat.shouldShowRequestPermissionRationale(Activity_home.this, android.Manifest.permission.CAMERA)
                    && ActivityCompat.shouldShowRequestPermissionRationale(Activity_home.this, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                    && ActivityCompat.shouldShowRequestPermissionRationale(Activity_home.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            } else {

                // Request code 1 routes the answer to case 1 below. The array order (read, write,
                // camera, call) is the order that handler checks, index by index.
                ActivityCompat.requestPermissions(Activity_home.this,
                        new String[]{
                                android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                android.Manifest.permission.CAMERA, android.Manifest.permission.CALL_PHONE},
                        1);

            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        switch (requestCode) {
            // Logs "yes" only when all four entries of the request come back granted.
            case 1: {

                // Matching is positional. For example, if the system returned CAMERA at index 0,
                // this would log no even if every permission were granted.
                if (permissions.length == 4 &&
                        permissions[0].equals(android.Manifest.permission.READ_EXTERNAL_STORAGE) &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && permissions.length == 4 &&
                        permissions[1].equals(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        grantResults[1] == PackageManager.PERMISSION_GRANTED && permissions.length == 4 &&
                        permissions[2].equals(android.Manifest.permission.CAMERA) &&
                        grantResults[2] == PackageManager.PERMISSION_GRANTED && permissions.length == 4 &&
                        permissions[3].equals(android.Manifest.permission.CALL_PHONE) &&
                        grantResults[3] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("pe", "yes");
                } else {
                    Log.e("pe", "no");
                }
                break;
            }
            // Any other request code only logs.
            default: {
                Log.e("pe1", "no1");
            }

        }

    }

}
