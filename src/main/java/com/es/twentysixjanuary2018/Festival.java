/*
 * Builds a screen that shows a colored heading, a Hindi introduction about Holi, a banner ad and
 * an expandable list of four Hindi sections, each opening to one long paragraph. onCreateView
 * binds the views and styles the heading. It fills two parallel lists through setGroupParents and
 * setChildData, then hands them to the inner MyExpandableAdapter, which reads a group and its
 * children by the same index. The adapter needs setInflater before the list is drawn, because both
 * of its row builders inflate through that inflater. Tapping a paragraph shows its text in a
 * toast, and the back row hands control to the host activity.
 */
package com.es.twentysixjanuary2018;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Extends the framework Fragment, so getActivity must return an attached activity while
 * onCreateView runs; every asset, animation, window and service lookup below goes through it.
 */
public class Festival extends Fragment {

    ExpandableListView expandableListView;
    /**
     * Group titles; entry i names the section whose text sits at childItems entry i.
     */
    private ArrayList<String> parentItems = new ArrayList<>();
    /**
     * Typed as Object, but each entry is an ArrayList<String>; the adapter casts back to that type
     * when it counts and draws children.
     */
    private ArrayList<Object> childItems = new ArrayList<>();

    RelativeLayout rl_back_fest, rl_fest;
    TextView tv_fest_title, tv_ab_fest;

    AdView mAdView;
    AdRequest adRequest;

    Animation slide_down, slide_up;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.activity_festival, container, false);

        expandableListView = (ExpandableListView)rootView.findViewById(R.id.el_list);

        rl_back_fest = (RelativeLayout)rootView.findViewById(R.id.rl_ab_festival_back);
        rl_fest = (RelativeLayout)rootView.findViewById(R.id.rl_festival);
        tv_fest_title = (TextView)rootView.findViewById(R.id.tv_festival_title);
        tv_ab_fest = (TextView)rootView.findViewById(R.id.tv_ab_fest);

        // Each span colors exactly one of the ten characters in "ABOUT HOLI", so index 5, the
        // space, gets a color too. Changing the text length means changing these ranges, because
        // setSpan throws IndexOutOfBoundsException for an end past the text length.
        Spannable S_FEST  = new SpannableString("ABOUT HOLI");
        S_FEST.setSpan(new ForegroundColorSpan(Color.parseColor("#D06800")), 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        S_FEST.setSpan(new ForegroundColorSpan(Color.parseColor("#663399")), 1, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        S_FEST.setSpan(new ForegroundColorSpan(Color.parseColor("#008040")), 2, 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        S_FEST.setSpan(new ForegroundColorSpan(Color.parseColor("#8B4513")), 3, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        S_FEST.setSpan(new ForegroundColorSpan(Color.parseColor("#8B4513")), 4, 5, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        S_FEST.setSpan(new ForegroundColorSpan(Color.parseColor("#800080")), 5, 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        S_FEST.setSpan(new ForegroundColorSpan(Color.parseColor("#C71585")), 6, 7, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        S_FEST.setSpan(new ForegroundColorSpan(Color.parseColor("#8B4513")), 7, 8, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        S_FEST.setSpan(new ForegroundColorSpan(Color.parseColor("#008040")), 8, 9, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        S_FEST.setSpan(new ForegroundColorSpan(Color.parseColor("#663399")), 9, 10, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_ab_fest.setText(S_FEST);

        // Loads the font from the app's assets folder each time the view is created, so the path
        // must match a bundled file.
        Typeface face = Typeface.createFromAsset(getActivity().getAssets(), "fonts/KaushanScript-Regular.otf");
        tv_ab_fest.setTypeface(face);

        slide_down = AnimationUtils.loadAnimation(getActivity(), R.anim.xml_slide_down);
        slide_up   = AnimationUtils.loadAnimation(getActivity(), R.anim.xml_slide_up);

        mAdView = (AdView) rootView.findViewById(R.id.adView);
        // A default request with no extra options; loadAd fetches asynchronously, and the banner
        // fills in once a response arrives.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Full width of the default display in pixels, used below to place the group indicator
        // near the right edge.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;

        tv_fest_title.setText("होली भारत का अत्यंत प्राचीन पर्व है जो होली, होलिका या होलाका नाम से मनाया जाता था। वसंत की ऋतु में हर्षोल्लास के साथ मनाए जाने के कारण इसे वसंतोत्सव और काम-महोत्सव भी कहा गया है।\n");

        rl_fest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        rl_back_fest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to the host activity's back handling, so this row leaves the screen
                // the same way the system back key does.
                getActivity().onBackPressed();
            }
        });

        // The value is in pixels, not dp, so the gap between rows looks smaller on denser screens.
        expandableListView.setDividerHeight(20);
        // Passing null removes the default expand arrow; getGroupView shows the open or closed
        // state through the checked state of each group row.
        expandableListView.setGroupIndicator(null);
        expandableListView.setClickable(true);

        // Both lists must be filled before the adapter is built, and in matching order, since
        // groups and children pair by index. Both methods append to fields, so each call adds four
        // more entries to the same lists.
        setGroupParents();
        setChildData();

        MyExpandableAdapter adapter = new MyExpandableAdapter(parentItems, childItems);

        // Must run before setAdapter: getGroupView and getChildView both inflate through this
        // inflater, and the stored activity is the context for the toast.
        adapter.setInflater((LayoutInflater) getActivity().getSystemService(
                Context.LAYOUT_INFLATER_SERVICE), getActivity());
        expandableListView.setAdapter(adapter);
        // Opens the first section at start; this needs at least one group, which setGroupParents
        // provides.
        expandableListView.expandGroup(0);
        // setIndicatorBoundsRelative exists only from API 18, so older devices get absolute left
        // and right bounds instead. Example: a width of 1080 at density 3 gives 1080 - 150 = 930
        // and 1080 - 30 = 1050, a 120-pixel strip at the right edge.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            expandableListView.setIndicatorBounds(width - GetPixelFromDips(50), width
                    - GetPixelFromDips(10));
            expandableListView.setIndicatorBounds(width - GetPixelFromDips(50), width
                    - GetPixelFromDips(10));
        } else {
            expandableListView.setIndicatorBoundsRelative(width - GetPixelFromDips(50), width
                    - GetPixelFromDips(10));
            expandableListView.setIndicatorBoundsRelative(width - GetPixelFromDips(50), width
                    - GetPixelFromDips(10));
        }

        return rootView;
    }

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating, for
     * example 50dp at density 1.5 gives 75, and 10dp at 1.33 gives 13.8 → 13.
     */
    public int GetPixelFromDips(float dips) {
        // Get the screen's density scale
        final float scale = getResources().getDisplayMetrics().density;
        // Convert the dps to pixels, based on density scale
        return (int) (dips * scale + 0.5f);
    }

    /**
     * Four titles in display order; their count is what getGroupCount returns.
     */
    public void setGroupParents() {
        parentItems.add("परंपराएँ :");
        parentItems.add("राधा-श्याम गोप और गोपियो की होली :");
        parentItems.add("होलिका दहन :");
        parentItems.add("सार्वजनिक होली मिलन :");
    }

    /**
     * Builds one single-element list per group, so every group has exactly one child. The leading
     * spaces in each string act as a paragraph indent, and the trailing newline leaves space below
     * the text.
     */
    public void setChildData() {

        ArrayList<String> child = new ArrayList<>();
        child.add("          होली के पर्व की तरह इसकी परंपराएँ भी अत्यंत प्राचीन हैं और इसका स्वरूप और उद्देश्य समय के साथ बदलता रहा है। प्राचीन काल में यह विवाहित महिलाओं द्वारा परिवार की सुख समृद्धि के लिए मनाया जाता था और पूर्ण चंद्र की पूजा करने की परंपरा थी। वैदिक काल में इस पर्व को नवात्रैष्टि यज्ञ कहा जाता था। उस समय खेत के अधपके अन्न को यज्ञ में दान करके प्रसाद लेने का विधान समाज में व्याप्त था। अन्न को होला कहते हैं, इसी से इसका नाम होलिकोत्सव पड़ा। भारतीय ज्योतिष के अनुसार चैत्र शुदी प्रतिपदा के दिन से नववर्ष का भी आरंभ माना जाता है। इस उत्सव के बाद ही चैत्र महीने का आरंभ होता है। अतः यह पर्व नवसंवत का आरंभ तथा वसंतागमन का प्रतीक भी है। इसी दिन प्रथम पुरुष मनु का जन्म हुआ था, इस कारण इसे मन्वादितिथि कहते हैं।\n");
        childItems.add(child);

        ArrayList<String> child1 = new ArrayList<>();
        // Several paragraphs are joined with + into one string, so they render in a single child
        // row, separated only by newlines.
        child1.add("          इतिहासकारों का मानना है कि आर्यों में भी इस पर्व का प्रचलन था लेकिन अधिकतर यह पूर्वी भारत में ही मनाया जाता था। इस पर्व का वर्णन अनेक पुरातन धार्मिक पुस्तकों में मिलता है। इनमें प्रमुख हैं, जैमिनी के पूर्व मीमांसा-सूत्र और कथा गार्ह्य-सूत्र। नारद पुराण \u0914\u0931 भविष्य पुराण जैसे पुराणों की प्राचीन हस्तलिपियों और ग्रंथों में भी इस पर्व का उल्लेख मिलता है। विंध्य क्षेत्र के रामगढ़ स्थान पर स्थित ईसा से ३०० वर्ष पुराने एक अभिलेख में भी इसका उल्लेख किया गया है। संस्कृत साहित्य में वसन्त ऋतु और वसन्तोत्सव अनेक कवियों के प्रिय विषय रहे हैं।\n" +
                "          सुप्रसिद्ध मुस्लिम पर्यटक अलबरूनी ने भी अपने ऐतिहासिक यात्रा संस्मरण में होलिकोत्सव का वर्णन किया है। भारत के अनेक मुस्लिम कवियों ने अपनी रचनाओं में इस बात का उल्लेख किया है कि होलिकोत्सव केवल हिंदू ही नहीं मुसलमान भी मनाते हैं। सबसे प्रामाणिक इतिहास की तस्वीरें हैं मुगल काल की और इस काल में होली के किस्से उत्सुकता जगाने वाले हैं। अकबर का जोधाबाई के साथ तथा जहाँगीर का नूरजहाँ के साथ होली खेलने का वर्णन मिलता है। अलवर संग्रहालय के एक चित्र में जहाँगीर को होली खेलते हुए दिखाया गया है।  शाहजहाँ के समय तक होली खेलने का मुग़लिया अंदाज़ ही बदल गया था। इतिहास में वर्णन है कि शाहजहाँ के ज़माने में होली को ईद-ए-गुलाबी या आब-ए-पाशी (रंगों की बौछार) कहा जाता था। अंतिम मुगल बादशाह बहादुर शाह ज़फ़र के बारे में प्रसिद्ध है कि होली पर उनके मंत्री उन्हें रंग लगाने जाया करते थे। मध्ययुगीन हिन्दी साहित्य में दर्शित कृष्ण की लीलाओं में भी होली का विस्तृत वर्णन मिलता है।\n" +
                "          इसके अतिरिक्त प्राचीन चित्रों, भित्तिचित्रों और मंदिरों की दीवारों पर इस उत्सव के चित्र मिलते हैं। विजयनगर की राजधानी हंपी के १६वी शताब्दी के एक चित्रफलक पर होली का आनंददायक चित्र उकेरा गया है। इस चित्र में राजकुमारों और राजकुमारियों को दासियों सहित रंग और पिचकारी के साथ राज दम्पत्ति को होली के रंग में रंगते हुए दिखाया गया है। १६वी शताब्दी की अहमदनगर की एक चित्र आकृति का विषय वसंत रागिनी ही है। इस चित्र में राजपरिवार के एक दंपत्ति को बगीचे में झूला झूलते हुए दिखाया गया है। साथ में अनेक सेविकाएँ नृत्य-गीत व रंग खेलने में व्यस्त हैं। वे एक दूसरे पर पिचकारियों से रंग डाल रहे हैं। मध्यकालीन भारतीय मंदिरों के भित्तिचित्रों और आकृतियों में होली के सजीव चित्र देखे जा सकते हैं। उदाहरण के लिए इसमें १७वी शताब्दी की मेवाड़ की एक कलाकृति में महाराणा को अपने दरबारियों के साथ चित्रित किया गया है। शासक कुछ लोगों को उपहार दे रहे हैं, नृत्यांगना नृत्य कर रही हैं और इस सबके मध्य रंग का एक कुंड रखा हुआ है। बूंदी से प्राप्त एक लघुचित्र में राजा को हाथीदाँत के सिंहासन पर बैठा दिखाया गया है जिसके गालों पर महिलाएँ गुलाल मल रही हैं।\n");
        childItems.add(child1);

        ArrayList<String> child2 = new ArrayList<>();
        child2.add("          होली का पहला काम झंडा या डंडा गाड़ना होता है। इसे किसी सार्वजनिक स्थल या घर के आहाते में गाड़ा जाता है। इसके पास ही होलिका की अग्नि इकट्ठी की जाती है। होली से काफ़ी दिन पहले से ही यह सब तैयारियाँ शुरू हो जाती हैं। पर्व का पहला दिन होलिका दहन का दिन कहलाता है। इस दिन चौराहों पर व जहाँ कहीं अग्नि के लिए लकड़ी एकत्र की गई होती है, वहाँ होली जलाई जाती है। इसमें लकड़ियाँ और उपले प्रमुख रूप से होते हैं। कई स्थलों पर होलिका में भरभोलिए जलाने की भी परंपरा है। भरभोलिए गाय के गोबर से बने ऐसे उपले होते हैं जिनके बीच में छेद होता है। इस छेद में मूँज की रस्सी डाल कर माला बनाई जाती है। एक माला में सात भरभोलिए होते हैं। होली में आग लगाने से पहले इस माला को भाइयों के सिर के ऊपर से सात बार घूमा कर फेंक दिया जाता है। रात को होलिका दहन के समय यह माला होलिका के साथ जला दी जाती है। इसका यह आशय है कि होली के साथ भाइयों पर लगी बुरी नज़र भी जल जाए। लकड़ियों व उपलों से बनी इस होली का दोपहर से ही विधिवत पूजन आरंभ हो जाता है। घरों में बने पकवानों का यहाँ भोग लगाया जाता है। दिन ढलने पर ज्योतिषियों द्वारा निकाले मुहूर्त पर होली का दहन किया जाता है। इस आग में नई फसल की गेहूँ की बालियों और चने के होले को भी भूना जाता है। होलिका का दहन समाज की समस्त बुराइयों के अंत का प्रतीक है। यह बुराइयों पर अच्छाइयों की विजय का सूचक है। गाँवों में लोग देर रात तक होली के गीत गाते हैं तथा नाचते हैं।\n");
        childItems.add(child2);

        ArrayList<String> child3 = new ArrayList<>();
        child3.add("          होली से अगला दिन धूलिवंदन कहलाता है। इस दिन लोग रंगों से खेलते हैं। सुबह होते ही सब अपने मित्रों और रिश्तेदारों से मिलने निकल पड़ते हैं। गुलाल और रंगों से सबका स्वागत किया जाता है। लोग अपनी ईर्ष्या-द्वेष की भावना भुलाकर प्रेमपूर्वक गले मिलते हैं तथा एक-दूसरे को रंग लगाते हैं। इस दिन जगह-जगह टोलियाँ रंग-बिरंगे कपड़े पहने नाचती-गाती दिखाई पड़ती हैं। बच्चे पिचकारियों से रंग छोड़कर अपना मनोरंजन करते हैं। सारा समाज होली के रंग में रंगकर एक-सा बन जाता है। रंग खेलने के बाद देर दोपहर तक लोग नहाते हैं और शाम को नए वस्त्र पहनकर सबसे मिलने जाते हैं। प्रीति भोज तथा गाने-बजाने के कार्यक्रमों का आयोजन करते हैं।\n" +
                "          होली के दिन घरों में खीर, पूरी और पूड़े आदि विभिन्न व्यंजन पकाए जाते हैं। इस अवसर पर अनेक मिठाइयाँ बनाई जाती हैं जिनमें गुझियों का स्थान अत्यंत महत्त्वपूर्ण है। बेसन के सेव और दहीबड़े भी सामान्य रूप से उत्तर प्रदेश में रहने वाले हर परिवार में बनाए व खिलाए जाते हैं। कांजी, भांग और ठंडाई इस पर्व के विशेष पेय होते हैं। पर ये कुछ ही लोगों को भाते हैं। इस अवसर पर उत्तरी भारत के प्रायः सभी राज्यों के सरकारी कार्यालयों में अवकाश रहता है, पर दक्षिण भारत में उतना लोकप्रिय न होने की वज़ह से इस दिन \n");
        childItems.add(child3);
    }

    /**
     * A non-static inner class, so each instance holds a reference to the enclosing fragment. The
     * constructor stores the lists it is given rather than copies, so appends to the fragment's
     * lists show up here.
     */
    public class MyExpandableAdapter extends BaseExpandableListAdapter {
        private Context activity;
        private ArrayList<Object> childItems;
        private LayoutInflater inflater;
        /**
         * child is scratch state written by getChildView on each bind.
         */
        private ArrayList<String> parentItems, child;

        /**
         * Stores only the data; the inflater and context arrive later through setInflater.
         */
        public MyExpandableAdapter(ArrayList<String> parents, ArrayList<Object> children) {
            this.parentItems = parents;
            this.childItems = children;
        }

        public void setInflater(LayoutInflater inflater, Context activity) {
            this.inflater = inflater;
            this.activity = activity;
        }

        /**
         * Adds nothing beyond the base class; kept as a hook for expand events.
         */
        @Override
        public void onGroupExpanded(int groupPosition) {
            super.onGroupExpanded(groupPosition);
        }

        /**
         * Adds nothing beyond the base class; kept as a hook for collapse events.
         */
        @Override
        public void onGroupCollapsed(int groupPosition) {
            super.onGroupCollapsed(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return null;
        }

        /**
         * Every child id is 0; hasStableIds returns false, so the list is told not to rely on
         * these ids.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return 0;
        }

        @Override
        public View getChildView(final int groupPosition, final int childPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {
            // Fetched on every call and kept in a field; the click listener below keeps this row's
            // own text, since the field holds whichever group was bound most recently.
            // Each childItems entry must be an ArrayList<String> or this cast throws
            // ClassCastException.
            child = (ArrayList<String>) childItems.get(groupPosition);
            TextView textView = null;
            // Reuses a recycled row when the list passes one in. Otherwise it inflates with a null
            // parent, so the layout params declared on the layout's root are not applied.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.group, null);
            }
            // R.layout.group must contain a TextView with the id textView1, or findViewById
            // returns null and setText fails.
            textView = (TextView) convertView.findViewById(R.id.textView1);
            // Captured as final so the listener shows this row's own text.
            final String childText = child.get(childPosition);
            textView.setText(childText);
            // A new listener is set on every bind, replacing the one left from the view's earlier
            // use, so a recycled row never toasts another group's text.
            convertView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Toast.makeText(activity, childText, Toast.LENGTH_SHORT)
                            .show();
                }
            });
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Each group list holds one string, so this returns 1 for every group. A groupPosition
            // past the list's end throws IndexOutOfBoundsException.
            return ((ArrayList<String>) childItems.get(groupPosition)).size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return null;
        }

        @Override
        public int getGroupCount() {
            // Returns 4 after setGroupParents has run once.
            return parentItems.size();
        }

        /**
         * All group ids are 0, paired with hasStableIds returning false.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return 0;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                                 ViewGroup parent) {
            // The root of R.layout.row must be a CheckedTextView, because the casts below assume
            // it; any other root type throws ClassCastException.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.row, null);
            }
            ((CheckedTextView) convertView).setText(parentItems.get(groupPosition));
            ((CheckedTextView) convertView).setChecked(isExpanded);
            // Padding is 20 pixels on every side in both states, so an open group and a closed one
            // are the same size.
            if (isExpanded) {
                convertView.setPadding(20, 20, 20, 20);
            } else {
                convertView.setPadding(20, 20, 20, 20);
            }
            return convertView;
        }

        /**
         * Matches the group and child ids, which are all 0 and so cannot identify rows.
         */
        @Override
        public boolean hasStableIds() {
            return false;
        }

        /**
         * Children report as not selectable.
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return false;
        }
    }
}
