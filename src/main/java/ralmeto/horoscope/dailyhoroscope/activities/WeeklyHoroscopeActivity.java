/*
 * Shows five weekly sections for one sign. WEEKLY_FEEDS, progressBars and sectionTexts are
 * parallel arrays, so index i ties a feed to its own progress bar and text view. On start, each
 * section is shown from preferences or fetched. Refresh fetches all five. Every fetch runs on its
 * own thread, stores the result under that feed's keys and fills the section on the UI thread. All
 * sections share the one date label.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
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
 * Shows the weekly overview, romantic, business, travel and flirt readings for one sign, like the
 * monthly screen: each section from its stored feed when there is one, fetched otherwise.
 */
public class WeeklyHoroscopeActivity extends AppCompatActivity {

    @BindView(R.id.weekly_overview_text)
    TextView weeklyOverviewText;
    @BindView(R.id.weekly_romantic_text)
    TextView weeklyRomanticText;
    @BindView(R.id.weekly_business_text)
    TextView weeklyBusinessText;
    @BindView(R.id.weekly_travel_text)
    TextView weeklyTravelText;
    @BindView(R.id.weekly_flirt_text)
    TextView weeklyFlirtText;
    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.sign_textview)
    TextView signText;
    @BindView(R.id.sign_date_range)
    TextView signRange;
    @BindView(R.id.overview_progress)
    ProgressBar overviewProgress;
    @BindView(R.id.weekly_romantic_progress)
    ProgressBar weeklyRomanticProgress;
    @BindView(R.id.weekly_business_progress)
    ProgressBar weeklyBusinessProgress;
    @BindView(R.id.weekly_travel_progress)
    ProgressBar weeklyTravelProgress;
    @BindView(R.id.weekly_flirt_progress)
    ProgressBar weeklyFlirtProgress;
    @BindView(R.id.sign_date_textview)
    TextView signDateText;
    @BindView(R.id.upper_view)
    LinearLayout upperView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.fab)
    FloatingActionButton chineseFab;
    @BindView(R.id.adView)
    AdView adview;

    /**
     * The five weekly feeds: prefs flag key, prefs data key and feed path, in screen order.
     */
    private static final AllSignsList[] WEEKLY_FEEDS = {
            new AllSignsList("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"),
            new AllSignsList("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"),
            new AllSignsList("is_weekly_business", "weekly_business", "weekly-business.aspx"),
            new AllSignsList("is_weekly_travel", "weekly_travel", "weekly-travel.aspx"),
            new AllSignsList("is_weekly_flirt", "weekly_flirt", "weekly-flirt.aspx")};

    /**
     * Built in init in the same order as WEEKLY_FEEDS; reordering either array would send a feed
     * to the wrong section.
     */
    private ProgressBar[] progressBars;
    private TextView[] sectionTexts;
    private ConnectionDetector mConnectionDetector;
    private PrefsHelper prefsHelper;
    /**
     * Compared case-insensitively with each entry's "SignName"; null (no extra) matches no entry.
     */
    private String chooseSign;
    /**
     * The application's shared analytics tracker, used in onResume.
     */
    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weekly_horoscope_main);
        // Must run after setContentView and before any bound view is used; toolbar on the next
        // line would otherwise still be null.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    /**
     * The sign's header comes from four resource arrays indexed the same way, so those arrays must
     * share one order.
     */
    private void init() {
        // Signs are numbered 1 (Aries) to 12 (Pisces); any other index leaves the header as laid out.
        int position = getIntent().getIntExtra("sign_index", 0);
        if (position >= 1 && position <= 12) {
            // The TypedArray is recycled as soon as the one resource ID has been read.
            TypedArray images = getResources().obtainTypedArray(R.array.sign_images);
            signImage.setImageResource(images.getResourceId(position - 1, 0));
            images.recycle();
            signText.setText(getResources().getStringArray(R.array.sign_aliases)[position - 1]);
            signRange.setText(getResources().getStringArray(R.array.sign_ranges)[position - 1]);
            getSupportActionBar().setTitle(getResources().getStringArray(R.array.signs)[position - 1] + " Weekly Horoscope");
        }
        mConnectionDetector = new ConnectionDetector(this);
        prefsHelper = new PrefsHelper(this);
        chooseSign = getIntent().getStringExtra("choose_sign");
        mTracker = ((DailyHoroscopeApplication) getApplication()).getDefaultTracker();
        chineseFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(WeeklyHoroscopeActivity.this, ChineseMainActivity.class));
            }
        });
        // The ad request starts here; onResume, onPause and onDestroy then drive the ad view's
        // lifecycle.
        adview.loadAd(new AdRequest.Builder().build());

        progressBars = new ProgressBar[]{overviewProgress, weeklyRomanticProgress, weeklyBusinessProgress, weeklyTravelProgress, weeklyFlirtProgress};
        sectionTexts = new TextView[]{weeklyOverviewText, weeklyRomanticText, weeklyBusinessText, weeklyTravelText, weeklyFlirtText};
        // Up to five worker threads may start here at once, one for each section that has no
        // usable stored text.
        for (int i = 0; i < WEEKLY_FEEDS.length; i++) {
            showStoredOrFetch(WEEKLY_FEEDS[i], progressBars[i], sectionTexts[i]);
        }
    }

    /**
     * Shows the sign's stored text for the feed; a feed never stored, stored empty or with a blank
     * text for the sign is fetched instead.
     */
    private void showStoredOrFetch(AllSignsList feed, ProgressBar progressBar, TextView textView) {
        // The flag key guards the data key; a feed that was never stored is fetched without
        // parsing anything.
        if (!prefsHelper.getPref(feed.getIsCategoryDataExist(), false)) {
            updateHoroscopeData(feed, progressBar, textView);
            return;
        }
        try {
            // Text that does not parse, or a feed without "SignsData" or "Date", goes to the
            // catch. There it is only printed, and the section keeps its layout text.
            JSONObject jsonObject = new JSONObject(prefsHelper.getPref(feed.getCategoryData(), ""));
            JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
            // An empty stored array triggers a fetch; the loop that follows has nothing to visit.
            if (jsonArray.length() == 0) {
                updateHoroscopeData(feed, progressBar, textView);
            }
            for (int j = 0; j < jsonArray.length(); j++) {
                JSONObject obj = jsonArray.getJSONObject(j);
                if (obj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                    // A blank description for the sign is refetched instead of being shown empty.
                    if (obj.getString("Description").trim().length() == 0) {
                        updateHoroscopeData(feed, progressBar, textView);
                    } else {
                        textView.setText(obj.getString("Description").trim());
                        // Each section writes the shared date label from its own feed's "Date", so
                        // the last section shown decides what the label says.
                        signDateText.setText(getWeeklyDate(jsonObject.getString("Date")));
                    }
                }
            }
        } catch (JSONException je) {
            je.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.horoscope_menus_with_refresh, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_refresh:
                // Refresh ignores stored data and refetches all five feeds. Each call first checks
                // the connection, so offline this shows five toasts.
                for (int i = 0; i < WEEKLY_FEEDS.length; i++) {
                    updateHoroscopeData(WEEKLY_FEEDS[i], progressBars[i], sectionTexts[i]);
                }
                break;
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_home:
                finish();
                // Set right after finish so that leaving through the home action uses the same
                // slide as the back button.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied after super.onBackPressed, which starts the closing transition that this
        // override replaces.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Fetches and stores one feed on a new thread, then shows the sign's text from it. With no
     * connection it only shows a toast.
     */
    private void updateHoroscopeData(final AllSignsList feed, final ProgressBar progressBar, final TextView textView) {
        if (!mConnectionDetector.isConnectingToInternet()) {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
            return;
        }
        // Each section has its own progress bar, so parallel fetches do not hide one another's
        // indicators.
        progressBar.setVisibility(View.VISIBLE);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The feed path is added to Constant.BASE_URL; the download runs here because
                // Android does not allow network access on the main thread.
                Document document = new HttpLogin().getDocumentNew(Constant.BASE_URL + feed.getCategoryUrl());
                // Uses the feed's own flag and data keys, so showStoredOrFetch finds this result
                // on the next start.
                final JSONObject jsonData = new HttpLogin().storeLoginInformation(document, feed.getIsCategoryDataExist(), feed.getCategoryData(), prefsHelper);
                // Views can only be changed on the UI thread, so the result is applied there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONArray jsonArray = jsonData.getJSONArray("SignsData");
                            // An empty result shows the failure text and hides this section's
                            // progress bar.
                            if (jsonArray.length() == 0) {
                                textView.setText(R.string.failure_fetch_data);
                                progressBar.setVisibility(View.GONE);
                            }
                            for (int j = 0; j < jsonArray.length(); j++) {
                                JSONObject obj = jsonArray.getJSONObject(j);
                                // Text and date change, and the bar hides, only when the sign
                                // matches with non-blank text. Otherwise the bar stays visible.
                                if (obj.getString("SignName").equalsIgnoreCase(chooseSign) && obj.getString("Description").trim().length() != 0) {
                                    textView.setText(obj.getString("Description").trim());
                                    signDateText.setText(getWeeklyDate(jsonData.getString("Date")));
                                    progressBar.setVisibility(View.GONE);
                                }
                            }
                        } catch (JSONException je) {
                            je.printStackTrace();
                        }
                    }
                });
            }
        });
        // Only a scheduling hint for the worker; it does not order the five fetches among
        // themselves.
        thread.setPriority(Thread.MAX_PRIORITY);
        thread.start();
    }

    /**
     * The week that starts on the feed's date, as "dd MMM - dd MMM", or null if the date can't be
     * read.
     */
    private String getWeeklyDate(String feedDate) {
        // Locale.ENGLISH lets English day and month names parse and format the same way on any
        // device locale.
        SimpleDateFormat sdf = new SimpleDateFormat("E, dd MMM yyyy", Locale.ENGLISH);
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(sdf.parse(feedDate));
            // The same formatter is switched to the output pattern, so parsing has to finish
            // before this line.
            sdf.applyPattern("dd MMM");
            String start = sdf.format(c.getTime());
            // Adding 6 days makes a seven-day span that counts both ends, and Calendar carries
            // over month ends. Day 28 of a 31-day month, for example, ends on day 3 of the next
            // month.
            c.add(Calendar.DAY_OF_MONTH, 6);
            return start + " - " + sdf.format(c.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a parse failure; callers then pass null straight to setText.
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The screen name is set first, because the hit sent next takes the screen name from the
        // tracker.
        mTracker.setScreenName("Weekly Horoscope Page");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        adview.resume();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, mirroring resume, which runs after
        // super.onResume.
        adview.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down.
        adview.destroy();
        super.onDestroy();
    }
}
