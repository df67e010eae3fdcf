/*
 * Shows message texts full screen in a pager, one page per message, decoded from JSON kept in the
 * "data" preferences. onCreate binds the views, parses the list into al_sms and only then installs
 * the adapter, which reads that list for its page count and page texts. The back button leaves the
 * screen, and the left and right buttons move the pager one page at a time.
 */
package com.es.twentysixjanuary2018;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Pages through the message list that Sms stored under "MySms" in the preferences "data",
 * opened at the tapped "smsposition".
 */
public class Smspager extends AppCompatActivity {
    RelativeLayout rl_back, rl_left, rl_right;
    ViewPager smspager;
    ArrayList<ModelClas> al_sms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_smspager);
        rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        rl_left = (RelativeLayout) findViewById(R.id.rl_left);
        rl_right = (RelativeLayout) findViewById(R.id.rl_right);
        smspager = (ViewPager) findViewById(R.id.smspager);

        // A missing "MySms" key falls back to "[]", which Gson turns into an empty list rather
        // than null, so getCount returns 0 and no pages are built.
        SharedPreferences appSharedPrefs = getSharedPreferences("data", MODE_PRIVATE);
        al_sms = new Gson().fromJson(appSharedPrefs.getString("MySms", "[]"),
                new TypeToken<ArrayList<ModelClas>>() {}.getType());
        // The adapter is installed first because the pager limits a requested item to the
        // adapter's page count. If "smsposition" is missing, the pager opens on page 0.
        smspager.setAdapter(new SmsPagerAdapter());
        smspager.setCurrentItem(appSharedPrefs.getInt("smsposition", 0));

        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        rl_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On page 0 this asks for item -1, which the pager clamps, so the first page stays
                // in view; a right tap on the last page is clamped the same way.
                smspager.setCurrentItem(smspager.getCurrentItem() - 1);
            }
        });
        rl_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smspager.setCurrentItem(smspager.getCurrentItem() + 1);
            }
        });
    }

    /**
     * Each page is a fresh sms_pager layout, and the inflated view is itself the key the pager
     * tracks. That is why isViewFromObject compares by identity and destroyItem can cast the key
     * back to a View.
     */
    public class SmsPagerAdapter extends PagerAdapter {
        public int getCount() {
            return al_sms.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Inflated with attachToRoot false and added by hand, because instantiateItem is expected
         * to attach the page to the container itself.
         */
        public Object instantiateItem(ViewGroup container, int position) {
            View itemView = getLayoutInflater().inflate(R.layout.sms_pager, container, false);
            ((TextView) itemView.findViewById(R.id.tv_sms_pager)).setText(al_sms.get(position).getMessage());
            container.addView(itemView);
            return itemView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
