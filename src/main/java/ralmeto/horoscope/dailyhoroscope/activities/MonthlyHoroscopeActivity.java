/*
 * Shows one zodiac sign's monthly horoscope in four sections (overview, romantic, business,
 * fitness) and a header picked from the "sign_index" intent extra. For each section, init first
 * tries the JSON cached in PrefsHelper under a flag key and a data key. It falls back to
 * updateHoroscopeData, which fetches on a worker thread and posts text back through runOnUiThread.
 * The refresh menu item refetches all four sections. When the banner ad finishes loading or fails,
 * a new interstitial is created and loaded, and it is shown on back or home if it is ready. Banner
 * pause, resume and destroy follow the activity lifecycle.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseMainActivity;
import ralmeto.horoscope.dailyhoroscope.Model.AllSignsList;
import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.Utils.ConnectionDetector;
import ralmeto.horoscope.dailyhoroscope.Utils.Constant;
import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;
import ralmeto.horoscope.dailyhoroscope.application.DailyHoroscopeApplication;
import ralmeto.horoscope.dailyhoroscope.network.HttpLogin;

/**
 * The sign shown is chooseSign from the "choose_sign" extra, matched case-insensitively against
 * each entry's "SignName". The image and titles come separately from "sign_index", so the two
 * extras must agree.
 */
public class MonthlyHoroscopeActivity extends AppCompatActivity {

    /**
     * The bound fields stay null until ButterKnife.bind in onCreate fills them through the
     * generated binding class, which assigns them directly, so they cannot be private.
     */
    @BindView(R.id.monthly_overview_text)
    TextView monthlyOverviewText;
    @BindView(R.id.monthly_romantic_text)
    TextView monthlyRomanticText;
    @BindView(R.id.monthly_business_text)
    TextView monthlyBusinessText;
    @BindView(R.id.monthly_fitness_text)
    TextView monthlyFitnessText;
    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.sign_date_range)
    TextView signRange;
    @BindView(R.id.upper_view)
    LinearLayout upperView;
    @BindView(R.id.sign_date_textview)
    TextView signDateText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.fab)
    FloatingActionButton chineseFab;
    @BindView(R.id.overview_progress)
    ProgressBar overviewProgress;
    @BindView(R.id.romantic_progress)
    ProgressBar romanticProgress;
    @BindView(R.id.business_progress)
    ProgressBar businessProgress;
    @BindView(R.id.fitness_progress)
    ProgressBar fitnessProgress;

    @BindView(R.id.adView)
    AdView adview;
    /**
     * init creates this before any updateHoroscopeData call, which dereferences it.
     */
    private ConnectionDetector mConnectionDetector;
    private PrefsHelper prefsHelper;
    /**
     * If the extra is missing this is null, and equalsIgnoreCase(null) is false, so no cached or
     * fetched entry ever matches and the sections stay unfilled.
     */
    private String chooseSign;
    private Tracker mTracker;
    /**
     * This stays null until the banner reports load or failure, so every use checks for null and
     * isLoaded first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monthly_horoscope_main);
        // Binding must come before setSupportActionBar, because toolbar is one of the bound
        // fields.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    private void init() {
        Intent signIntent=getIntent();
        // A missing extra gives 0, which takes the default branch and leaves the header views as
        // the layout defines them; for example, 1 selects the Aries image, "The Ram" and its
        // range.
        int position=signIntent.getIntExtra("sign_index",0);
        mConnectionDetector=new ConnectionDetector(MonthlyHoroscopeActivity.this);
        switch(position){
            case 1:
                signImage.setImageResource(R.drawable.aries_second);
                signText.setText("The Ram");
                signRange.setText("Mar 21 - Apr 19");
                getSupportActionBar().setTitle("Aries Monthly Horoscope");
                break;
            case 2:
                signImage.setImageResource(R.drawable.taurus_second);
                signText.setText("The Bull");
                signRange.setText("Apr 20 - May 20");
                getSupportActionBar().setTitle("Taurus Monthly Horoscope");
                break;
            case 3:
                signImage.setImageResource(R.drawable.gemini_second);
                signText.setText("The Twins");
                signRange.setText("May 21 - Jun 20");
                getSupportActionBar().setTitle("Gemini Monthly Horoscope");
                break;
            case 4:
                signImage.setImageResource(R.drawable.cancer_second);
                signText.setText("The Crab");
                signRange.setText("Jun 21 - Jul 22");
                getSupportActionBar().setTitle("Cancer Monthly Horoscope");
                break;
            case 5:
                signImage.setImageResource(R.drawable.leo_second);
                signText.setText("The Lion");
                signRange.setText("Jul 23 - Aug 22");
                getSupportActionBar().setTitle("Leo Monthly Horoscope");
                break;
            case 6:
                signImage.setImageResource(R.drawable.virgo_second);
                signText.setText("The Virgin");
                signRange.setText("Aug 23 - Sep 22");
                getSupportActionBar().setTitle("Virgo Monthly Horoscope");
                break;
            case 7:
                signImage.setImageResource(R.drawable.libra_second);
                signText.setText("The Scales");
                signRange.setText("Sept 23 - Oct 22");
                getSupportActionBar().setTitle("Libra Monthly Horoscope");
                break;
            case 8:
                signImage.setImageResource(R.drawable.scorpio_second);
                signText.setText("The Scorpion");
                signRange.setText("Oct 23 - Nov 21");
                getSupportActionBar().setTitle("Scorpio Monthly Horoscope");
                break;
            case 9:
                signImage.setImageResource(R.drawable.saggitarius_second);
                signText.setText("The Archer");
                signRange.setText("Nov 22 - Dec 21");
                getSupportActionBar().setTitle("Sagittarius Monthly Horoscope");
                break;
            case 10:
                signImage.setImageResource(R.drawable.capricorn_second);
                signText.setText("The Seagoat");
                signRange.setText("Dec 22 - Jan 19");
                getSupportActionBar().setTitle("Capricorn Monthly Horoscope");
                break;
            case 11:
                signImage.setImageResource(R.drawable.aquarius_second);
                signText.setText("The Water Carrier");
                signRange.setText("Jan 20 - Feb 18");
                getSupportActionBar().setTitle("Aquarius Monthly Horoscope");
                break;
            case 12:
                signImage.setImageResource(R.drawable.pisces_second);
                signText.setText("The Fishes");
                signRange.setText("Feb 19 - Mar 20");
                getSupportActionBar().setTitle("Pisces Monthly Horoscope");
                break;
            default:
                break;
        }
        // prefsHelper and chooseSign must be set before the four cache lookups below, which read
        // both.
        prefsHelper=new PrefsHelper(MonthlyHoroscopeActivity.this);
        chooseSign=getIntent().getStringExtra("choose_sign");
        // The tracker is only used in onResume, which runs after onCreate has finished.
        mTracker = ((DailyHoroscopeApplication) getApplication()).getDefaultTracker();
        chineseFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MonthlyHoroscopeActivity.this,ChineseMainActivity.class));
            }
        });
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adview.loadAd(adRequest);
        // Both outcomes replace mInterstitialAd with a fresh, loading instance, so an earlier
        // interstitial is dropped each time the banner reports a result.
        adview.setAdListener(new com.google.android.gms.ads.AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mInterstitialAd=createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                mInterstitialAd=createNewIntAd();
                loadIntAdd();
            }
        });
        // The order of decisions is: flag false fetches; an empty SignsData array fetches; a
        // matching entry with a blank description fetches; a matching non-blank entry is shown
        // from cache. If no entry matches, nothing is shown and nothing is fetched. Text that
        // fails to parse, such as the "" default, lands in the catch, also with no fetch.
        if (prefsHelper.getPref("is_monthly_overview", Boolean.valueOf(false)).booleanValue()) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("monthly_overview", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
                } else {
                    for (int j = 0; j < jsonArray.length(); j++) {
                        JSONObject obj = jsonArray.getJSONObject(j);
                        if (obj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (obj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
                            } else {
                                monthlyOverviewText.setText(obj.getString("Description").trim());
                                // Only the overview section sets the date from the cache. The
                                // first 16 characters fit "E, dd MMM yyyy" with a three-letter day
                                // name: 3+1+1+2+1+3+1+4 = 16. Date must therefore hold at least 16
                                // characters, or substring throws.
                                signDateText.setText(getMonthlyDate(jsonObject.getString("Date").substring(0, 16)));
                            }
                        }
                    }
                }
            } catch (JSONException je) {
                je.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
        }

        // This follows the same decision order as the overview block, but it leaves signDateText
        // alone.
        if (prefsHelper.getPref("is_monthly_romantic", Boolean.valueOf(false)).booleanValue()) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("monthly_romantic", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
                } else {
                    for (int j = 0; j < jsonArray.length(); j++) {
                        JSONObject obj = jsonArray.getJSONObject(j);
                        if (obj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (obj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
                            } else {
                                monthlyRomanticText.setText(obj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException je) {
                je.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
        }

        // This follows the same decision order for the business section; the date line is not
        // touched here either.
        if (prefsHelper.getPref("is_monthly_business", Boolean.valueOf(false)).booleanValue()) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("monthly_business", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
                } else {
                    for (int j = 0; j < jsonArray.length(); j++) {
                        JSONObject obj = jsonArray.getJSONObject(j);
                        if (obj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (obj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
                            } else {
                                monthlyBusinessText.setText(obj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException je) {
                je.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
        }

        // This follows the same decision order for the fitness section, using its own flag key,
        // data key and page.
        if (prefsHelper.getPref("is_monthly_fitness", Boolean.valueOf(false)).booleanValue()) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("monthly_fitness", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
                } else {
                    for (int j = 0; j < jsonArray.length(); j++) {
                        JSONObject obj = jsonArray.getJSONObject(j);
                        if (obj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (obj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
                            } else {
                                monthlyFitnessText.setText(obj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException je) {
                je.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.horoscope_menus_with_refresh, menu);
        // Returning true makes the inflated items appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch still falls through to the super call, so its result is what gets returned.
        int id = item.getItemId();
        switch (id) {
            case R.id.action_refresh:
                callRefreshHoroscope();
                break;
            case android.R.id.home:
                // The up arrow goes through onBackPressed, so it gets the same interstitial check
                // and slide animation.
                onBackPressed();
                break;
            case R.id.action_home:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // finish is called right after show, so the activity closes whether or not the
                // interstitial appears.
                finish();
                overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * This ignores the cache and starts four independent fetches, one thread each, with no guard
     * against a fetch already running for the same section.
     */
    private void callRefreshHoroscope() {
        updateHoroscopeData(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
        updateHoroscopeData(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
        updateHoroscopeData(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
        updateHoroscopeData(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown before super.onBackPressed closes this screen.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
    }

    /**
     * Offline, this only shows a toast and leaves the progress bar alone. Online, it shows the bar
     * and fetches Constant.BASE_URL plus the category page off the UI thread. It passes the
     * document, both cache keys and prefsHelper to HttpLogin. The bar is hidden only when
     * SignsData is empty or a matching non-blank entry is found. A null result, a blank or missing
     * match, or a JSON error leaves it spinning.
     */
    private void updateHoroscopeData(final AllSignsList allSignsList, final ProgressBar progressBar, final TextView signDescriptionTextview) {
        if (mConnectionDetector.isConnectingToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            Thread t = new Thread(new Runnable() {
                public void run() {
                    Document document = new HttpLogin().getDocumentNew(Constant.BASE_URL + allSignsList.getCategoryUrl());
                    // These are the same flag and data keys that init reads from, so the result
                    // returned here is looked up with the same keys.
                    final JSONObject jsonData = new HttpLogin().storeLoginInformation(document, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    Log.e("json object is : ", String.valueOf(jsonData));
                    if (jsonData != null) {
                        try {
                            JSONArray jsonArray = jsonData.getJSONArray("SignsData");
                            if (jsonArray.length() == 0) {
                                // Views may only be changed on the UI thread, so each update is
                                // posted back from this worker thread.
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        signDescriptionTextview.setText(R.string.failure_fetch_data);
                                        progressBar.setVisibility(View.GONE);
                                    }
                                });
                            } else {
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    final JSONObject obj = jsonArray.getJSONObject(j);
                                    if (obj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                                        if (obj.getString("Description").trim().length() != 0) {
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        signDescriptionTextview.setText(obj.getString("Description").trim());
                                                        // Each section's successful fetch rewrites the
                                                        // shared date text, so the last one to finish sets
                                                        // it.
                                                        signDateText.setText(getMonthlyDate(jsonData.getString("Date").substring(0, 16)));
                                                        progressBar.setVisibility(View.GONE);
                                                    } catch (JSONException je) {
                                                        je.printStackTrace();
                                                    }
                                                }
                                            });
                                        }
                                    }
                                }
                            }
                        } catch (JSONException je) {
                            je.printStackTrace();
                        }
                    }
                }
            });
            // The priority is a hint to the scheduler and does not order the four refresh threads.
            t.setPriority(Thread.MAX_PRIORITY);
            t.start();
        } else {
            Toast.makeText(MonthlyHoroscopeActivity.this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    // Returns the range from the given date to the day before the same date next month, or null if it can't be parsed.
    private String getMonthlyDate(String dateStr) {
        // The feed's day and month names are English, whatever the device's language.
        SimpleDateFormat sdf = new SimpleDateFormat("E, dd MMM yyyy", Locale.ENGLISH);
        // The formatter is reused after parsing. applyPattern keeps Locale.ENGLISH, so output
        // month abbreviations are English too.
        Date d = null;
        try {
            d = sdf.parse(dateStr);
            sdf.applyPattern("dd MMM");
            // Calendar.getInstance and the parser both use the default time zone, so the parsed
            // day is not shifted.
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            // The month is added first, then one day is subtracted. For example, day 15 becomes
            // day 15 of the next month, then day 14. For day 31, when the next month has 30 days,
            // Calendar clamps it to 30, giving day 29.
            c.add(Calendar.MONTH, 1);
            c.add(Calendar.DAY_OF_MONTH, -1);
            return sdf.format(d) + " - " + sdf.format(c.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The null result goes straight to setText, which shows it as empty text.
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The screen name is set again on every resume, so the hit sent next is tagged with this
        // page.
        mTracker.setScreenName("Monthly Horoscope Page");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        if (adview != null) {
            adview.resume();
        }
    }

    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the super call, while the activity is still valid.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    /**
     * This builds the interstitial with the unit id from R.string.full_page, but it does not load
     * it. Callers assign the result to mInterstitialAd before loadIntAdd, which reads that field.
     * The listener only logs, so a closed or failed interstitial is never reloaded from here.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.full_page));
        ad.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("add loaded", "add loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("add load fail", "ad loading failure");
            }

            @Override
            public void onAdClosed() {
                Log.e("close add", "add closed");
            }
        });
        return ad;
    }

    /**
     * mInterstitialAd must be assigned before this runs; both callers in the banner listener do
     * that on the line before.
     */
    private void loadIntAdd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
