/*
 * Turns a JSON text built into the code into a scrolling list of greeting messages, and hands a
 * tapped message on to the Smspager screen after an interstitial ad. onCreate sets up the layout
 * and a banner ad, parses the "AllDetails" array into ModelClas objects in al_sms, and gives that
 * list to CustomAdapterRules, which draws one message per row. A row tap shows a progress overlay
 * and loads an interstitial ad. Once the ad is closed, or fails to load, the listener writes the
 * whole list as Gson JSON plus the tapped row index to the "data" SharedPreferences file and then
 * starts Smspager. The al_sms list and the adRequest built in onCreate are shared between the
 * adapter, the click listener and the ad callbacks. An inner AsyncTask also holds a plain HTTP GET
 * flow with its own overlay handling.
 */
package com.es.twentysixjanuary2018;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Full-screen list screen; everything it shows and hands on comes from al_sms, which onCreate
 * fills exactly once before any row can be tapped.
 */
public class Sms extends AppCompatActivity {

    /**
     * rl_pb is the progress overlay that the item-click flow and the AsyncTask show and hide;
     * rl_back is the tappable back area wired to onBackPressed.
     */
    RelativeLayout rl_back,rl_pb,rl_wallpaper;
    /**
     * ListView bound to CustomAdapterRules; its row positions match indexes in al_sms one to one.
     */
    ListView lv_sms;
    TextView tv_sms,tv_wall,tv1;
    Typeface face;
    /**
     * Created with the field, so it is never null; the same list object is kept by the adapter and
     * is serialized whole by the ad callbacks, so both always see the same messages in the same
     * order.
     */
    ArrayList<ModelClas> al_sms = new ArrayList<ModelClas>();
    /**
     * Built with new rather than started by the system; the only use in this class is the
     * click_out_side call at the start of each row tap.
     */
    MainActiv main = new MainActiv();
    Animation zoomin;
    Blurview bv=new Blurview();
    ImageView iv_blur;
    /**
     * Banner ad view from the layout; it is loaded once in onCreate and not touched again.
     */
    AdView mAdView;
    /**
     * Built once in onCreate and reused both for the banner and for every interstitial load, so it
     * must exist before any row tap, which holds because the click listener is registered later in
     * the same onCreate.
     */
    AdRequest adRequest;
    /**
     * Replaced with a fresh ad object on every row tap; showInterstitial always works on the most
     * recent one stored here.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Runs the whole setup in order: window flags and layout, view lookup, banner load, back
     * button, JSON parsing into the list and adapter, then the row-click listener.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView so the layout is laid out without the
        // status bar from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_sms);

        // View lookups depend on activity_sms containing these ids; a missing id gives null here
        // and a NullPointerException at the first use further down.
        rl_pb = (RelativeLayout) findViewById(R.id.rl_pb);
        rl_back = (RelativeLayout)findViewById(R.id.rl_back);
        lv_sms = (ListView) findViewById(R.id.lv_smslist);

        tv1 = (TextView) findViewById(R.id.tv1);
        iv_blur=(ImageView)findViewById(R.id.iv_blur);
        mAdView = (AdView) findViewById(R.id.adView);
        // One request object with default settings; loadAd returns at once and the banner fills in
        // later.
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The on-screen back area does the same thing as the system back key.
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



            // One try block wraps parsing and adapter setup; if any step throws, the adapter is
            // never attached and the list stays blank, even if some messages were already added to
            // al_sms.
            try
            {
                // JSON payload kept as a Java literal: an object whose "AllDetails" array holds
                // objects with a numeric "sms_id" and a string "message", plus "ResponseMsg",
                // "ResponseCode" and "Result" fields that the code never reads. Escapes pass
                // through two layers; for example the Java text \\\"Hey becomes \"Hey in the JSON,
                // and the JSON parser turns that into "Hey inside the message, while \\r\\n ends
                // up as a real carriage return and line feed at the end of many messages.
                String responseStr = "{\n" +
                        "    \"AllDetails\": [\n" +
                        "        {\n" +
                        "            \"sms_id\": 1,\n" +
                        "            \"message\": \"Zra Sa Mskra Dena Tm Ab Naye Sal Sy Phle Phle,  Hr Ek Gm Ko Bhula Dena  Ab Naye Sal Sy Phle Phle,  Na Socho K Kis Kis Ne  Hy Hm Rahen Na Rahen,  Isi Liye Dety Hain Naye Sal Ki      '''    Naye Sal  MUBARAK HO.,.,\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 2,\n" +
                        "            \"message\": \"Sawgath Hosa Bellakige Jothe Santhosh Nimma Mukhadhalli Prethi Nima Hrudhayadhalli Sihiyadha Thoughts Nimma Mindyalli Nimmage E-dina Wonderful Dina Hagabiku  Hosa Varshadha Shubhasheyagalu 2018\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 3,\n" +
                        "            \"message\": \"Sher kabhi chupkar shikar nahi karte, Buzdil kabhi khulkar war nahi karte, Aur hum wo hai jo *Happy new year* ke liye January ka intzaar nahi karte\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 4,\n" +
                        "            \"message\": \"Happy New Year  *PHOOL*Khushboo ke liay *PYAR*Nibhane ke liye *AANKHAIN*Dil churane ke liye  Aur yeh Msg aap ko *MERI YAAD* Dilane ke liye.. Happy New Year\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 5,\n" +
                        "            \"message\": \"Hawa Ko Khushbu Mubarak,  Fiza Ko Mosam Mubarak,  Dilo Ko Pyar Mubarak,  Apko Hamari Taraf Se  \\\"NEW YEAR MUBARAK\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 6,\n" +
                        "            \"message\": \"Lets welcome the year which is fresh Lets welcome the year which is new, Lets cherish each moment it beholds, Lets celebrate this blissful new year.\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 7,\n" +
                        "            \"message\": \"Wishing you a year of Happiness & Success Peace & Prosperity Health & Wealth Also a Year of Love & Laughter Happy New Ye\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 8,\n" +
                        "            \"message\": \"Hey! It's me here... Wish a big hug to say May all your dreams... come true this year Happy New Year 2018.\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 200,\n" +
                        "            \"message\": \"\\\"Hey Its The Last Month Of This Year So, Its A Time To Say Thank U & Sorry To All And Begin A New Chapter Of Our Life So, If I Have Hurt U In Any Way.. I Am Sorry & Thank U For Whtever U Did For Me Happy 2018 In Advance... \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 201,\n" +
                        "            \"message\": \"old is gold so,don't fold ur 2018 calender have it and have its all good memories and forget bad ones and hope for best in the future, don't get nervous and fear because 2018 is near, happy new year best of luck.  By: Dj Kiran Lakeview\\r\\n\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 202,\n" +
                        "            \"message\": \"\\\"May Your Hair, Your Teeth, Your Face-Lift, Your Abs And Your Stocks Not Fall; And May Your Blood Pressure, Your Triglycerides, Your Cholesterol, Your White Blood Count And Your Mortgage Interest Not Rise.  Happy Healthy New Year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 203,\n" +
                        "            \"message\": \"\\\"There have been many time in 2018 when I may disturbed you troubled u irritated u bugged u . . . . today I just wanna tell you . . . . I plan to continue it in 2018.  Happy New Year 2018!!!\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 204,\n" +
                        "            \"message\": \"\\\"No tear No fear khao”SLANTYOR Piyo”BEAR”  QK15 Din bad hai “NEW YEAR”   yaad rkhna sbse pehle wish kiya he maine.  HAPPY NEW YEAR 2018...!! \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 205,\n" +
                        "            \"message\": \"\\\"Aap Jahan Jaye Wahan Se Kare Fly All Tear Sab Log Aap Ko Hi Maane Apna Dear Aap Ki Har Raah Ho Always Clear Aur God De Aap Ko Ek Very Happy New Year. 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 206,\n" +
                        "            \"message\": \"\\\"I am Sorry Mujhey  bhol jana.  Main 15 Din bad  aapko Hamesha K liya Chor K ja raha Hu  …Aap Ka Apna(*2018*)  I am 1st to Wish U New Year 2018:-DeaR\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 207,\n" +
                        "            \"message\": \"\\\"Hey Its The Last Month Of This Year So, Its A Time To Say Thank U & Sorry To All And Begin A New Chapter Of Our Life So, If I Have Hurt U In Any Way.. I Am Sorry & Thank U For Whtever U Did For Me Happy 2018 In Advance... \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 208,\n" +
                        "            \"message\": \"old is gold so,don't fold ur 2018 calender have it and have its all good memories and forget bad ones and hope for best in the future, don't get nervous and fear because 2018 is near, happy new year best of luck.  By: Dj Kiran Lakeview\\r\\n\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 209,\n" +
                        "            \"message\": \"\\\"May Your Hair, Your Teeth, Your Face-Lift, Your Abs And Your Stocks Not Fall; And May Your Blood Pressure, Your Triglycerides, Your Cholesterol, Your White Blood Count And Your Mortgage Interest Not Rise.  Happy Healthy New Year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 210,\n" +
                        "            \"message\": \"\\\"\\\"*|’”‘|___|””|*.?. *| APPY? *|__|”””|__|*.?. *NEW YEAR* *Morning.* *.__.*.OF*.__.*.* *.__.*2018.*.__.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 211,\n" +
                        "            \"message\": \"\\\"HAPPY NEW YEAR Fresh Air…. Fresh Idea…. Fresh Talent…. Fresh Energy…. I wish U to have a ….. Sweetest Sunday, Marvelous Monday, Tasty Tuesday, Wonderful Wednesday, Thankful Thursday, Friendly Friday Happy new year 2018.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 212,\n" +
                        "            \"message\": \"\\\"Jb Papu pas ho skta h, Munni bdnam ho skti h, Shila jwan ho skti h Charctr dheela ho skta h 7 khoon maf ho skte h 12 mhine m 12 tarike s pyar ho skta h To fir hum b Kuch DIN phle HAPPY NEW YEAR wish kr skte hai. \\\"wish u & your family \\\"HAPPY NEW YEAR\\\" RAVI\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 213,\n" +
                        "            \"message\": \"\\\"Ek-Khubsurti..! Ek-Tajgi..! Ek-Sapna..! Ek-Sachai..! Ek-Kalpana..! Ek-Ahsas..!  Ek-Astha..! Ek-Vishvas..! Yahi Hai ek Achhe saal Ki Shuruaat.! . HAPPY NEW YEAR 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 214,\n" +
                        "            \"message\": \"\\\"A Beautiful Year Is Waiting 4 U, Walk Wid Aims Run Wid Confidence, Fly Wid Ur Achivements May U Have A Lovely, Happy New Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 215,\n" +
                        "            \"message\": \"\\\"Aaj Bhool Jao Duniya Ki Sare Gum, Chalo Juma Ek Sang Tum Aur Hum, Aao Baate Charo Taraf Khusia Aur Pyar, Chalo Dil Khul Ka Bolte He. HAPPY NEW YEAR.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 216,\n" +
                        "            \"message\": \"\\\"Aapke Sare Gam Khusiyo Me Tol Du, Apne Sare Raj Aapke Samne Khol Du, Tab Tak Zinda Rhu Ya Na Rhu , Ishliye   Pahle Hi Aapko \\\"HAPPY NEW YEAR\\\" Bol Du.,\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 217,\n" +
                        "            \"message\": \"\\\"*Naino K Kajal Se *Khwabo K Anchal Se *Mehki Bahar Se *Is Gul-E-Gulzar Se *Dil K Har Tar Se *Bade Hi Pyar Se *Kehte Hai Apko HAPPY NEW YEAR IN ADVANCE 1-1-2018  By: Dj Kiran Lakeview\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 2018,\n" +
                        "            \"message\": \"\\\"Delhi Ka \\\"Dil\\\" Punjab Ka \\\"Pyar\\\" China Ki \\\"Chahat\\\" Mumbai Ki \\\"Mohabat\\\" India Ka \\\"Ishq\\\" Kolkata Ka \\\"Kiss\\\" Ye Sab Kuch Aapko Gift. Happy New Year ((((2018))))\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 219,\n" +
                        "            \"message\": \"\\\"Sher Chupkr Shikar Nhi KrteBuzdil Kbi Khul Kr \\\"Var\\\"nhi KrteOr \\\"Hm To\\\"Deshkar\\\" Family K ROCKSTAR H\\\"jo\\\"HAPPY NEW YEAR\\\"Khne K Liye \\\"1 January\\\" Ka Intjar Nahi Karte..Like:\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 220,\n" +
                        "            \"message\": \"\\\"Life is very sensitive but year (2018) is very critical be care full.And start your life with your smile { HAPPY NEW YEAR 2018 in ADVANCED }\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 221,\n" +
                        "            \"message\": \"\\\"Love came down at Christmas; Love all lovely, love divine; Love was born at Christmas, Stars and angels gave the sign.Lets welcome the year which is fresh and new, Lets cherish each moment it beholds, Lets celebrate this blessful New year. Merry X-mas.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 222,\n" +
                        "            \"message\": \"Night Are Dark But Day Are Light.Wish Your Life Will Always Be Bright.So My Dear Don't Get Fear Coz!God Gift A BRAND NEW YEAR*HAPPY NEW YEAR*Like: 18 - Len\\r\\n\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 223,\n" +
                        "            \"message\": \"\\\"sb k dilon me ho sb k liye pyar, aany wala hr din laye khusiyon ka tyohaar, is umeed k sath aàô bhul k saary GUM, .(°_°) NEW YEAR 2018 (°_°) ko hum sab karen welcome...\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 224,\n" +
                        "            \"message\": \"\\\"Kya Bharosa Kal Rahe Ya Na Rahe  Mobile Ka  Battery Ka  Charger Ka  Network Ka  Balance Ka  Life Ka  Isliye 5 Din Pehle  Happy New Year 2018.  \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 225,\n" +
                        "            \"message\": \"\\\"Dost Ne Dost Ko Gulaab Bheja Hai, Taaro Ne Aasman Se Paigam Bheja Hai,  Ae / Hawao Jakar Keh Do Bhul Jane Walo Se, Yaad Karne Walo Ne Aapko \\\" Happy New Year\\\" Ka paigam...!! Happy New Year 2018 In Advance..!! \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 226,\n" +
                        "            \"message\": \"\\\"I wish you: N: New beginnings E: Eternal bliss 5550101234 W: Wallow in Wealth Y: Yields of magnitude E: Enormous happiness A: Amazing times R: Rendezvous at all times  happy new year 14\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 227,\n" +
                        "            \"message\": \"\\\"Thandi ka mausam, upar se 31 dec ki suhani raat, milte hai jab sab dost, khulti hai purani baat, haste haste kat jati hai raat, fire khulti hai bear aur daru ki bottal, hota hai dance pe dance. 12 bajte hi kahte hai sab happy new year mere yaar.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 228,\n" +
                        "            \"message\": \"\\\" |\\\"\\\"|   |\\\"\\\"|  |      =      |APPY  |,,,,|   |,,,,|  ¤¤NEW¤¤ ¤¤YEAR¤¤ ¤¤2014¤¤\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 229,\n" +
                        "            \"message\": \"\\\"When u r lonely, I wish u Love! When u r down, I wish u Joy! When u r troubled, I wish u Peace! When things seem empty, I wish u Hope! And I wish U Too…. Have A Happy New Year  by: dj kiran lakeview\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 230,\n" +
                        "            \"message\": \"\\\"When u r lonely, I wish u Love! When u r down, I wish u Joy! When u r troubled, I wish u Peace! When things seem empty, I wish u Hope! And I wish U Too…. Have A Happy New Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 231,\n" +
                        "            \"message\": \"\\\"Aj bhool jao Duniya ki sare Gum, Chalo juma ek sang Tum aur Hum, Aao baate charo taraf Khusia aur Pyar, Chalo Dil khul ka boultahe...HAPPY NEW YEAR\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 232,\n" +
                        "            \"message\": \"\\\"Gul ne gulshan se gulfam bheja hai, sitaro ne aasma se salam bheja hai,mubarak ho apko naya saal,hum ne advance me ye piagam bheja hai. Happy New Year.  MEERA \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 233,\n" +
                        "            \"message\": \"\\\"\\\"ham\\\" \\\"dua\\\" \\\"karte\\\" \\\"hai\\\" \\\"ki\\\"  \\\"aap\\\" \\\"aane\\\" \\\"wale\\\" \\\"sal\\\" \\\"k\\\" \\\"12\\\"\\\"mahine\\\" \\\"khush\\\" \\\"rahen\\\";   \\\"52\\\"\\\"hapte\\\" \\\"muskurate\\\" \\\"rahen\\\";  \\\"365\\\" \\\"din\\\" \\\"aap\\\" \\\"par\\\" \\\"khuda\\\"\\\"meharban\\\" \\\"rahe\\\";   \\\"8760\\\"\\\"ghante\\\" \\\"qismat\\\" \\\"aap\\\" \\\"ka\\\"\\\"sath\\\" \\\"de\\\";   \\\"525600\\\" \\\"minuts\\\"\\\"kamyabi\\\" \\\"aap\\\" \\\"k\\\" \\\"kadam\\\"\\\"chume\\\";   \\\"or\\\"   \\\"31536000\\\"\\\"seconds\\\" \\\"hamari\\\" \\\"dua\\\" \\\"aap\\\"\\\"k\\\" \\\"sath\\\" \\\"rahe\\\";   \\\"advance\\\" :\\\"W+I+S+H\\\" \\\"FOR\\\"+\\\"YOU\\\" \\\"HAPPY NEW YEAR 2018... :\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 234,\n" +
                        "            \"message\": \"\\\"Wishing you a fabulous 2018 with full of great achievements and experiences. A meaningful chapter waiting to be written HAPPY NEW YEAR!\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 235,\n" +
                        "            \"message\": \"\\\"Pesh Hai Phoolon Ka Guldsta, Chehra Yu Hi Rahe Apka Hasta, Khushiyo Ki Barsat Ho Jabardast, 2018 Aapke Liye Ho Mast Happy New Year.??\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 236,\n" +
                        "            \"message\": \"\\\"Din Gujar Gaya Hai Intzaar Mein,  Raat Gujar Gayi Intzaar Mein,  Naya Saal Mubarak Ho Aapko,  2018 Beet Gaya Aapke Sms Ke Intzar Mein.  Happy New Year 2018 - man\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 237,\n" +
                        "            \"message\": \"\\\"Dost Ne Dost Ko Gulaab Bheja Hai, Taaro Ne Aasman Se Paigam Bheja Hai,  Ae / Hawao Jakar Keh Do Bhul Jane Walo Se, Yaad Karne Walo Ne Aapko \\\" Happy New Year\\\" Bola Hai...!! Happy New Year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 238,\n" +
                        "            \"message\": \"\\\"Jaan hai \\\"JANUARY\\\" Pyar hai \\\"FEBRUARY\\\" Mast hai \\\"MARCH\\\" Aasha hai \\\"APRIL\\\" Milan hai \\\"MAY\\\" Judai hai \\\"JUNE\\\" Jakhm hai \\\"JULY\\\" Ashiqui hai \\\"AUGUST\\\" Sitam hai \\\"SEPTEMBER\\\" Ok hai \\\"OCTOBER\\\" Nagme hai NOVEMBER Deedar hai. DECEMBER HAPPY NEW YEAR 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 239,\n" +
                        "            \"message\": \"\\\"Wish you a very Happy New Year. May this new year brings you Joy, happiness,good wealth and health to you and your family  By venkatesh\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 240,\n" +
                        "            \"message\": \"\\\"Har Aanshu Ka Matlab Gum Nahi Hota, Duriyan Hone Se Pyar Kam Nahi Hota, Har Waqt Yaad Aati He Aapki, Kyo Ki Yaadon Ka Koi Mousam Nahi Hota, \\\"HaPpY NeW YeaR 2018\\\"\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 241,\n" +
                        "            \"message\": \"\\\"Dost Ne Dost Ko Gulaab Bheja Hai, Taaro Ne Aasman Se Paigam Bheja Hai,  Ae / Hawao Jakar Keh Do Bhul Jane Walo Se, Yaad Karne Walo Ne Aapko \\\" Happy New Year\\\" Bola Hai...!! Happy New Year 2018 In Advance..!!\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 242,\n" +
                        "            \"message\": \"\\\":*:-Happy* *New**Year:- **2018** Because Kabir Dash Ji Ne Kaha Hai, Kal Kare So Aaj Kar, Aaj Kare So Ab 31st Aur 1st Ko Balance Katega, To Wish Karega Kab...!! So Advance \\\"Happy New Year 2018\\\"\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 243,\n" +
                        "            \"message\": \"\\\"\\\"Neeche Dekho Aapna New Year Gift . . . . . . Kya Hua, Nahi Mila, Aaj New Year Hai Kya, Chale Aaye, Gift Lene, Happy New Year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 244,\n" +
                        "            \"message\": \"\\\"Kabhi hasati hai to kabhi rulati hai ye zindgi bhi na jaane kitne rang dekhati hai haste hai to bhi ankhon mein nami aa jaati hai na jaane ye kaisi yaadein hai jo dil mein bas jaati hai dua karte hai is naye saal k avsar per mere doston k labon per sada muskaan rahe kyoki unki her muskurahat hamin khushi de jaati hai. Happy New Year in Advance\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 245,\n" +
                        "            \"message\": \"\\\"|\\\"\\\"|[__]|\\\"\\\"| | * 2018*|[~APPY |_|['''']|_| New Year 2018 In advance...* \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 246,\n" +
                        "            \"message\": \"\\\".+\\\"\\\"Meri\\\"\\\"+. + + Aur Se ++ \\\"+. App .+\\\" \\\"+ . + Ko .+\\\"\\\"+.+\\\"\\\"+. + Dil + \\\"+. Se .+\\\" \\\"+.+\\\" Happy new Year 2018.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 247,\n" +
                        "            \"message\": \"\\\"Ek-Khubsurti..!  Ek-Tajgi..!  Ek-Sapna..!  Ek-Sachai..!  Ek-Kalpana..!  Ek-Ahsas..!   Ek-Astha..!  Ek-Vishvas..!  Yahi Hai ek Achhe saal Ki  Shuruaat.!  .  HAPPY NEW YEAR 2018 \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 248,\n" +
                        "            \"message\": \"\\\"I Wish U a Very !\\\"!__!\\\"! APPY !_!\\\"\\\"!_! !\\\"!__!\\\"! APPY !_!\\\"\\\"!_! !\\\"!__!\\\"! APPY !_!\\\"\\\"!_! !\\\"!__!\\\"! APPY !_!\\\"\\\"!_!NEW YEAR 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 249,\n" +
                        "            \"message\": \"\\\"Gul Ne Gulshan Se Gulfam Bheja Hai, Sitaro Ne Aasma Se Salam Bheja Hai, Mubarak Ho Apko Naya Saal, Is Badnaseeb \\\"GUPTA\\\" Ne Advance Me Ye Piagam Bheja Hai.    Happy New Year 2018 \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 250,\n" +
                        "            \"message\": \"\\\"Is Rishtet Ko Yuhi Banaye Rakhna. Dil Me Yaado K Chirag Jalaye Rakhna, Bahut Pyara Raha Safar 2018 Ka Apna Sath  2018 Me Bhi Banaye Rakhna.   wish you happy new year 2018 \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 251,\n" +
                        "            \"message\": \"\\\"Aaj Bhool Jao Duniya Ki Sare Gum, Chalo Juma Ek Sang Tum Aur Hum, Aao Baate Charo Taraf Khusia Aur Pyar, Chalo Dil Khul Ka Bolte He. HAPPY NEW YEAR.  wish yiu happy new year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 252,\n" +
                        "            \"message\": \"\\\"Jis din band ho gyi meri aankhe us din kai aankho se aanshu barsenge,  Jo kahte h bahut adhik bolta h ae \\\"GUPTA\\\" vo hi log ek din meri aawaz sunne ko tarsenge.....   Wish You Happy New Year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 253,\n" +
                        "            \"message\": \"(¯`'•.¸ .•'´¯) (¯`'•.¸ ¸.•'´¯) Wish Yew Awl A VeryHappy New Year (_¸.•'´ `'•.¸_) (_¸.•'´ `'•.¸_) May This Year Brings LotzZ Of happiness To Yew...!! ?\\r\\n\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 254,\n" +
                        "            \"message\": \"\\\"Aj Bhool Jao Duniya Ke Sare Gum, Chalo Juma Ek Sang Tum Aur Hum, Aao Baate Charo Taraf  Khusia Aur Pyar, Chalo Dil Khul Ke Boule. Happy New Year 2018.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 255,\n" +
                        "            \"message\": \"\\\"INVITATION 2 All My Dear Frndz For \\\"NEW YEAR PARTY\\\" On 31 Dec 2018 9 Pm Onwrds.. Unique Hall 68th Floor Prado Towers, Sydney (Australia)  \\\"Koi Bahana Nahi Chalega Samjhe.. Aana Hi Padega..!! :P\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 256,\n" +
                        "            \"message\": \"\\\"Nya Jamana Hai, Nya Thikana Hai. Chal Pade Hai Aisi Raah Par Ab Dur Thikana Hai, Jana Hai Us Manjil Par Jahan Nya Saal Manana Hai.  Happy New Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 257,\n" +
                        "            \"message\": \"\\\"0(\\\"._.\\\" )0   \\\")(\\\"  ,,(\\\"),,(\\\") Happy new year in advance. 5din pehle ok..\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 258,\n" +
                        "            \"message\": \"\\\"Din Gujar Gaya Hai Intzaar Mein, Raat Gujar Gayi Intzaar Mein, Naya Saal Mubarak Ho Aapko, 2018 Beet Gaya Aapke SMS Ke Intzar Mein. HAPPY NEW YEAR 2018 \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 259,\n" +
                        "            \"message\": \"\\\"Jaan hai \\\"JANUARY\\\" Pyar hai \\\"FEBRUARY\\\" Mast hai \\\"MARCH\\\" Aasha hai \\\"APRIL\\\" Milan hai \\\"MAY\\\" Judai hai \\\"JUNE\\\" Jakhm hai \\\"JULY\\\" Ashiqui hai \\\"AUGUST\\\" Sitam hai \\\"SEPTEMBER\\\" Ok hai \\\"OCTOBER\\\" Nagme hai NOVEMBER Deedar hai. DECEMBER HAPPY NEW YEAR 2018 Before 3 days  by: Dj Kiran Lakeview\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 260,\n" +
                        "            \"message\": \"\\\"Nya Jamana Hai, Nya Thikana Hai.Chal Pade Hai Aisi Raah Par Ab Dur Thikana Hai,Jana Hai Us Manjil Par Jahan Nya Saal Manana Hai.Happy New Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 261,\n" +
                        "            \"message\": \"\\\"Kabhi hasati hai to kabhi rulati haiye zindgi bhi na jaane kitne rang dekhati haihaste hai to bhi ankhon mein nami aa jaatihaina jaane ye kaisi yaadein hai jo dil mein basjaati haidua karte hai is naye saal k avsar permere doston k labon per sada muskaan rahekyoki unki her muskurahat hamin khushi dejaati hai.Happy New Year in Advance.... ... .. RRR. F\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 262,\n" +
                        "            \"message\": \"\\\"\\\"ham\\\" \\\"dua\\\" \\\"karte\\\" \\\"hai\\\" \\\"ki\\\"  \\\"aap\\\" \\\"aane\\\" \\\"wale\\\" \\\"sal\\\" \\\"k\\\" \\\"12\\\"\\\"mahine\\\" \\\"khush\\\" \\\"rahen\\\";   \\\"52\\\"\\\"hapte\\\" \\\"muskurate\\\" \\\"rahen\\\";  \\\"365\\\" \\\"din\\\" \\\"aap\\\" \\\"par\\\" \\\"khuda\\\"\\\"meharban\\\" \\\"rahe\\\";   \\\"8760\\\"\\\"ghante\\\" \\\"qismat\\\" \\\"aap\\\" \\\"ka\\\"\\\"sath\\\" \\\"de\\\";   \\\"525600\\\" \\\"minuts\\\"\\\"kamyabi\\\" \\\"aap\\\" \\\"k\\\" \\\"kadam\\\"\\\"chume\\\";   \\\"or\\\"   \\\"31536000\\\"\\\"seconds\\\" \\\"hamari\\\" \\\"dua\\\" \\\"aap\\\"\\\"k\\\" \\\"sath\\\" \\\"rahe\\\";   \\\"sweet\\\" :\\\"W+I+S+H\\\" \\\"FOR\\\"+\\\"YOU\\\" \\\"HAPPY NEW YEAR 2018... :\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 263,\n" +
                        "            \"message\": \"\\\"Din Gujar Gaya Hai Intzaar Mein,  Raat Gujar Gayi Intzaar Mein,  Naya Saal Mubarak Ho Aapko,  2018 Beet Gaya Aapke Sms Ke Intzar Mein.  Happy New Year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 264,\n" +
                        "            \"message\": \"\\\"A Beautiful year is waiting u walk uth Arms,Run uth Confidence,fly vth ur Achivements. May u have a lovely year ahead.! Happy New year in advance \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 265,\n" +
                        "            \"message\": \"\\\"Pesh Hai Phoolon Ka Guldsta,  Chehra Yu Hi Rahe Apka  Hasta,  Khushiyo Ki Barsat  Ho Jabardast,  2018 Aapke Liye  Ho Mast  Happy New Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 266,\n" +
                        "            \"message\": \"\\\"kahs raho khus karo. ye hi zindagi hai yaaro. ky rakha hai is gam me.  har pal jiyo hs k yaaro. happy new year\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 267,\n" +
                        "            \"message\": \"\\\"Hum Aapke Dill Main Rahte Hain! Saare Dard Aap Ke Sahte Hai! Koi Hum Se Pahle “Wish” na karde aapko! is liye Phale “Happy New Year” Kahte hai..\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 268,\n" +
                        "            \"message\": \"\\\"Wo Jo Milta Hai Toh Har Dard Bhula Deta Hai Janey Kiya Baat Hai Dil Usko Duaa Deta Hai Wo Mujhe Pyar Se Rote Mein Hansanewala Yaad Ata Hai Tou Hanste Mein Rula Deta Hai.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 269,\n" +
                        "            \"message\": \"\\\"Khuda Jane Mohabbat Ka Kya Dastur Hai, Humne Jise Chaha Wahi Humse Dur Hai, Husnwalo Me Mohabbat Ki Kami Hoti Hai, Ya Fir Chahnewalo Ki Takdir Buri Hoti Hai.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 270,\n" +
                        "            \"message\": \"\\\"Pesh Hai Phoolon Ka Guldsta, Chehra Yu Hi Rahe Apka Hasta, Khushiyo Ki Barsat Ho Jabardast,  2018 Aapke Liye Ho Mast  Happy New Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 271,\n" +
                        "            \"message\": \"\\\"A Happy New Year! Grant That I May Bring No Tear To Any Eye When This New Year In Time Shall End Let It Be Said I’ve Played The Friend Have Lived And Loved And Labored Here And Made Of It A Happy Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 272,\n" +
                        "            \"message\": \"\\\"Is Rishte Ko Yu Hi Banaye Rakhna,  Dil Me Chirag Jalaye Rakhana,  Bhut Pyara Safar Raha Mere Dost 2018 Ka,  Aapna Sath 2018 Me Bhi Yuhi Banaye Rakhna.  Happy New Year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 273,\n" +
                        "            \"message\": \"\\\"Poore Ho Aapke Sare Aim, Sada Badhti Rahe Aap Ki Fame, Milte Rahe Sabse Pyar Aur Dosti, Aur Mila A Lot Of Fun & Masti. Wis You A happy New Year With A Plenty Of Peace & Prosperity   by Rehan\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 274,\n" +
                        "            \"message\": \"\\\"Naye Saal Ka Kare Welcome, Pichhli Ki Na Ho Yaadein Kam. Naye Saal Ki Dhoom Aur Masti Ho Fine Isme Kahi Na Ho, Smoke, Chicken Aur, Wine. Luck Rahe Hamesha Shine Shine. Happy New Year 2018. By - Rehan\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 275,\n" +
                        "            \"message\": \"\\\"A Happy New Year! Grant That I May Bring No Tear To Any Eye When This New Year In Time Shall End Let It Be Said I’ve Played The Friend Have Lived And Loved And Labored Here And Made Of It A Happy Year. By - Rehan\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 276,\n" +
                        "            \"message\": \"\\\"Hi Frnds, Its Last Month Of This Year, So Its Chance To Say Sorry.. And Begin New Chapter Of Our Life.. So If I Have Hurted U Anytime, Sorry..! HAPPY NEW YEAR 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 277,\n" +
                        "            \"message\": \"\\\"New Rules Of Life For 2018: Haste Rehne Ka, Tension Nahi Lene Ka, Be Positive Eat Positive Sleep Positive.. Mast Rehne Ka, Har Problem Ko Solve Karne Ka.. Frnds Ke Saath Lifetime Frndship Account Kholne Ka, Mujhe Yaad Rakhne Ka, Aur Mujhe Sms Karte Rehne Ka.. Happy New Year 2018. By - Rehan\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 278,\n" +
                        "            \"message\": \"\\\"Yaaro 2018 Khatam Hone Me Thoda Time Baki Hai, Koi Galti, Gustakhi, Khatta Ho Gyi Ho To; . . . . . . Maafi Maang Lena.. Main Acche Mood Me Hun! Happy New Year..\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 279,\n" +
                        "            \"message\": \"\\\"Aapki Zindagi Ka Har Lamha Suhana Ho, Jholi Me Aapki Khushiya Ka Khazana Ho, Naye Mile Sab Kuch Aapko Naye Saal Me, Bus Ek Hum Logo Ka Saath Hi Purana Ho. Happy New Year2014.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 280,\n" +
                        "            \"message\": \"\\\"Aap Janha Jaye Waha Se Kre Fly All Tear.. Sab Koi Mane Aapko Apna Dear.., Aap Ke Raah Ho Always Clear, Aur Khuda De Aap Ko Ek Jhakas New Year.. Happy New Year.. \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 281,\n" +
                        "            \"message\": \"\\\"Aaj Bhool Jao Duniya Ke Saare Gum, Chalo Jhume Sang Tum Aur Hum, Aao Baante Charo Taraf Khusiya Aur Pyar, Chalo Dil Khol Ke Bole, Happy New Year.. \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 282,\n" +
                        "            \"message\": \"\\\"I Am Sorry, Muje Bhul Jana Plz, Mai 18 Din Bad Apko Hmesha K Liye, Chod Kr Ja Rha Hu.  Apka Apna  2018  I Think, I Am The 1st 2 Wish Happy New Year 2018.. \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 283,\n" +
                        "            \"message\": \"\\\"Aapke Life Mein Mithaas Ho \\\"Cadbury\\\" Jaise Rounak Ho \\\"Asian Paints\\\" Jaise Mehak Ho \\\"Axe\\\" Jaise Tazgi Ho \\\"Colgate\\\" Jaise Aur Tension Free Rahe \\\"Huggies\\\" Jaise! Happy New Year Friends.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 284,\n" +
                        "            \"message\": \"\\\"Pesh Hai Phoolon Ka Guldsta, Cehra Yu Hi Rahe Apka Hasta, Khushiyo Ki Barsat Ho Jabardast, 2018 Aapke Liye Ho Mast, Happy New Year. By - Rehan\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 285,\n" +
                        "            \"message\": \"\\\"Is Rishte Ko Yu Hi Banaye Rakhna, Dil Me Chirag Jalaye Rakhana, Bhut Pyara Safar Raha Mere Dost 2018 Ka, Aapna Sath 2018 Me Bhi Yuhi Banaye Rakhna. Happy New Year 2018 By - Rehan\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 286,\n" +
                        "            \"message\": \"\\\"Jane Anjane Me Hm Ne 2018 Me Agar Apka Dil Dukhaya, Taklif Di Ya Jo Bhi Kiya Uske Liye Phir Se Ready Rehna Hum 2018 Me Bhi Wahi Karenge.. Sirf Calendar Badlega Hum Nahi. Happy New Year 2018. By - Rehan\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 287,\n" +
                        "            \"message\": \"\\\"Bhula Do Beeta Hua Kal,  Dil Mein Basao Aane Wala Kal.  Hanso Aur Hansao.  Jaaha Bhi Ho Pal,  Khushiyan Lekar Aayega Aane Wala Kal.   Naya Saal Mubarak Ho.!  Happy New Year\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 288,\n" +
                        "            \"message\": \"\\\"Naya Savera Nayi Kiran Ke Sath Naya Din Ek Pyari Si Muskaan Ke Sath Aapko Naya Saal Mubarak Ho Dher Sari Duaon Ke Sath Happy New Year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 289,\n" +
                        "            \"message\": \"\\\"Good time, Bad time. Day time, Night time. Off time, Work time. Happy time, Sad time. Naye Saal Me Kisi Bhi Time Aphun Ka Sms Aa Sakta Hai, Happy New Year 2018 \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 290,\n" +
                        "            \"message\": \"\\\"On This New Year: May You Change Your Direction And Not The Dates, Change Your Commitments And Not The Calendar; Change Your Attitude And Not The Actions; Change Your Actions And Not The Focus; Change Your Warmth And Not Your Love; And May You Create For You And Your Loved Ones The Most Happy New Year Ever!2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 291,\n" +
                        "            \"message\": \"\\\"Kabhi hasaati hai too kabhi rulaati hai ye zindagi bhi na jaaane kitne raang dekhati hai haste ha to bhi ankhoon mein nami aaa jaati hai naa jaane ye kaissi yaadein hai joo dil meinn bas jaaati hai duaa karte hai es naye saal ke avsar par mere dostoon ke laboon per sada muskaaan rahe qki unki her muskurahaat hamein khushi de jaaati hai. \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 292,\n" +
                        "            \"message\": \"\\\"Is Rishte Ko Yu Hi Banaye Rakhna, Dil Me Chirag Jalaye Rakhana, Bhut Pyara Safar Raha Mere Dost 2018 Ka, Aapna Sath 2018 Me Bhi Yuhi Banaye Rakhna.  Happy new year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 293,\n" +
                        "            \"message\": \"\\\"\\\"\\\"\\\") (\\\"\\\"\\\") (_/\\\\_) ISH(____/\\\\____) YOU(\\\"\\\"\\\")___(\\\"\\\"\\\")) APPY(___)\\\"\\\"\\\"(___)\\\"NEW YEAR\\\" \\\"2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 294,\n" +
                        "            \"message\": \"\\\"  (    )    |   |    |   |    |   |  /      /         |          | |          | | Beer | |          | (______)   FOR NEW YEAR PARTY ;) MOST WELCOME \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 295,\n" +
                        "            \"message\": \"           ,•'``'•,•'``'•,            '•,`'•,*,•'`,•'                `'•,,•'`,•'``'•,•'``'•, ,•'``'•,•'``'•,'•  `     '•,*,•'`,•' '•,`'•,*,•',•'             `'•,,•'     `'•,,•'                      Happy  New  Year  Friends......\\r\\n\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 296,\n" +
                        "            \"message\": \"\\\"Huhh. Another year passed with such kaminay friends. Oh damn, Have to bear u guys for one more year..? Good Luck to me. :D  Advance Happy New Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 297,\n" +
                        "            \"message\": \"\\\"Bhula Do Beeta Hua Kal, Dil Mein Basao Aane Wala Kal. Hanso Aur Hansao. Jaaha Bhi Ho Pal, Khushiyan Lekar Aayega Aane Wala Kal.  Naya Saal Mubarak Ho.! Happy New Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 298,\n" +
                        "            \"message\": \"\\\"New Year Ki Khushi Main, 2 Lines Pesh Kar Rha Hun. Pasand Ayen To Taliyon Se Nawaziye Ga . . . . . . . . ________________ ___________________ . Shukriya Shukriya =P =D\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 299,\n" +
                        "            \"message\": \"\\\"Nights are Dark but Days are Light, Wish your Life will always be Bright. So my Dear don’t get Fear Coz, God Gift us a “BRAND NEW YEAR\\\". *HAPPY NEW YEAR* \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 300,\n" +
                        "            \"message\": \"\\\"Hlki Srdi Ka Zmana H, Mosam B Suhana H, Ek 2 Apne Jese Pyare Sms Tu Krdo Kya Isi Balance Ko 2018 Main Bhi Chalana Hai,  Happy New Year..\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 301,\n" +
                        "            \"message\": \"\\\"A Beautiful Year Is Waiting 4 U, Walk Wid Aims Run Wid Confidence, Fly Wid Ur Achivements May U Have A Lovely, Happy New Year. \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 302,\n" +
                        "            \"message\": \"\\\"W Y H  WI YO HA  WIS YOU HAP  WISH YOU A HAPPY  ***************** *NEW YEAR 2010*by aNuJ *****************\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 303,\n" +
                        "            \"message\": \"\\\"Pura ho aapke sare Aim, Sada barte rahe aap ki Fame, Milte rahe sabse Pyar aur Dosti, Aur mila a lot of Fun & Masti. Wish you a..Happy New Year with a Plenty of Peace & Prosperity \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 304,\n" +
                        "            \"message\": \"\\\"Memorable moment r celebrate together, U r my best friend for now & forever, Make me Miss U even more this New Year, Hope this 2018 bring Happiness for you Dear. \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 305,\n" +
                        "            \"message\": \"\\\"Aj bhool jao Duniya ki sare Gum, Chalo juma ek sang Tum aur Hum, Aao baate charo taraf  Khusia aur Pyar, Chalo Dil khul ka boultahe...HAPPY NEW YEAR \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 306,\n" +
                        "            \"message\": \"\\\"Day by day teeri khusiya ho jaaye double, Teri zindagi see delete ho jaye saree trouble, Khudaa rakhe hameshaa tujhe smart & fit, Tere liyee New Year hoo super-duper hit\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 307,\n" +
                        "            \"message\": \"\\\"Nya Jamana Hai, Nya Thikana Hai. Chal Pade Hai Aisi Raah Par Ab Dur Thikana Hai, Jana Hai Us Manjil Par Jahan Nya Saal Manana Hai.  Happy New Year 2018.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 308,\n" +
                        "            \"message\": \"\\\"12 Months Happiness 52 Weeks Fun 365 Days Laughter 8760 Hrs good luck 525600 Mins Joy 315336000 Sec Success All the year Happy New Year\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 309,\n" +
                        "            \"message\": \"\\\"Every time year comes and comes another year fast, butthis year my wishes specially for you and your familyfor best health & new opportunity. Again wish you veryHappy New Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 310,\n" +
                        "            \"message\": \"\\\"Pesh Hai Phoolon Ka Guldsta, Cehra Yu Hi Rahe Apka Hasta, Khushiyo Ki Barsat Ho Jabardast, 2018 Aapke Liye Ho Mast, Happy New Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 311,\n" +
                        "            \"message\": \"\\\"Aaj Bhool Jao Duniya Ki Sare Gum, Chalo Juma Ek Sang Tum Aur Hum, Aao Baate Charo Taraf Khusia Aur Pyar, Chalo Dil Khul Ka Bolte He. HAPPY NEW YEAR.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 312,\n" +
                        "            \"message\": \"\\\"Sher Chupkr Shikar Nhi Krte Buzdil Kbi Khul Kr \\\"Var\\\"nhi Krte  Or \\\"Hm To\\\"Deshkar\\\" Family K ROCKSTAR H\\\"jo \\\"HAPPY NEW YEAR\\\" Khne K Liye \\\"1 January\\\" Ka Intjar Nahi Karte..\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 313,\n" +
                        "            \"message\": \"\\\"*Naino K Kajal Se *Khwabo K Anchal Se *Mehkti Bahar Se *Is Gul-e-gulzar Se *Dil K Har Tar Se *Bade Hi Pyar Se *Kehte Hai Apko Happy New Year2017 In Advance  \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 314,\n" +
                        "            \"message\": \"\\\"The best gifts in life will never be found under a Christmas tree, those gifts are friends, family, kids & the one you love. Happy Christmas.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 315,\n" +
                        "            \"message\": \"\\\"May this Christmas be so special, that you never ever feel lonely again & be surrounded by loved ones throughout! Happy Christmas.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 316,\n" +
                        "            \"message\": \"\\\"Oder oder oder   tamam sabuto or gawaho ko madde najar rakhte huye ye adalat is natije  h ki dara  01/01/2018 x ke tahat  sms padne wale or uski famly ko zindgi bhar khus rahne ke saja sunai jati h  Happy nwe year 2018  in advance.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 317,\n" +
                        "            \"message\": \"\\\"Aa gale lag ja mere yaar Dedo jadu ki chappi do, char Aise hi kat jaye zindagi without any risk Is umeed ke sath wish you a Very happy new year :)\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 318,\n" +
                        "            \"message\": \"\\\"Naya saal aaye banke ujala Khul jaye aap ki kissmat ka tala Hamesha aap per rahe meherban upar wala Happy new year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 319,\n" +
                        "            \"message\": \"\\\"Sunehri dhoop barsaat ke baad Thodi si hansi har baat ke baad Usii tarah ho mubarik aap ko 2018, 2018 ke baad Wish u a happy new year\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 320,\n" +
                        "            \"message\": \"\\\"Chritmas Ka Yeh Pyara Tyohaar Jeevan Main Laye Khushiyan Apaar, Santa Clause Aaye Aapke Dwar, Subhkamna Hamari Kare Sweekar. HAPPY NEW YEAR AND MERRY CHRISTMAS..;;-)) \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 321,\n" +
                        "            \"message\": \"\\\"Joy resounds in the hearts of those who believe in the miracle of Christmas!! Wishing you all the peace, joy, and love of the season!! HAPPY NEW YEAR AND MERRY CHRISTMAS..;;-))\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 322,\n" +
                        "            \"message\": \"\\\"Aapke life mein mithaas ho “Cadbury” jaise Rounak ho “Asian Paints” jaise Mehak ho “Axe” jaise Tazgi ho “Colgate” jaise Aur tension-free rahe “Huggies” jaise! HAPPY NEW YEAR 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 323,\n" +
                        "            \"message\": \"\\\"Khushiyon Ki Manjeel , Baharon Ka Dera,,  Mubarak Ho Aap Savi Doston Ko , !!__2017__!! Ka Har Savera…!! HAPPY NEW YEAR-2018 \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 324,\n" +
                        "            \"message\": \"\\\"My Wishes For You Are Not Limited To Just The Next Year But To All The Years That You Experience In Your Lifetime And In Your Reincarnations! Have A Fun-Filled, Smashing, Rocking And Happening New Years! HAPPY NEW YEAR-2018… \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 325,\n" +
                        "            \"message\": \"\\\"Aa Gale Lag Jao Mere Yaar, Dedo Jadoo Ki Chappi Do Char, Aise Hi Kat Jaye Zindagi Without Any Tension, __ ] Inhi Umeed Ke Sath Wish You A Very-Very Happy New Year [ __ ~*HAPPY NEW YEAR-2018…*~ \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 326,\n" +
                        "            \"message\": \"\\\"Kaam bhi doston se hai Naam bhi doston se hai Khyal bhi doston se hai Armaan bhi doston se hai Khvab bhi doston se hai Maahol bhi doston se hai Yaadein bhi doston se hai Mulakaatein bhi doston se hai Sapne bhi doston se hain Apne bhi doston se hai Ya yoon kahoon yaro Apni to duniya hi doston se hai Naya saal bhi doston se hi hai WiShInG U a VeRy HaPpY NeW YeAr \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 327,\n" +
                        "            \"message\": \"\\\"Aap Ka Muskurana Roz Ho Kabhi Chehra Kanwal To Kabhi Red ROSE Ho 100 Pal Khushi To 1000 Pal Moaj Ho Bas Aisa He Aapka Din Har Roz Ho.  Happy dipawali & Happy new year\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 328,\n" +
                        "            \"message\": \"\\\"Jisko Dekho 1 Din 2 Din 4 Din 1 Hafte 2 Hafte Pehle Baazi Maarne Per Tula Hua Hai. Ye Lo! Happy New Year \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 329,\n" +
                        "            \"message\": \"\\\"Day By Day Teri Khusiyan Ho Jaye Double Teri Zindagi Se Delete Ho Jaye Sare Trouble Khuda Rakkhe Hamesha Tujhe Smart & Fit Tere Liye New Year Ho Super-Duper Hit\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 330,\n" +
                        "            \"message\": \"\\\"Aap Jahan Jaye Wahan Se Kare Fly All Tear Sab Log Aap Ko Hi Maane Apna Dear Aap Ki Har Raah Ho Always Clear Aur God De Aap Ko Ek Very Happy New Year\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 331,\n" +
                        "            \"message\": \"\\\"Sabke Dilo Mein Ho Sabke Liye Pyar Aane Wala Har Din Laaye Khushiyon Ka Tyohar Es Ummid Ke Sath Aao Bhulke Sare Gum New Year Ko Hum Sab Kare Welcome\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 332,\n" +
                        "            \"message\": \"\\\"*Naino K Kajal Se *Khwabo K Anchal Se *Mehki Bahar Se *Is Gul-E-Gulzar Se *Dil K Har Tar Se *Bade Hi Pyar Se *Kehte Hai Apko HAPPY NEW YEAR IN ADVANCE  1-1-2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 333,\n" +
                        "            \"message\": \"\\\"(\\\"\\\"\\\") (\\\"\\\"\\\") ) (_/\\\\_) ISH (____/\\\\____) YOU (\\\"\\\"\\\")___(\\\"\\\"\\\") ) APPY (___)\\\"\\\"\\\"(___)  \\\"NEW YEAR\\\" \\\"2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 334,\n" +
                        "            \"message\": \"\\\"Like birds,let us,leave behind what we dont need to carry,GRUDGES SADNESS PAIN FEAR and REGRETS. Life is beautiful,Enjoy it. HAPPY NEW YEAR 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 335,\n" +
                        "            \"message\": \"\\\"2018 is at the door...... Remember Life is short, break the rules, Forgive quickly, love truly, laugh uncontrollably,& HAPPY NEW YEAR.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 336,\n" +
                        "            \"message\": \"\\\"Jane anjane humne 2018 me agar apka dil dukhaya, kasht pahuchaya, taklif di ya aur jo bhi kuch kiya… uske liye jo karte bane karlo, hum 2018 me bhi nahi sudhrenge..!! Djkiran\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 337,\n" +
                        "            \"message\": \"\\\"Memorable Moment R Celebrate Together, U R My Best Friend For Now Forever, Make Me Miss U Even More This New Year, Hope This 2018 Bring Happiness For You Dear.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 338,\n" +
                        "            \"message\": \"\\\"Years End Is Neither An End Nor A Beginning But A Going On, With All The Wisdom That Experience Can Instill In Us. Happy New Year\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 339,\n" +
                        "            \"message\": \"\\\"New Is The Year, New Are The Hopes And The Aspirations, New Is The Resolution, New Are The Spirits And Forever My Warm Wishes Are For U. Have A Promising And Fulfilling New Year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 340,\n" +
                        "            \"message\": \"\\\"Little Keys Open Big Locks Simple Words Reflect Great Thoughts Your Smile Can Cure Heart Blocks So Keep On Smiling It Rocks. Happy New Year\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 341,\n" +
                        "            \"message\": \"Fill Ur Life With Happiness Bright Cheer, Bring To U Joy And Prosperity For The Whole Year, And It's My New Year Wish 4u Dear... Wish U A Very Happy New Year\\r\\n\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 342,\n" +
                        "            \"message\": \"\\\"With All The Roses Perfume &With All The Lights In The World&With All The Children Smiles...i Wish U That Ur All Dreams Comes True.. Happy New Year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 343,\n" +
                        "            \"message\": \"\\\"This Is Last Evening Of 2018 Last Sun Of 2018 Has Spread Its Shine On Earth, Feel Remaining Moments Of Last Day, Scatter Happiness Best Of Luck For 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 344,\n" +
                        "            \"message\": \"\\\" (\\\"\\\"\\\")    (\\\"\\\"\\\")   )  (_/\\\\_) ISH  (____/\\\\____) YOU     (\\\"\\\"\\\")___(\\\"\\\"\\\")    )           APPY   (___)\\\"\\\"\\\"(___)    \\\"NEW  YEAR\\\" \\\"2018 By -faizan\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 345,\n" +
                        "            \"message\": \"\\\"2018 Is Coming Before 2018 Ends, Let Me Thanx All The Good People Like U, Who Made 2018 Beautiful For Me. I Pray U B Blessed With Faithful Year A Head. I Wish U A Fantastic JANUARY Love Able FEBRUARY Marvelous MARCH Foolish APRIL Enjoyable MAY Successful JUNE Wonderful JULY Indepedent AUGUST Powerful September Tastiest OCTOBER Beautiful NOVEMBER Happiest DECEMBER. Have A VICTORIOUS YEAR! Hope I M 1st Person To Wish U Happy 12 Months Of 2018:)  By-NAVED\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 346,\n" +
                        "            \"message\": \"\\\"wish you,   happy      new          year2013 may god fullfil your all desire\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 347,\n" +
                        "            \"message\": \"\\\"Aaj ki duniya bohat advance hai  Isi advance duniya ki advance technology mein rehnay wale  1 advance banday ki taraf se aap ko  Advance ?happy new year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 348,\n" +
                        "            \"message\": \"\\\"2018 Is Coming Before 2012 Ends, Let Me Thanx All The Good People Like U, Who Made 2018 Beautiful For Me. I Pray U B Blessed With Faithful Year A Head. I Wish U A Fantastic JANUARY Love Able FEBRUARY Marvelous MARCH Foolish APRIL Enjoyable MAY Successful JUNE Wonderful JULY Indepedent AUGUST Powerful September Tastiest OCTOBER Beautiful NOVEMBER Happiest DECEMBER. Have A VICTORIOUS YEAR! Hope I M 1st Person To Wish U Happy 12 Months Of 2018:) \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 349,\n" +
                        "            \"message\": \"\\\"When The Mid-nite Bell Rings Tonight... Let It Signify New And Better Things For You, Let It Signify A Realisation Of All Things You Wish For, Let It Signify A Year Of Courage And Believes, Wishing You A Very...very...very Prosperious New Year..\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 350,\n" +
                        "            \"message\": \"\\\":):):):):):):):):):): :)Ye Special Smile:):)hai, Ise Aap Un Logo Ko Send Kro:):) Jinhe Aap 2018 Me Kabhi:):) Udas Nhi Dekhna Chahte:):) Hmne To Kr Diya:): \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 351,\n" +
                        "            \"message\": \"\\\"Naye Sapne Naye Apne Naye Wade Naye Kasme Naye Manzil  Naye Raahe Nayi  Baat NayaVishwash  Kuch Simple Kuch Khas Har Pal Rahe Bindaas    HAPPY NEW YEAR\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 352,\n" +
                        "            \"message\": \"\\\"Isse pehle ki saal ka antim suraj ast ho, Isse pehle ki 2018 ka calendar nast ho, Aur Isse pehle ki mobile ka network vyast ho, Dua hai ki aane wala saal aap ke liye zabardast ho.    HAPPY NEW YEAR !\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 353,\n" +
                        "            \"message\": \"\\\"NEW YEAR DHAMAKA OFFER Mujhe SMS pe SMS karo or Jito 8 Lakh ki car ki Photo 32\\\"inch LCD TV ka Box or mere sath Dinner ka mouka woh bhi aapke ghar. Djkiran\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 354,\n" +
                        "            \"message\": \"\\\"2018 Is Coming Before 2012Ends, Let Me Thanx All The Good People Like U, Who Made 2018 Beautiful For Me. I Pray U B Blessed With Faithful Year A Head. I Wish U A Fantastic JANUARY Love Able FEBRUARY Marvelous MARCH Foolish APRIL Enjoyable MAY Successful JUNE Wonderful JULY Indepedent AUGUST Powerful September Tastiest OCTOBER Beautiful NOVEMBER Happiest DECEMBER. Have A VICTORIOUS YEAR! Hope I M 1st Person To WishU Happy 12 Months Of 2018:) Djkiran\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 355,\n" +
                        "            \"message\": \"\\\":*:):-*HAPPY* *New**Year:- **2O13** Because KABIR JI ne kaha h kal kare so aaj kr aaj kre so ab 31 aur 01 ko Balance katega to wish karoge kab.... Djkiran\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 356,\n" +
                        "            \"message\": \"\\\"(\\\"\\\"\\\")    (\\\"\\\"\\\")   )  (_/\\\\_) ISH (____/\\\\____) YOU     (\\\"\\\"\\\")___(\\\"\\\"\\\")    )           APPY   (___)\\\"\\\"\\\"(___)    \\\"NEW  YEAR\\\" \\\"2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 357,\n" +
                        "            \"message\": \"\\\"\\\"Aap 2018 ka first day kiske Saath Guzarna chahoge? \\\"Select any 1 no.. 943, 848, 747, 646, 545, 444, 343, 242, 141, 040. \\\"Reply fast.. \\\"I am waiting...   943-Person u like most 848-Lover k sath 747-Best frnd 646-Bhuto k sath 545-Tanha 444-mere sath 343-Dosto k sath 242-Alone 141-jail me 040-with faimly\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 358,\n" +
                        "            \"message\": \"\\\"Dilse Nikli Dua Hai Humari, Zindgi Me Mile Aapko Khushiyan Sari, Gam Na De Khuda Aapko Kabhi, Chahe To Ek khushi Kamkarde Hamari. WISH YOU HAPPY NEW YEAR_2017 TO MY DEAR \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 359,\n" +
                        "            \"message\": \"\\\"Had ho gai sala jisko dekha 2din,4din. 1Haftey,pehle baazi marne pe tula hua hai. Ye lo happy new year 2018 1 saal 1din pehle manine baazi mari. Ab bolo...\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 360,\n" +
                        "            \"message\": \"\\\"Kadam-Kadam par khushian rahe Gum se kabhi na ho samana, Jindagi me har pal khushiyan nasib ho, Mere taraf se nav varsh ki Subhkamna.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 361,\n" +
                        "            \"message\": \"\\\"Jisko Dekho 1 Din 2 Din 4 Din 1 Hafte 2 Hafte Pehle Baazi Maarne Per Tula Hua Hai. Ye Lo! Happy New Year 2018 Dekhi Meri Yaari 1 Month 26 Din Pehle Baazi Maari Happy New Year..\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 362,\n" +
                        "            \"message\": \"\\\"Tum Kaha Ho ? ? ? ? ? ? ? Jaha Bhi Ho Wahi Rehna Kyuki Mera Sms Aapko 2018 Ki Hardik Subhkamnayo K Sath Aapk Pas Aa Raha Hai.  Happy 2018 !!!!\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 363,\n" +
                        "            \"message\": \"\\\"Es Naye Saal Mai.. Jo To Chahe Wo Tera Ho, Har Din Khubsoorat Aur Ratain Roshan Ho, Kamiyabi Chumte Rahe Tere Kadam Humesha Yaar, Naya Saal Mubarok Ho Tuje Mere Yaar. 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 364,\n" +
                        "            \"message\": \"\\\"(\\\"\\\"\\\") (\\\"\\\"\\\") ) (_/\\\\_) ISH (____/\\\\____) YOU (\\\"\\\"\\\")___(\\\"\\\"\\\") ) APPY (___)\\\"\\\"\\\"(___)  \\\"NEW YEAR\\\" \\\"2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 365,\n" +
                        "            \"message\": \"\\\"Isse pehle ki saal ka antim suraj ast ho, Isse pehle ki 2012 ka calender nast ho, Isse pehle ki aap khushi ke mahaul mein mast ho, Aur isse pehle ki mobile network vyast ho, Dua hai ki aane wala saal aapke liye zabardast ho. Happy New Year!\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 366,\n" +
                        "            \"message\": \"\\\"Aap jahan jaye wahan se kare fly all tear sab log aapko he mane apna dear aap ki har rah ho always clear aur khuda de aapko jhakash new year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 367,\n" +
                        "            \"message\": \"Nights are Dark but Days are Light, Wish your Life will always be Bright. So my Dear don't get Fear Coz, God Gift us a BRAND NEW YEAR. *HAPPY NEW YEAR 2018*\\r\\n\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 368,\n" +
                        "            \"message\": \"\\\"Sabke Dilo mai ho sabke liye Pyar, Aanewala har din laye Khusiyo ka Towhar, Es ummid ka sath aao bhulke sare Gum New Year 2018 ko Hum Sab kare WEL-COME!\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 369,\n" +
                        "            \"message\": \"\\\"Beet gaya jo saal,Bhul jaayein, Beet gaya jo saal,Bhul jaayein, Es Naye Saal ko Gale lagayein, Karte hai dua hum Rab se sar jhukake... Es Saal k Sare Sapne pure ho Aapke. *NAYA SAAL MUBARAK*\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 370,\n" +
                        "            \"message\": \"\\\"Es Naye Saal mein Jo tu chahe wo tera ho, Har din khubsoorat aur ratein roshan ho, Kamiyabi chumte rahe tere kadam humesha yaar, Naya Saal Mubarak ho tujhe mere yaar.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 371,\n" +
                        "            \"message\": \"\\\"Tamam gawaho aur sabuto ko madde najar rakhate huwe ye adalat is natije pe pahuchi hai ki aap sabhi ko dhara 2018 ke antargat saal bhar kush rahne ki saja sunati hai.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 372,\n" +
                        "            \"message\": \"\\\"Bhul Jao Bite Hue Kal Ko, DiL Me Bsalo Aane Wale Kal Ko, Muskurao Chahe Jo Bi Ho Pal, Khushiya Lekr Ayega Aane Wala Kal, Happy New year 2018 \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 373,\n" +
                        "            \"message\": \"\\\"Aap jahan jaye wahan se kare fly all tear sab log aapko he mane apna dear aap ki har rah ho always clear aur khuda de aapko jhakash new year.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 374,\n" +
                        "            \"message\": \"Nights are Dark but Days are Light, Wish your Life will always be Bright. So my Dear don't get Fear Coz, God Gift us a  BRAND NEW YEAR. *HAPPY NEW YEAR 2018*\\r\\n\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 375,\n" +
                        "            \"message\": \"\\\"Sabke Dilo mai ho sabke liye Pyar, Aanewala har din laye Khusiyo ka Towhar, Es ummid ka sath aao bhulke sare Gum New Year 2018 ko Hum Sab kare WEL-COME!\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 376,\n" +
                        "            \"message\": \"\\\"Beet gaya jo saal,Bhul jaayein, Beet gaya jo saal,Bhul jaayein, Es Naye Saal ko Gale lagayein, Karte hai dua hum Rab se sar jhukake... Es Saal k Sare Sapne pure ho Aapke. *NAYA SAAL MUBARAK*\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 377,\n" +
                        "            \"message\": \"\\\"Es Naye Saal mein Jo tu chahe wo tera ho, Har din khubsoorat aur ratein roshan ho, Kamiyabi chumte rahe tere kadam humesha yaar, Naya Saal Mubarak ho tujhe mere yaar.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 378,\n" +
                        "            \"message\": \"\\\"Tamam gawaho aur sabuto ko madde najar rakhate huwe ye adalat is natije pe pahuchi hai ki aap sabhi ko dhara 2018 ke antargat saal bhar kush rahne ki saja sunati hai.\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 379,\n" +
                        "            \"message\": \"\\\"Bhul Jao Bite Hue Kal Ko, DiL Me Bsalo Aane Wale Kal Ko, Muskurao Chahe Jo Bi Ho Pal, Khushiya Lekr Ayega Aane Wala Kal, Happy New year 2018 \\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 380,\n" +
                        "            \"message\": \"\\\"MORNING!  Kitni Pyari Si Subah Hy, Her Pal Kirno Sy Saja Hy, Sooraj Ka Naya Sa Andaz Ho Gaya Hy,  UTHO  Naye Din Ka Aaghaz Ho Gaya Hy..! Welcome To Tha First Morning Of 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 381,\n" +
                        "            \"message\": \"\\\"I am Sorry  Ek Buri Khabar Hai  Mujhe Bhool Jana PLz..  Main Kuch Dino K Baad  Tumhe Hamesha K Liye  Chor Kr Chala Jaonga  Tumhara Apna  Year 2012  But  Tumhe Aik Naya DOST De Kr  Ja Raha Hon  Year 2018\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 382,\n" +
                        "            \"message\": \"\\\"Aaj ki duniya bohat advance hai  Isi advance duniya ki advance technology mein rehnay wale  1 advance banday ki taraf se aap ko  Advance ?happy new year?\\r\\n\\\"\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 383,\n" +
                        "            \"message\": \"If It didn't Bring you Joy, Just Leave it Behind.  Let's Ring in the New Year With Good Things in Mind.  Let Every Bad Memory Go That Brought Heartache and Pain.  And let's Turn a New Leaf With the Smell of New Rain.  Let's Forget Past Mistakes Making Amends for This Year.  Sending You These Greetings To Bring You Hope and Cheer.  Happy New Year!\\r\\n\"\n" +
                        "        },\n" +
                        "        {\n" +
                        "            \"sms_id\": 404,\n" +
                        "            \"message\": \"\\\"Pyar Karke Jatae Ye Zaruri To Nahi, Yad Karke Koi Batae Ye Zaruri To Nahi, Rone Wala To Dil Me Hi Ro Leta Hai, Aankh Me Aansu Aye Ye Zaruri To Nahi… \\r\\n\\\"\"\n" +
                        "        }\n" +
                        "    ],\n" +
                        "    \"ResponseMsg\": \"Success\",\n" +
                        "    \"ResponseCode\": 1,\n" +
                        "    \"Result\": true\n" +
                        "}";
                // Parses the whole literal in one call; malformed JSON throws a JSONException,
                // which the catch below handles.
                JSONObject jso = new JSONObject(responseStr);
                // Without an "AllDetails" key nothing is added and no adapter is set, so the list
                // shows no rows.
                if (jso.has("AllDetails")) {

                    // Throws if "AllDetails" is present but is not an array, which also ends up in
                    // the catch.
                    JSONArray sms_array = jso.getJSONArray("AllDetails");

                    // Walks the array in order, so row i in the list is array element i; the
                    // sms_id values are never read, and the row position is the only key used
                    // later. For example, a tap on the third row stores position 2, the element
                    // whose sms_id is 3.
                    for (int i = 0; i < sms_array.length(); i++) {
                        // getString throws when an element has no "message" key, which stops the
                        // loop and skips the setAdapter call below.
                        String msg = sms_array.getJSONObject(i).getString("message");

                        // One model object per message; only its message text is set and read in
                        // this class.
                        ModelClas mi = new ModelClas();
                        mi.setMessage(msg);
                        al_sms.add(mi);
                    }


                    // Attached only after the loop has finished, so the adapter's first count
                    // already covers every parsed message.
                    lv_sms.setAdapter(new CustomAdapterRules(Sms.this, al_sms));
                }



            }catch (Exception e)
            {
                // Parse failures are only printed; the activity carries on without rows, and the
                // click listener below is still registered.
                e.printStackTrace();
            }



        // Row taps run the ad-then-navigate sequence; the tapped position is carried into the ad
        // callbacks, which fire later.
        lv_sms.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is declared final because the anonymous AdListener reads it after
            // onItemClick has returned; id equals position because the adapter returns position as
            // the id.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Called on the separately constructed MainActiv instance before any ad work
                // starts.
                main.click_out_side();
                // The overlay stays visible until one of the ad callbacks hides it.
                rl_pb.setVisibility(View.VISIBLE);

                // A new ad object and listener are built on each tap. Two quick taps give two
                // loads, and each one's close or failure callback saves its own position and
                // starts Smspager on its own.
                mInterstitialAd = new InterstitialAd(Sms.this);
                // The ad unit id comes from the string resource interstial_ad_unit_id.
                mInterstitialAd.setAdUnitId(getString(R.string.interstial_ad_unit_id));
                // Starts the asynchronous load with the shared request; the result arrives through
                // the listener attached on the next statement.
                mInterstitialAd.loadAd(adRequest);
                mInterstitialAd.setAdListener(new AdListener() {
                    // Overrides AdListener.onAdLoaded even without the annotation, since the
                    // signature matches; it only shows the ad and does not navigate.
                    public void onAdLoaded() {
                        // Shows the loaded ad through the isLoaded guard, then hides the overlay
                        // so it does not sit behind the full-screen ad.
                        showInterstitial();
                        rl_pb.setVisibility(View.GONE);
                    }


                    // Navigation happens only once the user dismisses a shown ad, so the stored
                    // position belongs to the row that started this load.
                    @Override
                    public void onAdClosed() {
                        // The overlay is hidden again here because this callback also runs on its
                        // own path and must leave the list usable when the user comes back.
                        rl_pb.setVisibility(View.GONE);

                        // Uses the private preferences file "data"; whatever reads this hand-off
                        // must use the same file name and the keys "MySms" and "smsposition".
                        SharedPreferences appSharedPrefs = getSharedPreferences("data", MODE_PRIVATE);
                        SharedPreferences.Editor prefsEditor = appSharedPrefs.edit();
                        Gson gson = new Gson();
                        // Serializes the whole al_sms list, not just the tapped item, so the next
                        // screen receives every message plus an index into them; with 200 parsed
                        // messages the string is a JSON array of 200 objects.
                        String json = gson.toJson(al_sms);
                        prefsEditor.putString("MySms", json);
                        // Stores the zero-based row index, for example 0 for the first row,
                        // matching the element order in the serialized array.
                        prefsEditor.putInt("smsposition", position);
                        // commit writes synchronously, so both values are saved before
                        // startActivity is called below.
                        prefsEditor.commit();

                        // Explicit intent with no extras; the message data travels only through
                        // the preferences written just above.
                        Intent i_sms = new Intent(Sms.this, Smspager.class);
                        startActivity(i_sms);
                    }

                    // The failure path repeats the close path: it hides the overlay, stores the
                    // same list and position and opens Smspager, so a tap still navigates when no
                    // ad is available; errorCode is ignored.
                    public void onAdFailedToLoad(int errorCode) {
                        rl_pb.setVisibility(View.GONE);

                        // Same file, keys and order of writes as in onAdClosed, so Smspager gets
                        // identical data whether or not an ad was shown.
                        SharedPreferences appSharedPrefs = getSharedPreferences("data", MODE_PRIVATE);
                        SharedPreferences.Editor prefsEditor = appSharedPrefs.edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(al_sms);
                        prefsEditor.putString("MySms", json);
                        prefsEditor.putInt("smsposition", position);
                        prefsEditor.commit();

                        Intent i_sms = new Intent(Sms.this, Smspager.class);
                        startActivity(i_sms);

                    }
                });
            }

        });


    }
    /**
     * Shows the current interstitial only when the ad reports it is ready; otherwise nothing is
     * shown.
     */
    private void showInterstitial() {
        // The isLoaded check keeps show from being called on an ad that has not finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Background GET flow: onPreExecute shows the overlay on the UI thread, doInBackground runs
     * the request off it, and onPostExecute hides the overlay again on the UI thread.
     */
    private class getsms extends AsyncTask<String,String,String> {
        String image="";
        String ResponseCode;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The overlay is shown before the background work starts, so it covers the whole
            // request.
            rl_pb.setVisibility(View.VISIBLE);
        }
        @Override
        protected String doInBackground(String... strings) {

            // The Apache client and request are created on each run of doInBackground and are not
            // reused.
            DefaultHttpClient client = new DefaultHttpClient();
            HttpGet post = new HttpGet("http://sms-api.example/api-sample/SMS/onam_day/onam_sms.php");


            // Starts as null so that a failed request can be recognized right after the try block.
            HttpResponse response = null;
            try {
                // execute blocks the worker thread until the response headers arrive or an
                // IOException is thrown.
                response = client.execute(post);
            } catch (IOException e) {
                // On an IOException the stack trace is printed and response stays null, so the
                // status line is not printed.
                e.printStackTrace();
            }

            // The null guard keeps the status print from running when the request failed.
            if (response != null) {
                response.getEntity();
                // Only the HTTP status line goes to standard output; the response body is not read
                // here.
                System.out.println("Response: " + response.getStatusLine());
            }

            // Always returns null, so onPostExecute receives null as s.
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            // Hides the overlay first inside the try, so it disappears even if a later statement
            // throws.
            super.onPostExecute(s);
            try {
                rl_pb.setVisibility(View.GONE);

                ResponseCode.equals("1");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * List adapter over the shared model list: each row shows one message in tv_smstxt of
     * sms_listview, and an empty list still yields a single placeholder row.
     */
    public class CustomAdapterRules extends BaseAdapter implements View.OnClickListener {

        /**
         * Holds the same Activity that is stored in activity; both come from the constructor
         * argument.
         */
        Context context;

        /*********** Declare Used Variables *********/
        private Activity activity;
        /**
         * Kept by reference, not copied, so it is the very al_sms list that the click listener
         * later serializes.
         */
        private ArrayList<ModelClas> data;
        /**
         * Obtained once in the constructor from the activity's system service and used to inflate
         * every new row.
         */
        private LayoutInflater inflater = null;
        public Resources res;
        /**
         * Assigned in getView but not read anywhere in this class.
         */
        ModelClas state;
        /**
         * Holds the model for the row being bound; reset and reloaded on each getView call.
         */
        ModelClas tempValues = null;

        /*************  CustomAdapter Constructor *****************/
        public CustomAdapterRules(Activity a, ArrayList<ModelClas> d) {

            /********** Take passed values **********/
            activity = a;
            // The caller passes Sms.this, so activity and context both point to the hosting list
            // screen.
            context = a;
            // data must not be null, since getCount calls size on it without a check.
            data = d;

            /***********  Layout inflater used to inflate the row layout **********************/
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        /******** Size of the passed list; at least one row ************/
        public int getCount() {

            // Reports one row for an empty list, so the ListView always draws something; with 0
            // messages getCount returns 1 and getView binds no text to that row.
            if (data.size() <= 0)
                return 1;
            // For a non-empty list the row count equals the message count, for example 200
            // messages give 200 rows.
            return data.size();
        }

        /**
         * Returns the position itself rather than the model object, so code that needs the message
         * has to index the list, as the click listener does with al_sms.
         */
        public Object getItem(int position) {
            return position;
        }

        /**
         * The row id is the position, which is why onItemClick receives an id equal to position.
         */
        public long getItemId(int position) {
            return position;
        }

        /********* Create a holder Class to contain inflated xml file elements *********/
        public class ViewHolder {

            /**
             * Only txt_msg is filled in getView; the other holder fields stay null.
             */
            public TextView txt_title, txt_msg, txt_address, txt_time_rules;
            ImageView IMG;

        }

        /****** Depends upon data size called for each row , Create each ListView row *****/
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Reuses a recycled row when the ListView offers one, so inflation happens only for
            // the first rows that come on screen.
            View vi = convertView;
            ViewHolder holder;

            // A null convertView means no recycled row is available, so a new one is inflated and
            // given a holder.
            if (convertView == null) {

                /****** Inflate sms_listview.xml for each row *******/
                vi = inflater.inflate(R.layout.sms_listview,null);

                /****** View Holder Object to contain sms_listview.xml elements ******/

                holder = new ViewHolder();

                // Requires tv_smstxt in sms_listview; without it txt_msg would be null and setText
                // below would throw.
                holder.txt_msg = (TextView)vi.findViewById(R.id.tv_smstxt);


                /************  Store holder in the row view ************/
                vi.setTag(holder);
            } else
                holder = (ViewHolder) vi.getTag();

            /***** Get each Model object from Arraylist ********/
            try {
                // On an empty list the placeholder row has position 0, so get throws
                // IndexOutOfBoundsException, which this catch absorbs.
                state = data.get(position);
            } catch (Exception e) {
            }

            /************  Set Model values in Holder elements ***********/
            if (data.size() > 0) {
                // The size check leaves the placeholder row of an empty list without text, while
                // every real row gets its message.
                tempValues = null;
                tempValues = data.get(position);
                // A recycled row always gets new text here, so text from an earlier position never
                // stays on screen.
                holder.txt_msg.setText(tempValues.getMessage());
            }
            // Returns the recycled or newly inflated row, now bound to this position.
            return vi;
        }

        @Override
        public void onClick(View v) {
            // Writes only a verbose log entry; no other action happens on this click.
            Log.v("CustomAdapter", "=====Row button clicked=====");
        }
    }
}
