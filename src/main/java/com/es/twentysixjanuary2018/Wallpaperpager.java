/*
 * Shows a full-screen, swipeable gallery of drawable wallpapers that it reads from static fields
 * of Wallpaper, and lets the user step between them, save the current one or share it. A ViewPager
 * fed by ViewPagerAdapter draws each page with Picasso. On each page change, onPageSelected also
 * loads the selected image into the hidden iv_gone, and the save and share handlers write
 * iv_gone's bitmap to external storage. A shared imageload flag, set by successful Picasso loads,
 * gates sharing. Page changes are counted so that every fourth one loads an interstitial ad, and
 * DepthPageTransformer animates each swipe.
 */
package com.es.twentysixjanuary2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Timer;

public  class Wallpaperpager extends AppCompatActivity {
    RelativeLayout rl_back,rl_download_wall,rl_left_wall,rl_right_wall,rl_share_wall,
            rl_wallpaper,rl_pb;
    ViewPager wallpager;
    ArrayList<Integer> al_wall = new ArrayList<>();
    /**
     * iv_gone is never shown; it holds the bitmap of the selected wallpaper, which is the image
     * both save and share write out.
     */
    ImageView iv_gone,iv_blur;
    TextView tv1;
    Animation zoomin,bubble;
    /**
     * Starts false and is only ever set to true, by a successful load in either the adapter or
     * onPageSelected; sharing does nothing until then.
     */
    boolean imageload=false;
    int j=0;
    MainActiv main=new MainActiv();
    Blurview bv=new Blurview();
    Timer timer;
    int page=1;
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    int page_changes=0;
    AdView mAdView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the layout is drawn without the status bar from the start.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_wallpaperpager);

        rl_pb = (RelativeLayout)findViewById(R.id.rl_pb);
        rl_back =(RelativeLayout)findViewById(R.id.rl_back);
        wallpager=(ViewPager)findViewById(R.id.wallpager);
        rl_left_wall=(RelativeLayout)findViewById(R.id.rl_left_wall);
        rl_right_wall=(RelativeLayout)findViewById(R.id.rl_right_wall);
        rl_share_wall =(RelativeLayout)findViewById(R.id. rl_share_wall);
        rl_download_wall = (RelativeLayout)findViewById(R.id.rl_download_wall);
        tv1=(TextView)findViewById(R.id.tv1);

        iv_gone = (ImageView)findViewById(R.id.iv_hide_wall);
        iv_blur = (ImageView)findViewById(R.id.iv_blur);

        zoomin = AnimationUtils.loadAnimation(this, R.anim.zoomout);
        bubble = AnimationUtils.loadAnimation(this, R.anim.bubble);

        mAdView = (AdView)findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter and every get() below use this same list object; Wallpaper.position_click
        // must be a valid index into it, or the get() in the Picasso call throws.
        al_wall = Wallpaper.al_wall;
        wallpager.setAdapter(new ViewPagerAdapter(this, al_wall));
        wallpager.setPageTransformer(true, new DepthPageTransformer());
        wallpager.setCurrentItem(Wallpaper.position_click);

        page=Wallpaper.position_click;
        // The page-change listener is registered only further down, so this load is what fills
        // iv_gone for the starting page; its callbacks are empty, so it does not set imageload.
        Picasso.with(this)
                .load(al_wall.get(Wallpaper.position_click))
                .into(iv_gone, new Callback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError() {

                    }
                });

        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        rl_left_wall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves one page back; the right arrow below does the same forward, leaving it to
                // ViewPager to bound the index at either end.
                int pos = wallpager.getCurrentItem();
                wallpager.setCurrentItem(pos - 1);
            }
        });
        rl_right_wall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = wallpager.getCurrentItem();
                wallpager.setCurrentItem(pos + 1);
            }
        });


        rl_share_wall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(imageload) {
                    rl_share_wall.startAnimation(bubble);
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
                    String currentDateandTime = sdf.format(new Date());
                    // Disabled so repeated taps cannot start several shares; onResume re-enables
                    // it when the user comes back, and the catch block re-enables it at once on
                    // failure.
                    rl_share_wall.setEnabled(false);
                    try {

                        iv_gone.setDrawingCacheEnabled(true);
                        // If iv_gone has no drawable yet, or it is not a BitmapDrawable, this
                        // throws, and the catch below shows the error toast instead of sharing.
                        Bitmap bitmap = ((BitmapDrawable)iv_gone.getDrawable()).getBitmap();

                        File root = new File(Environment.getExternalStorageDirectory()
                                + File.separator + "dussehra Images"
                                + File.separator + "sent" + File.separator);

                        root.mkdirs();

                        // The name carries a timestamp accurate to the second, so two shares
                        // within the same second write to the same file.
                        File imageFile = new File(root, "dussehra" + currentDateandTime + ".jpg");

                        try (FileOutputStream fOut = new FileOutputStream(imageFile)) {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fOut);
                            fOut.flush();
                        }

                        // A content URI from FileProvider is handed to the receiving app rather
                        // than a raw file path; the authority must match the provider declared for
                        // this package.
                        Uri path = FileProvider.getUriForFile(getApplicationContext(),
                                getApplicationContext().getPackageName() + ".provider", imageFile);

                        final Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        shareIntent.putExtra(Intent.EXTRA_STREAM,path);
                        shareIntent.setType("image/png");
                        startActivity(shareIntent);
                    } catch (Exception e) {
                        rl_share_wall.setEnabled(true);
                        e.printStackTrace();
                        Toast.makeText(Wallpaperpager.this,"Error occured. Please try again later.",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        rl_download_wall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as sharing, but the file goes to the parent folder without the "sent"
                // subfolder, and no imageload check is made first.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
                String currentDateandTime = sdf.format(new Date());
                try {
                    rl_download_wall.startAnimation(bubble);
                    iv_gone.setDrawingCacheEnabled(true);
                    Bitmap bitmap = ((BitmapDrawable)iv_gone.getDrawable()).getBitmap();
                    File root = new File(Environment.getExternalStorageDirectory()
                            + File.separator + "dussehra Images"
                            + File.separator);
                    root.mkdirs();
                    File imageFile = new File(root, "dussehra" + currentDateandTime + ".jpg");
                    // try-with-resources closes the stream even when compress or flush throws, and
                    // the outer catch then turns the failure into a toast.
                    try (OutputStream fOut = new FileOutputStream(imageFile)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                        fOut.flush();
                    }
                    Toast.makeText(Wallpaperpager.this,"Image Saved",Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    Toast.makeText(Wallpaperpager.this,"Error occured. Please try again later.",Toast.LENGTH_SHORT).show();
                }
            }
        });
        wallpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

                // Picasso replaces the hidden image with the newly selected wallpaper, so save and
                // share always act on the page now in view.
                page = position;
                main.click_out_side();
                int wallpaper_id = al_wall.get(position);
                Picasso.with(Wallpaperpager.this)
                        .load(wallpaper_id)
                        .into(iv_gone, new Callback() {
                            @Override
                            public void onSuccess() {
                                imageload = true;
                            }

                            @Override
                            public void onError() {
                            }
                        });
                j++;
                // page_changes counts changes modulo 4: the 4th, 8th, 12th... change requests a
                // new interstitial, which is shown once it loads.
                page_changes++;
                // show an interstitial ad after every fourth page change
                if(page_changes==4){
                    page_changes=0;
                    // A fresh InterstitialAd is built on each fourth change, reusing the banner's
                    // AdRequest; the listener shows it as soon as it finishes loading.
                    mInterstitialAd = new InterstitialAd(Wallpaperpager.this);
                    mInterstitialAd.setAdUnitId(getString(R.string.interstial_ad_unit_id));
                    mInterstitialAd.loadAd(adRequest);
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            showInterstitial();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                        }

                        @Override
                        public void onAdClosed() {
                        }
                    });
                }
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }
   @Override
    protected void onResume() {
        super.onResume();
        // Runs when the user returns from the share chooser, undoing the disable done before the
        // share started.
        rl_share_wall.setEnabled(true);
    }public class DepthPageTransformer implements ViewPager.PageTransformer {
        private static final float MIN_SCALE = 0.75f;

        /**
         * position is the page's offset from the centre in page widths. Example at 0.5: alpha 0.5,
         * translation minus half a width (which cancels the normal slide, so the page fades in
         * place), and scale 0.75 + 0.25 × 0.5 = 0.875.
         */
        public void transformPage(View view, float position) {
            int pageWidth = view.getWidth();
            if (position < -1) { // [-Infinity,-1)
                view.setAlpha(0);
            } else if (position <= 0) { // [-1,0]
                view.setAlpha(1);
                view.setTranslationX(0);
                view.setScaleX(1);
                view.setScaleY(1);
            } else if (position <= 1) { // (0,1]
                view.setAlpha(1 - position);
                view.setTranslationX(pageWidth * -position);
                float scaleFactor = MIN_SCALE
                        + (1 - MIN_SCALE) * (1 - Math.abs(position));
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);

            } else { // (1,+Infinity]
                view.setAlpha(0);
            }
        }
    }
    private void showInterstitial() {

        // Guards against showing an ad that has not finished loading; it is only called from
        // onAdLoaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Inner class, so its load callback can write the activity's imageload flag.
     */
    public class ViewPagerAdapter extends PagerAdapter {
        Context context;
        private ArrayList<Integer> data;
        private LayoutInflater inflater = null;
        public Resources res;
        private Activity activity;

        public ViewPagerAdapter(Activity a, ArrayList<Integer> d) {
            activity = a;
            context = a;
            data = d;
        }

        public int getCount() {
            // Never reports fewer than one page, even for an empty list.
            return data.size() <= 0 ? 1 : data.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated root view itself as the page key, so an
            // identity check is enough; that root is expected to be a RelativeLayout.
            return view == ((RelativeLayout) object);
        }


        /**
         * Inflates one page, shows its progress overlay and loads the drawable at position; on
         * success the overlay is hidden and imageload is set. The view is added to the pager and
         * returned as the key.
         */
        public Object instantiateItem(ViewGroup container, int position) {

            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View itemView = inflater.inflate(R.layout.wallpaper_pager, container, false);
            final ImageView imageinpager = (ImageView) itemView.findViewById(R.id.wallpaper_full_pager);
            final RelativeLayout rl_progress_custom= (RelativeLayout)itemView.findViewById(R.id.rl_progressbar_pager);
            rl_progress_custom.setVisibility(View.VISIBLE);
            int wallpaper_id = data.get(position);
            Picasso.with(context)
                    .load(wallpaper_id)
                    .into(imageinpager, new Callback() {
                        @Override
                        public void onSuccess() {
                            imageload = true;
                            rl_progress_custom.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {

                        }


                    });
            ((ViewPager) container).addView(itemView);
            return itemView;
        }

        /**
         * Removes exactly the view returned by instantiateItem for this position.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container).removeView((RelativeLayout) object);

        }

    }


}
