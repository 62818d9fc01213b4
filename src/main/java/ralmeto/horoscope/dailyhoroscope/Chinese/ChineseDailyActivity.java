/*
 * Shows one Chinese sign's daily text. onCreate reads the stored feed and calls
 * updateHoroscopeData when the feed is missing, empty or blank for the sign. updateHoroscopeData
 * downloads on a worker thread, stores the result under the same two preference keys, and then
 * fills the views back on the UI thread. The header and toolbar come from
 * ChineseMainActivity.showSignHeader. The "choose_sign" extra picks the entry in the feed.
 */
package ralmeto.horoscope.dailyhoroscope.Chinese;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.Utils.ConnectionDetector;
import ralmeto.horoscope.dailyhoroscope.Utils.Constant;
import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;
import ralmeto.horoscope.dailyhoroscope.network.HttpLogin;

/**
 * Shows today's Chinese horoscope for one sign, like the daily screen: from the stored
 * daily-chinese feed when there is one, fetched otherwise.
 */
public class ChineseDailyActivity extends AppCompatActivity {

    private TextView dailyChineseText;
    private TextView signDateText;
    private ProgressBar progressBar;
    private AdView adview;
    private PrefsHelper prefsHelper;
    private ConnectionDetector mConnectionDetector;
    /**
     * Compared case-insensitively with each entry's "SignName". If the extra is absent, this is
     * null, equalsIgnoreCase(null) is false, and no entry ever matches.
     */
    private String chooseSign;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chinese_daily);
        // Must follow setContentView, because the helper looks up the toolbar and header views in
        // this layout.
        ChineseMainActivity.showSignHeader(this, "Daily Horoscope");
        dailyChineseText = findViewById(R.id.daily_chinese_text);
        signDateText = findViewById(R.id.sign_date_textview);
        progressBar = findViewById(R.id.daily_chinese_progress);
        adview = findViewById(R.id.adView);
        adview.loadAd(new AdRequest.Builder().build());
        prefsHelper = new PrefsHelper(this);
        mConnectionDetector = new ConnectionDetector(this);
        chooseSign = getIntent().getStringExtra("choose_sign");

        // The flag says whether a feed was stored before. Without it there is nothing to parse, so
        // the feed is fetched at once.
        if (prefsHelper.getPref("is_daily_chinese", false)) {
            try {
                // Stored text that does not parse, or has no "SignsData" array, throws. That lands
                // in the catch below, which only prints the exception, so the screen keeps its
                // layout text.
                JSONArray jsonArray = new JSONObject(prefsHelper.getPref("daily_chinese", "")).getJSONArray("SignsData");
                // An empty stored array counts as no data. The loop that follows then does
                // nothing, so only the fetch can fill the view.
                if (jsonArray.length() == 0) {
                    updateHoroscopeData();
                }
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject obj = jsonArray.getJSONObject(i);
                    if (obj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                        // A matching entry with a blank description is treated like missing data
                        // and refetched, rather than showing an empty text.
                        if (obj.getString("Description").trim().length() == 0) {
                            updateHoroscopeData();
                        } else {
                            dailyChineseText.setText(obj.getString("Description").trim());
                            // The daily feed's date is not used here; the label is always the
                            // fixed "today" string.
                            signDateText.setText(R.string.today);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData();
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
                updateHoroscopeData();
                break;
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_home:
                finish();
                break;
        }
        // Passing the item on to super keeps the default handling after each case has run.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches and stores the daily-chinese feed on a new thread, then shows the sign's text from
     * it. With no connection it only shows a toast.
     */
    private void updateHoroscopeData() {
        // Without a network, no thread starts and the progress bar stays as it was.
        if (!mConnectionDetector.isConnectingToInternet()) {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
            return;
        }
        // Made visible on the UI thread before the worker starts; only the UI-thread callback
        // below hides it again.
        progressBar.setVisibility(View.VISIBLE);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on the worker thread, because Android does not allow network access on the
                // main thread.
                Document document = new HttpLogin().getDocumentNew(Constant.BASE_URL + "daily-chinese.aspx");
                // Uses the same flag and data keys that onCreate reads, so the next launch can
                // show this result without fetching.
                final JSONObject jsonData = new HttpLogin().storeChineseDailyInformation(document, "is_daily_chinese", "daily_chinese", prefsHelper);
                // Views may only be touched on the UI thread, so the parsed result is applied
                // there.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONArray jsonArray = jsonData.getJSONArray("SignsData");
                            // An empty result shows the failure text and hides the progress bar.
                            // The loop below then has nothing to visit.
                            if (jsonArray.length() == 0) {
                                dailyChineseText.setText(R.string.failure_fetch_data);
                                progressBar.setVisibility(View.GONE);
                            }
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject obj = jsonArray.getJSONObject(i);
                                // The text is shown only when the sign matches and its description
                                // is non-blank. Otherwise the previous text and the progress bar
                                // stay as they are.
                                if (obj.getString("SignName").equalsIgnoreCase(chooseSign) && obj.getString("Description").trim().length() != 0) {
                                    dailyChineseText.setText(obj.getString("Description").trim());
                                    signDateText.setText(R.string.today);
                                    progressBar.setVisibility(View.GONE);
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
        thread.setPriority(Thread.MAX_PRIORITY);
        thread.start();
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the activity itself is torn down.
        adview.destroy();
        super.onDestroy();
    }
}
