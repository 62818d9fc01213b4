/*
 * Shows one zodiac sign's daily readings in seventeen categories, each a ProgressBar and TextView
 * pair bound by ButterKnife, plus a banner ad, a full-screen ad and a button that opens the
 * Chinese horoscope screen. onCreate binds the views and sets up the toolbar, then init fills the
 * header from the "sign_index" extra. For each category, init either shows a description cached as
 * JSON in preferences for the sign named by the "choose_sign" extra, or calls updateHoroscopeData.
 * updateHoroscopeData fetches a page on a background thread through HttpLogin, reads its
 * "SignsData" array and posts the matching "Description" back to the UI thread. The refresh menu
 * item refetches every category, and each banner load result creates and loads a new full-screen
 * ad that is shown, if ready, when the user leaves.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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

import java.util.ArrayList;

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
 * The chooseSign and prefsHelper fields are read both on the UI thread and on the worker threads
 * started by updateHoroscopeData, so they must be set in init before any fetch starts.
 */
public class DailyHoroscopeActivity extends AppCompatActivity
{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.sign_date_range)
    TextView signRange;
    @BindView(R.id.sign_image)
    ImageView signImage;
    /**
     * Receives "Today" when the overview is shown from cache, and whenever any category fetch
     * finds a non-blank description. Otherwise it keeps the text from the layout.
     */
    @BindView(R.id.sign_date_textview)
    TextView signDateText;

    /**
     * The overview category's pair is overviewProgressBar and overviewText, while the extended
     * daily text uses dailyOverviewProgressBar and dailyHoroscope. Mind the similar names when
     * wiring a category.
     */
    @BindView(R.id.over_view_progress)
    ProgressBar overviewProgressBar;
    @BindView(R.id.overview_text)
    TextView overviewText;

    @BindView(R.id.daily_horoscope_text)
    TextView dailyHoroscope;
    @BindView(R.id.daily_overview_progress)
    ProgressBar dailyOverviewProgressBar;

    @BindView(R.id.single_love_progress)
    ProgressBar dailySingleLoveProgress;
    @BindView(R.id.single_love_text)
    TextView singleLove;

    @BindView(R.id.couple_love_progress)
    ProgressBar dailyCoupleLoveProgress;
    @BindView(R.id.couple_love_text)
    TextView coupleLove;

    @BindView(R.id.finance_progress)
    ProgressBar dailyFinanceProgress;
    @BindView(R.id.finance_text)
    TextView financeText;

    @BindView(R.id.career_progress)
    ProgressBar dailyCareerProgress;
    @BindView(R.id.career_text)
    TextView careerText;

    @BindView(R.id.beauty_progress)
    ProgressBar beautyProgress;
    @BindView(R.id.beauty_text)
    TextView beautyText;

    @BindView(R.id.daily_teen_progress)
    ProgressBar dailyTeenProgress;
    @BindView(R.id.teen_text)
    TextView dailyTeenText;

    @BindView(R.id.daily_flirt_progress)
    ProgressBar dailyFlirtProgress;
    @BindView(R.id.flirt_text)
    TextView flirtText;

    @BindView(R.id.daily_food_progress)
    ProgressBar dailyFoodProgress;
    @BindView(R.id.foodscope_text)
    TextView foodScope;

    @BindView(R.id.daily_homescope_progress)
    ProgressBar dailyHomeScopeProgress;
    @BindView(R.id.homescope_text)
    TextView homeScope;

    @BindView(R.id.daily_green_progress)
    ProgressBar dailyGreenScopeProgress;
    @BindView(R.id.greenscope_text)
    TextView greenScope;

    @BindView(R.id.daily_astroslam_progress)
    ProgressBar dailyAstroslamProgress;
    @BindView(R.id.astroslam_text)
    TextView astroSlamText;

    @BindView(R.id.daily_quicky_progress)
    ProgressBar dailyQuickyProgress;
    @BindView(R.id.quickie_text)
    TextView dailyQuickie;

    @BindView(R.id.daily_momscope_progress)
    ProgressBar dailyMomScopeProgress;
    @BindView(R.id.momScopes_text)
    TextView momScopeText;

    @BindView(R.id.daily_dogscope_progress)
    ProgressBar dailyDogScopeProgress;
    @BindView(R.id.dogScopes_text)
    TextView dogScopeText;

    @BindView(R.id.daily_catscope_progress)
    ProgressBar dailyCatScopeProgress;
    @BindView(R.id.catScopes_text)
    TextView catScopeText;

    /**
     * The banner's lifecycle follows the activity through resume, pause and destroy in onResume,
     * onPause and onDestroy, and its load callbacks drive the creation of the full-screen ad.
     */
    @BindView(R.id.adView)
    AdView adview;

    @BindView(R.id.upper_view)
    LinearLayout upperView;

    @BindView(R.id.fab)
    FloatingActionButton chineseFab;
    /**
     * Created in init. updateHoroscopeData asks it for connectivity on every call, so no fetch may
     * run before init sets it.
     */
    private ConnectionDetector mConnectionDetector;

    private ArrayList<AllSignsList> allSignsList;
    private PrefsHelper prefsHelper;
    /**
     * Comes from the "choose_sign" extra and is compared case-insensitively with each item's
     * "SignName". If the extra is missing it is null; String.equalsIgnoreCase(null) returns false,
     * so no item matches and no cached or fetched text is shown.
     */
    private String chooseSign;

    /**
     * Stays null until the banner ad reports its first load success or failure, which is why both
     * exit paths check it for null before calling isLoaded.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Set in init from the application object; onResume uses it for screen-view hits, which works
     * because onCreate always runs before the first onResume.
     */
    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, because bind looks up each
        // @BindView id in the current content view.
        setContentView(R.layout.activity_daily_horoscope_main);
        ButterKnife.bind(this);

        // setActionBar must run before init, because init calls getSupportActionBar().setTitle,
        // and that returns null until setSupportActionBar has installed the toolbar.
        setActionBar();
        init();
    }

    private void setActionBar()
    {
        // Installs the bound toolbar as the support action bar. This call is what makes the
        // getSupportActionBar calls below and in init return a non-null bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home
        // and is sent to onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void init()
    {
        mConnectionDetector = new ConnectionDetector(DailyHoroscopeActivity.this);

        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing. 0 matches no case below, so the header keeps
        // its layout image, texts and default title.
        int signIndex = intent.getIntExtra("sign_index", 0);

        // Index 1 maps to Aries, going in order through 12 for Pisces. For example, sign_index 5
        // gives the leo_second image, "The Lion", "Jul 23 - Aug 22" and the title "Leo Horoscope".
        // Values outside 1 to 12 change nothing.
        switch (signIndex)
        {
            case 1:
                signImage.setImageResource(R.drawable.aries_second);
                signText.setText("The Ram");
                signRange.setText("Mar 21 - Apr 19");
                getSupportActionBar().setTitle("Aries Horoscope");
                break;
            case 2:
                signImage.setImageResource(R.drawable.taurus_second);
                signText.setText("The Bull");
                signRange.setText("Apr 20 - May 20");
                getSupportActionBar().setTitle("Taurus Horoscope");
                break;
            case 3:
                signImage.setImageResource(R.drawable.gemini_second);
                signText.setText("The Twins");
                signRange.setText("May 21 - Jun 20");
                getSupportActionBar().setTitle("Gemini Horoscope");
                break;
            case 4:
                signImage.setImageResource(R.drawable.cancer_second);
                signText.setText("The Crab");
                signRange.setText("Jun 21 - Jul 22");
                getSupportActionBar().setTitle("Cancer Horoscope");
                break;
            case 5:
                signImage.setImageResource(R.drawable.leo_second);
                signText.setText("The Lion");
                signRange.setText("Jul 23 - Aug 22");
                getSupportActionBar().setTitle("Leo Horoscope");
                break;
            case 6:
                signImage.setImageResource(R.drawable.virgo_second);
                signText.setText("The Virgin");
                signRange.setText("Aug 23 - Sep 22");
                getSupportActionBar().setTitle("Virgo Horoscope");
                break;
            case 7:
                signImage.setImageResource(R.drawable.libra_second);
                signText.setText("The Scales");
                signRange.setText("Sept 23 - Oct 22");
                getSupportActionBar().setTitle("Libra Horoscope");
                break;
            case 8:
                signImage.setImageResource(R.drawable.scorpio_second);
                signText.setText("The Scorpion");
                signRange.setText("Oct 23 - Nov 21");
                getSupportActionBar().setTitle("Scorpio Horoscope");
                break;
            case 9:
                signImage.setImageResource(R.drawable.saggitarius_second);
                signText.setText("The Archer");
                signRange.setText("Nov 22 - Dec 21");
                getSupportActionBar().setTitle("Sagittarius Horoscope");
                break;
            case 10:
                signImage.setImageResource(R.drawable.capricorn_second);
                signText.setText("The Seagoat");
                signRange.setText("Dec 22 - Jan 19");
                getSupportActionBar().setTitle("Capricorn Horoscope");
                break;
            case 11:
                signImage.setImageResource(R.drawable.aquarius_second);
                signText.setText("The Water Carrier");
                signRange.setText("Jan 20 - Feb 18");
                getSupportActionBar().setTitle("Aquarius Horoscope");
                break;
            case 12:
                signImage.setImageResource(R.drawable.pisces_second);
                signText.setText("The Fishes");
                signRange.setText("Feb 19 - Mar 20");
                getSupportActionBar().setTitle("Pisces Horoscope");
                break;
        }

        // Must exist before the category blocks below, which read cached JSON through it;
        // updateHoroscopeData also passes it to HttpLogin on the worker thread.
        prefsHelper = new PrefsHelper(DailyHoroscopeActivity.this);

        // The sign index only drives the header, while this string drives which "SignsData" item
        // is shown. The caller has to send both extras for the same sign.
        chooseSign = getIntent().getStringExtra("choose_sign");

        // Obtain the shared Tracker instance.
        DailyHoroscopeApplication application = (DailyHoroscopeApplication) getApplication();
        // Kept for onResume, which sends a screen view each time the activity returns to the
        // foreground.
        mTracker = application.getDefaultTracker();

        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is requested once, here; the full-screen ad is requested only from this
        // banner's listener callbacks below.
        adview.loadAd(adRequest);

        // prepare an interstitial ad to show when the user leaves this activity
        adview.setAdListener(new AdListener()
        {

            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
                // Each banner load success discards the previous full-screen ad reference and
                // requests a new one. createNewIntAd must run before loadIntAdd, because
                // loadIntAdd loads whatever mInterstitialAd holds.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                super.onAdFailedToLoad(errorCode);
                // A banner failure also triggers the full-screen request, so the exit ad does not
                // depend on the banner succeeding.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }
        });

        chineseFab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Starts the Chinese horoscope screen without finishing this one, so going back
                // from it returns here.
                Intent chineseActivity = new Intent(DailyHoroscopeActivity.this, ChineseMainActivity.class);
                startActivity(chineseActivity);
            }
        });

        // daily overview
        if (prefsHelper.getPref("is_daily_overview", false))
        {
            // text is available in preference
            try {
                // Cache path: the boolean flag says a JSON string exists under "daily_overview".
                // That object must hold a "SignsData" array whose items carry "SignName" and
                // "Description". Any JSONException from parsing or a missing key falls to the
                // catch below, leaving the view unchanged and starting no fetch.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_overview", ""));

                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");
                // An empty cached array counts as no data, so the category is fetched from
                // "daily-horoscope.aspx" instead.
                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
                }
                else
                {
                    // The loop scans every item and does not stop at a match. If two items share
                    // the sign's name, both are handled in order and the last non-blank one sets
                    // the text.
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {

                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        // If no cached item matches chooseSign, this category shows nothing from
                        // cache and starts no fetch.
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            // A description that is blank after trimming is treated like missing
                            // data and triggers a fetch for this one category.
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
                            }
                            else
                            {
                                overviewText.setText(objItem.getString("Description").trim());
                                // Only this overview block marks the date as "Today" when showing
                                // cached text; the other cached blocks leave signDateText alone.
                                signDateText.setText("Today");
                            }
                        }
                    }

                }
            } catch (JSONException e) {
                // On a parse error the overview keeps its layout text; the printed stack trace is
                // the only trace.
                e.printStackTrace();
            }
        }
        else
        {

            // No cache flag yet: fetch the overview. The three strings are the flag key, the JSON
            // key and the page appended to Constant.BASE_URL, and they match the keys read above.
            updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
        }


        // daily horoscope
        if (prefsHelper.getPref("is_daily_horoscope", false)) {
            // text is available in preference
            try {
                // Same cache-or-fetch steps for the extended daily text, using the
                // "is_daily_horoscope" flag, the "daily_horoscope" JSON and the
                // "daily-extended.aspx" page, shown in dailyHoroscope with
                // dailyOverviewProgressBar.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_horoscope", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                // Empty array: fetch. A cached item with a non-blank description fills the view
                // directly, and a blank one fetches.
                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
                            }
                            else
                            {
                                dailyHoroscope.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {

            // Not cached yet, so the extended text comes from the network; offline, this shows a
            // connectivity toast instead.
            updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
        }

        // daily single love
        if (prefsHelper.getPref("is_daily_single_love", false))
        {
            // text is available in preference
            try {
                // Singles love reading: "is_daily_single_love" and "daily_single_love" for the
                // cache, "daily-singles.aspx" for the fetch, shown in singleLove.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_single_love", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        // Matching is by sign name, not by sign_index, so the header and this text
                        // can disagree if the two extras name different signs.
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
                            }
                            else
                            {
                                singleLove.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Each fetch call starts its own thread, so the categories load independently and may
            // finish in any order.
            updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
        }


        // daily couple love
        if (prefsHelper.getPref("is_daily_couple_love", false))
        {
            // text is available in preference
            try {
                // Couples love reading, cached under "is_daily_couple_love" and
                // "daily_couple_love" and fetched from "daily-couples.aspx" into coupleLove.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_couple_love", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
                            }
                            else
                            {
                                coupleLove.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Falls back to a network fetch when the couples flag is false or missing; getPref's
            // default here is false.
            updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
        }

        // daily finance
        if (prefsHelper.getPref("is_daily_finance", false))
        {
            // text is available in preference
            try {
                // Finance reading, with the same steps for the "is_daily_finance" and
                // "daily_finance" keys and the "daily-finance.aspx" page, shown in financeText.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_finance", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
                            }
                            else
                            {
                                financeText.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Not cached: the finance progress bar turns visible until the worker posts a
            // description.
            updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
        }

        // daily career
        if (prefsHelper.getPref("is_daily_career", false))
        {
            // text is available in preference
            try {
                // Career reading: the keys say "career" but the page fetched is "daily-work.aspx",
                // and the text lands in careerText.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_career", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
                            }
                            else
                            {
                                careerText.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Keep these three strings identical to the ones in callRefreshHoroscope, or refresh
            // and first load will use different cache entries.
            updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
        }


        // daily beauty
        if (prefsHelper.getPref("is_daily_beauty", false))
        {
            // text is available in preference
            try {
                // Beauty reading, cached under "is_daily_beauty" and "daily_beauty" and fetched
                // from "daily-beauty.aspx" into beautyText with beautyProgress.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_beauty", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
                            }
                            else
                            {
                                beautyText.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // No beauty cache flag: fetch from the network.
            updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
        }


        // daily teen
        if (prefsHelper.getPref("is_daily_teen", false))
        {
            // text is available in preference
            try {
                // Teen reading: "is_daily_teen" and "daily_teen" for the cache, "daily-teen.aspx"
                // for the fetch, shown in dailyTeenText.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_teen", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
                            }
                            else
                            {
                                dailyTeenText.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Not cached: fetch the teen reading.
            updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
        }


        // daily flirt
        if (prefsHelper.getPref("is_daily_flirt", false))
        {
            // text is available in preference
            try {
                // Flirt reading, with the same steps for the "is_daily_flirt" and "daily_flirt"
                // keys and the "daily-flirt.aspx" page, shown in flirtText.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_flirt", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
                            }
                            else
                            {
                                flirtText.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Not cached: fetch the flirt reading.
            updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
        }


        // daily food
        if (prefsHelper.getPref("is_daily_foodScope", false))
        {
            // text is available in preference
            try {
                // Food reading: the keys use the mixed-case "foodScope" spelling, and the same
                // spelling must be used wherever this cache is read, because preference keys are
                // case-sensitive. It is fetched from "daily-food.aspx".
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_foodScope", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
                            }
                            else
                            {
                                foodScope.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Not cached: fetch the food reading into foodScope.
            updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
        }

        // daily homeScope
        if (prefsHelper.getPref("is_daily_homeScope", false))
        {
            // text is available in preference
            try {
                // Home reading, cached under "is_daily_homeScope" and "daily_homeScope" and
                // fetched from "daily-home-and-garden.aspx" into homeScope.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_homeScope", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
                            }
                            else
                            {
                                homeScope.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Not cached: fetch the home reading.
            updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
        }




        // daily greenScope
        if (prefsHelper.getPref("is_daily_greenScope", false))
        {
            // text is available in preference
            try {
                // Green reading, with the same steps for the "is_daily_greenScope" and
                // "daily_greenScope" keys and the "daily-green.aspx" page, shown in greenScope.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_greenScope", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
                            }
                            else
                            {
                                greenScope.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Not cached: fetch the green reading.
            updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
        }

        // daily astroSlam
        if (prefsHelper.getPref("is_daily_astroSlam", false))
        {
            // text is available in preference
            try {
                // Astro slam reading: "is_daily_astroSlam" and "daily_astroSlam" for the cache,
                // "daily-astro-slam.aspx" for the fetch, shown in astroSlamText.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_astroSlam", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
                            }
                            else
                            {
                                astroSlamText.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Not cached: fetch the astro slam reading.
            updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
        }

        // daily quickie
        if (prefsHelper.getPref("is_daily_quickie", false))
        {
            // text is available in preference
            try {
                // Quickie reading, cached under "is_daily_quickie" and "daily_quickie" and fetched
                // from "daily-quickie.aspx" into dailyQuickie with dailyQuickyProgress.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_quickie", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
                            }
                            else
                            {
                                dailyQuickie.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Not cached: fetch the quickie reading.
            updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
        }

        // daily momScope
        if (prefsHelper.getPref("is_daily_momScope", false))
        {
            // text is available in preference
            try {
                // Mom reading: the keys say "momScope", the page is "daily-mom.aspx", and the text
                // goes to momScopeText.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_momScope", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
                            }
                            else
                            {
                                momScopeText.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Not cached: fetch the mom reading.
            updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
        }


        // daily dogScope
        if (prefsHelper.getPref("is_daily_dog", false))
        {
            // text is available in preference
            try {
                // Dog reading: unlike most neighbours its keys drop the "Scope" suffix
                // ("is_daily_dog", "daily_dog"), and it is fetched from "daily-dog.aspx".
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_dog", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
                            }
                            else
                            {
                                dogScopeText.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Not cached: fetch the dog reading into dogScopeText.
            updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
        }


        // daily catScope
        if (prefsHelper.getPref("is_daily_cat", false))
        {
            // text is available in preference
            try {
                // Cat reading, keyed "is_daily_cat" and "daily_cat" without a "Scope" suffix, like
                // the dog block, and fetched from "daily-cat.aspx" into catScopeText.
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_cat", ""));
                JSONArray jsonArrayItems = jsonObject.getJSONArray("SignsData");

                if (jsonArrayItems.length() == 0)
                {
                    updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);
                }
                else
                {
                    for (int i =0; i < jsonArrayItems.length(); i++)
                    {
                        JSONObject objItem = jsonArrayItems.getJSONObject(i);
                        if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                        {
                            if (objItem.getString("Description").trim().length() == 0)
                            {
                                updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);
                            }
                            else
                            {
                                catScopeText.setText(objItem.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {
            // Not cached: fetch the cat reading. This is the last of the seventeen categories set
            // up at start.
            updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);
        }




    }

    /**
     * Inflates the menu that holds the refresh and home items handled below. Returning true makes
     * the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.horoscope_menus_with_refresh, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three ids handled here are refresh, the custom home item and the toolbar's up arrow.
        // Any other id only reaches the superclass call.
        int id = item.getItemId();
        switch (id)
        {
            case R.id.action_refresh:
                // Refresh ignores the cache and refetches all seventeen categories.
                callRefreshHoroscope();
                break;

            case R.id.action_home:
                // The full-screen ad is shown only if it exists and has finished loading;
                // otherwise the screen closes with no ad.
                if (mInterstitialAd != null)
                {
                    if (mInterstitialAd.isLoaded())
                    {
                        mInterstitialAd.show();
                    }
                }
                // finish is called right after show, so the ad appears over whatever screen comes
                // next.
                finish();
                // Slide transition for the exit; it must follow finish to apply to this close.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case android.R.id.home:
                // The toolbar's up arrow reuses the back logic, so it also shows the ad and plays
                // the slide animation.
                onBackPressed();
                break;
        }
        // The item is also passed to the superclass even after it has been handled here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs updateHoroscopeData once per category, in the same order as init. Each call checks
     * connectivity on its own and starts its own thread, so a refresh can run up to seventeen
     * fetches at once.
     */
    private void callRefreshHoroscope()
    {
        // The flag, JSON key and page strings here mirror those in init; a category added there
        // needs the same line here.
        updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
        updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
        updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
        updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
        updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
        updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
        updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
        updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
        updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
        updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
        updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
        updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
        updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
        updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
        updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
        updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
        updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);


    }

    @Override
    public void onBackPressed()
    {
        // Same ad guard as the home menu item: the ad is skipped while mInterstitialAd is null or
        // still loading.
        if (mInterstitialAd != null)
        {
            if (mInterstitialAd.isLoaded())
            {
                mInterstitialAd.show();
            }
        }
        // The superclass handles the back press, which finishes this activity, and the override
        // that follows sets the slide-out transition.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Fetches one category and shows the description for chooseSign. The allSignsList argument
     * carries the flag key, the JSON key and the page suffix, and progressBar and
     * signDescriptionTextview are the views to update. It must be called on the UI thread, because
     * it touches views and Toast before starting the worker.
     */
    private void updateHoroscopeData(final AllSignsList allSignsList, final ProgressBar progressBar, final TextView signDescriptionTextview)
    {
        // Offline, no thread starts and the progress bar keeps its current visibility; only the
        // toast below signals the problem.
        if (mConnectionDetector.isConnectingToInternet())
        {
            // Made visible here on the UI thread and hidden from the worker via runOnUiThread once
            // a result is posted.
            progressBar.setVisibility(View.VISIBLE);

            // Network and parsing run off the main thread, because blocking I/O is not allowed
            // there; every view change inside is posted back with runOnUiThread.
            Thread thread = new Thread(new Runnable()
            {

                @Override
                public void run()
                {
                    // The page URL is Constant.BASE_URL followed by the category's page suffix,
                    // for example BASE_URL + "daily-cat.aspx".
                    Document documentNew = new HttpLogin().getDocumentNew(Constant.BASE_URL+allSignsList.getCategoryUrl());
                    // The fetched document, the category's flag key, its JSON key and prefsHelper
                    // go to HttpLogin, which returns the parsed JSON object or null.
                    final JSONObject jsonData = new HttpLogin().storeLoginInformation(documentNew, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    Log.e("json object is : ", String.valueOf(jsonData));

                    // With a null result nothing is posted to the UI thread.
                    if (jsonData != null)
                    {
                        try {

                            // The same "SignsData" array layout as the cache path in init; a
                            // missing key ends in the catch below.
                            JSONArray jsonArrayItems = jsonData.getJSONArray("SignsData");
                            // An empty array shows the failure_fetch_data string and hides the
                            // progress bar.
                            if (jsonArrayItems.length() == 0)
                            {
                                DailyHoroscopeActivity.this.runOnUiThread( new Runnable() {
                                    public void run()
                                    {
                                        // A string resource id is used here rather than literal
                                        // text, so the message comes from the app's resources.
                                        signDescriptionTextview.setText(R.string.failure_fetch_data);
                                        progressBar.setVisibility(View.GONE);
                                    }
                                });
                            }
                            else
                            {
                                // Scans the whole array like the cache path, so each matching item
                                // with non-blank text posts its own update and the last one posted
                                // wins.
                                for (int i =0; i < jsonArrayItems.length(); i++)
                                {
                                    // Declared final so the Runnable below can capture it for use
                                    // on the UI thread.
                                    final JSONObject objItem = jsonArrayItems.getJSONObject(i);

                                    if (objItem.getString("SignName").equalsIgnoreCase(chooseSign))
                                    {
                                        // A blank description posts nothing for that item.
                                        if (objItem.getString("Description").trim().length() != 0)
                                        {
                                            DailyHoroscopeActivity.this.runOnUiThread( new Runnable() {
                                                public void run()
                                                {
                                                    // Runnable.run cannot throw the checked
                                                    // JSONException, so the getString call is wrapped
                                                    // here as well as in the outer try.
                                                    try {
                                                        signDescriptionTextview.setText(objItem.getString("Description").trim());
                                                        // Any successful category fetch marks the header
                                                        // date as "Today", not only the overview.
                                                        signDateText.setText("Today");
                                                        progressBar.setVisibility(View.GONE);
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            });

                                        }
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

            // Each call sets maximum priority on its own thread; the threads are not kept or
            // joined.
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();
        }
        else
        {
            // Shown once per call, so an offline refresh queues one toast for each category.
            Toast.makeText(DailyHoroscopeActivity.this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Sends a screen-view hit on every resume, including returns from the Chinese screen, not
        // only on first open.
        mTracker.setScreenName("Daily Horoscope Page");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // Guarded by the null check; after ButterKnife.bind the field holds the layout's AdView.
        if (adview != null)
        {
            adview.resume();
        }
    }

    @Override
    public void onPause()
    {
        // The banner is paused before super.onPause, mirroring onResume, where it resumes after
        // super.onResume.
        if (adview != null)
        {
            adview.pause();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy()
    {
        // The banner is destroyed before the activity is torn down, which releases its resources
        // while the view still exists.
        if (adview != null)
        {
            adview.destroy();
        }
        super.onDestroy();
    }

    // full screen ad

    private InterstitialAd createNewIntAd()
    {
        // Builds a new full-screen ad bound to this activity each time the banner listener fires;
        // the ad unit id comes from the full_page string resource.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.full_page));
        // This listener only logs load, failure and close. Nothing here reloads or clears
        // mInterstitialAd, so after an ad is closed the next request comes only from a banner
        // callback.
        interstitialAd.setAdListener(new AdListener()
        {

            @Override
            public void onAdLoaded()
            {
                Log.e("add loaded", "add loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                Log.e("add load fail", "ad loading failure");
            }

            @Override
            public void onAdClosed()
            {
                Log.e("close add", "add closed");
            }

        });
        // The returned ad is not yet requested; loadIntAdd must be called on it afterwards.
        return interstitialAd;
    }

    // load request
    private void loadIntAdd()
    {
        // Builds a default request and loads it into the current mInterstitialAd. It needs
        // createNewIntAd to have set that field first, as both banner callbacks do.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


}
