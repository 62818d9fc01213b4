/*
 * Shows one zodiac compatibility pairing, picked from a two-part sign index passed in with the
 * launching Intent, and runs the banner and full-screen ads and a screen-view analytics hit around
 * it. onCreate inflates the layout, binds views, then calls init. init sets up the toolbar and
 * tracker, starts the banner request, and fills two sign images, two sign labels and the
 * compatibility text from one ZodiacCompatibility getter. The full-screen ad object is created and
 * loaded only once the banner request has settled, whether it succeeded or failed. It is shown on
 * back navigation or on the home menu action, if it has finished loading by then. The banner is
 * paused, resumed and destroyed along with the activity.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.widget.recyclerview.ZodiacCompatibility;

import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseMainActivity;
import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.application.DailyHoroscopeApplication;

public class CompatibilityDetailActivity extends AppCompatActivity {
    /**
     * Container bound from the layout; nothing else in this class reads or changes it.
     */
    @BindView(R.id.upper_view)
    LinearLayout upperView;
    /**
     * Image for the second sign of the pair; each switch case sets it to a "<sign>_second"
     * drawable.
     */
    @BindView(R.id.their_sign_image)
    ImageView theirSignImage;
    /**
     * Label for the first sign of the pair, filled from a sign-name string resource rather than a
     * literal.
     */
    @BindView(R.id.your_sign_textview)
    TextView yourSignTextView;
    @BindView(R.id.their_sign_textview)
    TextView theirSignTextView;
    /**
     * Holds the compatibility body text, which comes from one ZodiacCompatibility getter per
     * pairing.
     */
    @BindView(R.id.compatibility_text)
    TextView signText;
    @BindView(R.id.your_sign_image)
    ImageView yourSignImage;
    /**
     * Banner ad; its load result is what triggers the full-screen ad request in init.
     */
    @BindView(R.id.adView)
    AdView adview;
    /**
     * The "bundle" extra of the launching Intent, kept so init can read its "index" key.
     */
    private Bundle bundle;
    /**
     * Source of every compatibility text. A single instance is created in init and queried once,
     * by whichever switch case matches.
     */
    private ZodiacCompatibility zodiacCompatibility;
    /**
     * Full-screen ad. It stays null until the banner listener fires, so onBackPressed and
     * onOptionsItemSelected check for null and isLoaded before calling show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Analytics tracker taken from the application object in init and used in onResume for
     * screen-view hits.
     */
    private Tracker mTracker;
    /**
     * Floating button that opens the Chinese horoscope screen.
     */
    @BindView(R.id.fab)
    FloatingActionButton chineseFab;
    /**
     * Toolbar installed as the support action bar in init.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * setContentView must come before ButterKnife.bind, since binding looks the ids up in the
     * inflated view tree. init must come last because it uses every bound field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compatibility_detail_main);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Does all setup in one pass: toolbar, extras, tracker, button listener, banner request, and
     * then the pairing content. The pairing content depends on bundle holding a non-null "index"
     * string, because a Java switch on a null String throws NullPointerException.
     */
    private void init() {
        // getSupportActionBar returns the toolbar only after this call installs it, so the three
        // calls below depend on this line running first.
        setSupportActionBar(toolbar);
        // Home-as-up shows the navigation arrow; its click arrives in onOptionsItemSelected as
        // android.R.id.home and is routed to onBackPressed.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is a fixed literal rather than a string resource, so it is not localized with
        // the sign names.
        getSupportActionBar().setTitle("Compatibility Horoscope");
        // Reads the nested Bundle stored under "bundle", not the Intent's top-level extras; the
        // "index" key must be inside that nested Bundle.
        bundle = getIntent().getBundleExtra("bundle");
        zodiacCompatibility = new ZodiacCompatibility();
        // The cast requires the app's Application class to be DailyHoroscopeApplication; any other
        // class makes this line throw ClassCastException.
        mTracker = ((DailyHoroscopeApplication) this.getApplication()).getDefaultTracker();
        // Starts the Chinese screen on top of this one without finishing it, so pressing back
        // there returns to this pairing.
        chineseFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CompatibilityDetailActivity.this, ChineseMainActivity.class));
            }
        });
        // A default request with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adview.loadAd(adRequest);
        // The listener decides when the full-screen ad is requested: only after the banner reports
        // success or failure. Because the two callbacks do the same thing, a banner failure still
        // leads to a full-screen request.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Each callback builds a new InterstitialAd and assigns it before loadIntAdd runs,
                // since loadIntAdd loads whatever mInterstitialAd holds. If the banner reports
                // again, the earlier object is replaced.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Same steps as onAdLoaded: with no banner, a full-screen ad is still prepared for
                // back or home navigation.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }
        });
        // index is "<your sign>_<their sign>", each numbered 1 (Aries) to 12 (Pisces)
        switch (bundle.getString("index")) {
            // Same-sign pair: both images and both labels show Aries, and the text comes from the
            // aries-with-aries getter.
            case "1_1": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                // In row 1 each case calls an Aries-first getter, and later rows reuse several of
                // these. For example, "2_1", "3_1", "4_1", "5_1" and "6_1" call getAries_taurus,
                // getAries_gemini, getAries_cancer, getAries_leo and getAries_virgo.
                signText.setText(zodiacCompatibility.getAries_aries());
                break;
            }
            // "1_2": your side Aries, their side Taurus. "2_1" shows the same text through
            // getAries_taurus, but with the images and labels swapped.
            case "1_2": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getAries_taurus());
                break;
            }
            // "1_3": Aries with Gemini. Its getter is shared with "3_1", so only the order of the
            // images and labels differs between those two screens.
            case "1_3": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getAries_gemini());
                break;
            }
            // "1_4": Aries and Cancer. "4_1" calls the same getAries_cancer, so editing that text
            // changes both screens.
            case "1_4": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getAries_cancer());
                break;
            }
            // "1_5": Aries and Leo. getAries_leo also serves "5_1".
            case "1_5": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getAries_leo());
                break;
            }
            // "1_6": Aries and Virgo. getAries_virgo is shared with "6_1".
            case "1_6": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getAries_virgo());
                break;
            }
            // "1_7": Aries and Libra use getAries_libra. The reverse pair "7_1" calls its own
            // getLibra_aries, so from sign 7 up the two orders can show different texts.
            case "1_7": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getAries_libra());
                break;
            }
            // "1_8": Aries then Scorpio use getAries_scorpio. "8_1" calls getScorpio_aries
            // instead.
            case "1_8": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getAries_scorpio());
                break;
            }
            // The Sagittarius image resource is named saggitarius_second, while its label comes
            // from R.string.sagittarius; every case involving sign 9 uses this same image name.
            case "1_9": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getAries_sagittarius());
                break;
            }
            // Two-digit codes: "1_10" is Aries with Capricorn. Because the whole key is compared
            // as a string, "1_10" and "11_0" can never be confused, and "11_0" matches nothing.
            case "1_10": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getAries_capricorn());
                break;
            }
            // "1_11": Aries and Aquarius use getAries_aquarius. The reverse "11_1" calls
            // getAuarius_aries.
            case "1_11": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                signText.setText(zodiacCompatibility.getAries_aquarius());
                break;
            }
            // "1_12": the last Aries case, pairing it with Pisces through getAries_pisces. "12_1"
            // uses getPisces_aries instead.
            case "1_12": {
                yourSignImage.setImageResource(R.drawable.aries_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.aries));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getAries_pisces());
                break;
            }
            // "2_1": your sign Taurus, their sign Aries. The text getter is the Aries-first one
            // also used by "1_2", so both orders show the same text.
            case "2_1": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                // In rows 2 to 6, a case whose second number is lower than its first reuses the
                // getter from the mirrored case above. For example, "2_1" reuses "1_2", and "6_5"
                // reuses "5_6" through getLeo_virgo.
                signText.setText(zodiacCompatibility.getAries_taurus());
                break;
            }
            // "2_2": Taurus paired with itself; both image views get taurus_second.
            case "2_2": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getTaurus_taurus());
                break;
            }
            // "2_3": Taurus with Gemini through getTaurus_gemini, which "3_2" also calls.
            case "2_3": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getTaurus_gemini());
                break;
            }
            // "2_4": Taurus and Cancer; getTaurus_cancer is shared with "4_2".
            case "2_4": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getTaurus_cancer());
                break;
            }
            // "2_5": Taurus and Leo; getTaurus_leo is shared with "5_2".
            case "2_5": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getTaurus_leo());
                break;
            }
            // "2_6": Taurus and Virgo; getTaurus_virgo is shared with "6_2".
            case "2_6": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getTaurus_virgo());
                break;
            }
            // "2_7": Taurus and Libra use getTaurus_libra, while "7_2" calls getLibra_taurus.
            case "2_7": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getTaurus_libra());
                break;
            }
            case "2_8": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getTaurus_scorpio());
                break;
            }
            // "2_9": Taurus and Sagittarius; the image is saggitarius_second and the label
            // R.string.sagittarius.
            case "2_9": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getTaurus_sagittarius());
                break;
            }
            case "2_10": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getTaurus_capricorn());
                break;
            }
            case "2_11": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                signText.setText(zodiacCompatibility.getTaurus_aquarius());
                break;
            }
            case "2_12": {
                yourSignImage.setImageResource(R.drawable.taurus_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.taurus));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getTaurus_pisces());
                break;
            }
            // "3_1": Gemini first, Aries second. The text is getAries_gemini, the same as in
            // "1_3".
            case "3_1": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                signText.setText(zodiacCompatibility.getAries_gemini());
                break;
            }
            // "3_2": Gemini and Taurus reuse getTaurus_gemini from "2_3".
            case "3_2": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getTaurus_gemini());
                break;
            }
            // "3_3": same-sign case for Gemini, with a getter of its own.
            case "3_3": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getGemini_gemini());
                break;
            }
            // "3_4": Gemini and Cancer; getGemini_cancer also serves "4_3".
            case "3_4": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getGemini_cancer());
                break;
            }
            case "3_5": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getGemini_leo());
                break;
            }
            case "3_6": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getGemini_virgo());
                break;
            }
            // "3_7": Gemini and Libra use getGemini_libra, and "7_3" uses getLibra_gemini.
            case "3_7": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getGemini_libra());
                break;
            }
            case "3_8": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getGemini_scorpio());
                break;
            }
            case "3_9": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getGemini_sagittarius());
                break;
            }
            case "3_10": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getGemini_capricorn());
                break;
            }
            case "3_11": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                signText.setText(zodiacCompatibility.getGemini_aquarius());
                break;
            }
            case "3_12": {
                yourSignImage.setImageResource(R.drawable.gemini_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.gemini));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getGemini_pisces());
                break;
            }
            // "4_1": Cancer then Aries. The text is reused from "1_4" through getAries_cancer.
            case "4_1": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                signText.setText(zodiacCompatibility.getAries_cancer());
                break;
            }
            case "4_2": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getTaurus_cancer());
                break;
            }
            // "4_3": Cancer then Gemini, reusing getGemini_cancer from "3_4".
            case "4_3": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getGemini_cancer());
                break;
            }
            // "4_4": same-sign Cancer pair.
            case "4_4": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getCancer_cancer());
                break;
            }
            // "4_5": Cancer and Leo; getCancer_leo is also used by "5_4".
            case "4_5": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getCancer_leo());
                break;
            }
            case "4_6": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getCancer_virgo());
                break;
            }
            case "4_7": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getCancer_libra());
                break;
            }
            case "4_8": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getCancer_scorpio());
                break;
            }
            case "4_9": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getCancer_sagittarius());
                break;
            }
            case "4_10": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getCancer_capricorn());
                break;
            }
            case "4_11": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                signText.setText(zodiacCompatibility.getCancer_aquarius());
                break;
            }
            case "4_12": {
                yourSignImage.setImageResource(R.drawable.cancer_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.cancer));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getCancer_pisces());
                break;
            }
            // "5_1": Leo then Aries, sharing getAries_leo with "1_5".
            case "5_1": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                signText.setText(zodiacCompatibility.getAries_leo());
                break;
            }
            case "5_2": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getTaurus_leo());
                break;
            }
            case "5_3": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getGemini_leo());
                break;
            }
            // "5_4": Leo then Cancer, sharing getCancer_leo with "4_5".
            case "5_4": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getCancer_leo());
                break;
            }
            // "5_5": same-sign Leo pair.
            case "5_5": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getLeo_leo());
                break;
            }
            // "5_6": Leo and Virgo; getLeo_virgo is reused by "6_5".
            case "5_6": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getLeo_virgo());
                break;
            }
            // "5_7": Leo and Libra use getLeo_libra, while "7_5" has getLibra_leo.
            case "5_7": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getLeo_libra());
                break;
            }
            case "5_8": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getLeo_scorpio());
                break;
            }
            case "5_9": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getLeo_sagittarius());
                break;
            }
            case "5_10": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getLeo_capricorn());
                break;
            }
            case "5_11": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                signText.setText(zodiacCompatibility.getLeo_aquarius());
                break;
            }
            case "5_12": {
                yourSignImage.setImageResource(R.drawable.leo_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.leo));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getLeo_pisces());
                break;
            }
            // "6_1": Virgo then Aries, reusing getAries_virgo.
            case "6_1": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                signText.setText(zodiacCompatibility.getAries_virgo());
                break;
            }
            case "6_2": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getTaurus_virgo());
                break;
            }
            case "6_3": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getGemini_virgo());
                break;
            }
            case "6_4": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getCancer_virgo());
                break;
            }
            // "6_5": Virgo then Leo. This is the last mirrored case; row 6 reuses getters only for
            // columns 1 to 5.
            case "6_5": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getLeo_virgo());
                break;
            }
            // "6_6": same-sign Virgo pair.
            case "6_6": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getVirgo_virgo());
                break;
            }
            case "6_7": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getVirgo_libra());
                break;
            }
            case "6_8": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getVirgo_scorpio());
                break;
            }
            // "6_9": Virgo with Sagittarius. The getter name is spelled getVirgo_sagittaarius, and
            // any rename in ZodiacCompatibility must keep this call in step.
            case "6_9": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getVirgo_sagittaarius());
                break;
            }
            case "6_10": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getVirgo_capricorn());
                break;
            }
            case "6_11": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                signText.setText(zodiacCompatibility.getVirgo_aquarius());
                break;
            }
            case "6_12": {
                yourSignImage.setImageResource(R.drawable.virgo_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.virgo));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getVirgo_pisces());
                break;
            }
            // "7_1": from row 7 on, every case calls a getter that starts with your own sign. So
            // "7_1" uses getLibra_aries, not getAries_libra as "1_7" does.
            case "7_1": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                signText.setText(zodiacCompatibility.getLibra_aries());
                break;
            }
            // "7_2": Libra then Taurus, through getLibra_taurus.
            case "7_2": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getLibra_taurus());
                break;
            }
            case "7_3": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getLibra_gemini());
                break;
            }
            // "7_4": Libra then Cancer use getLibra_cancer, while "4_7" uses getCancer_libra.
            case "7_4": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getLibra_cancer());
                break;
            }
            case "7_5": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getLibra_leo());
                break;
            }
            case "7_6": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getLibra_virgo());
                break;
            }
            // "7_7": same-sign Libra pair.
            case "7_7": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getLibra_libra());
                break;
            }
            // "7_8": Libra and Scorpio use getLibra_scorpio, and "8_7" uses getScorpio_libra.
            case "7_8": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getLibra_scorpio());
                break;
            }
            case "7_9": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getLibra_sagittarius());
                break;
            }
            case "7_10": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getLibra_capricorn());
                break;
            }
            case "7_11": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                signText.setText(zodiacCompatibility.getLibra_aquarius());
                break;
            }
            case "7_12": {
                yourSignImage.setImageResource(R.drawable.libra_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.libra));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getLibra_pisces());
                break;
            }
            // "8_1": Scorpio first; the whole of row 8 calls Scorpio-first getters, starting with
            // getScorpio_aries here.
            case "8_1": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                signText.setText(zodiacCompatibility.getScorpio_aries());
                break;
            }
            case "8_2": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getScorpio_taurus());
                break;
            }
            case "8_3": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getScorpio_gemini());
                break;
            }
            case "8_4": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getScorpio_cancer());
                break;
            }
            case "8_5": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getScorpio_leo());
                break;
            }
            case "8_6": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getScorpio_virgo());
                break;
            }
            case "8_7": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getScorpio_libra());
                break;
            }
            // "8_8": same-sign Scorpio pair.
            case "8_8": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getScorpio_scorpio());
                break;
            }
            // "8_9": Scorpio with Sagittarius through getScorpio_sagittarius; "9_8" calls
            // getSagittarius_scorpio.
            case "8_9": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getScorpio_sagittarius());
                break;
            }
            case "8_10": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getScorpio_capricorn());
                break;
            }
            case "8_11": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                signText.setText(zodiacCompatibility.getScorpio_aquarius());
                break;
            }
            case "8_12": {
                yourSignImage.setImageResource(R.drawable.scorpio_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.scorpio));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getScorpio_pisces());
                break;
            }
            // "9_1": Sagittarius first. The image uses saggitarius_second and the label
            // R.string.sagittarius, the same as when it is the second sign.
            case "9_1": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                signText.setText(zodiacCompatibility.getSagittarius_aries());
                break;
            }
            case "9_2": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getSagittarius_taurus());
                break;
            }
            case "9_3": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getSagittarius_gemini());
                break;
            }
            case "9_4": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getSagittarius_cancer());
                break;
            }
            case "9_5": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getSagittarius_leo());
                break;
            }
            case "9_6": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getSagittarius_virgo());
                break;
            }
            case "9_7": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getSagittarius_libra());
                break;
            }
            case "9_8": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getSagittarius_scorpio());
                break;
            }
            // "9_9": same-sign Sagittarius pair; both images get saggitarius_second.
            case "9_9": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getSagittarius_sagittarius());
                break;
            }
            case "9_10": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getSagittarius_capricorn());
                break;
            }
            // "9_11": Sagittarius with Aquarius.
            case "9_11": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                // The getter is spelled getSagittarius_auuarius; this call must match that name as
                // it stands in ZodiacCompatibility.
                signText.setText(zodiacCompatibility.getSagittarius_auuarius());
                break;
            }
            case "9_12": {
                yourSignImage.setImageResource(R.drawable.saggitarius_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.sagittarius));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getSagittarius_pisces());
                break;
            }
            // "10_1": Capricorn first, aged against Aries through getCapricorn_aries. The key is
            // five characters long, with a two-digit first part.
            case "10_1": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                signText.setText(zodiacCompatibility.getCapricorn_aries());
                break;
            }
            case "10_2": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getCapricorn_taurus());
                break;
            }
            case "10_3": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getCapricorn_gemini());
                break;
            }
            case "10_4": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getCapricorn_cancer());
                break;
            }
            case "10_5": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getCapricorn_leo());
                break;
            }
            case "10_6": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getCapricorn_virgo());
                break;
            }
            case "10_7": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getCapricorn_libra());
                break;
            }
            case "10_8": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getCapricorn_scorpio());
                break;
            }
            case "10_9": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getCapricorn_sagittarius());
                break;
            }
            // "10_10": same-sign Capricorn pair.
            case "10_10": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getCapricorn_capricorn());
                break;
            }
            // "10_11": Capricorn and Aquarius use getCapricorn_aquarius.
            case "10_11": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                signText.setText(zodiacCompatibility.getCapricorn_aquarius());
                break;
            }
            case "10_12": {
                yourSignImage.setImageResource(R.drawable.capricorn_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.capricorn));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getCapricorn_pisces());
                break;
            }
            // "11_1": Aquarius first. The row-11 getters start with getAuarius_, spelled that way
            // in ZodiacCompatibility.
            case "11_1": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                // getAuarius_aries supplies this text; "1_11" uses getAries_aquarius, so the two
                // orders read from different getters.
                signText.setText(zodiacCompatibility.getAuarius_aries());
                break;
            }
            case "11_2": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getAuarius_taurus());
                break;
            }
            case "11_3": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getAuarius_gemini());
                break;
            }
            case "11_4": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getAuarius_cancer());
                break;
            }
            case "11_5": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getAuarius_leo());
                break;
            }
            case "11_6": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getAuarius_virgo());
                break;
            }
            case "11_7": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getAuarius_libra());
                break;
            }
            case "11_8": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getAuarius_scorpio());
                break;
            }
            case "11_9": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getAuarius_sagittarius());
                break;
            }
            case "11_10": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getAuarius_capricorn());
                break;
            }
            // "11_11": same-sign Aquarius pair, read through getAuarius_auarius.
            case "11_11": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                signText.setText(zodiacCompatibility.getAuarius_auarius());
                break;
            }
            case "11_12": {
                yourSignImage.setImageResource(R.drawable.aquarius_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.aquarius));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getAuarius_pisces());
                break;
            }
            // "12_1": Pisces first; the whole of row 12 calls Pisces-first getters.
            case "12_1": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.aries_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.aries));
                signText.setText(zodiacCompatibility.getPisces_aries());
                break;
            }
            case "12_2": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.taurus_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.taurus));
                signText.setText(zodiacCompatibility.getPisces_taurus());
                break;
            }
            case "12_3": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.gemini_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.gemini));
                signText.setText(zodiacCompatibility.getPisces_gemini());
                break;
            }
            case "12_4": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.cancer_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.cancer));
                signText.setText(zodiacCompatibility.getPisces_cancer());
                break;
            }
            case "12_5": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.leo_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.leo));
                signText.setText(zodiacCompatibility.getPisces_leo());
                break;
            }
            case "12_6": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.virgo_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.virgo));
                signText.setText(zodiacCompatibility.getPisces_virgo());
                break;
            }
            case "12_7": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.libra_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.libra));
                signText.setText(zodiacCompatibility.getPisces_libra());
                break;
            }
            case "12_8": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.scorpio_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.scorpio));
                signText.setText(zodiacCompatibility.getPisces_scorpio());
                break;
            }
            case "12_9": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.saggitarius_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.sagittarius));
                signText.setText(zodiacCompatibility.getPisces_sagittarius());
                break;
            }
            case "12_10": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.capricorn_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.capricorn));
                signText.setText(zodiacCompatibility.getPisces_capricorn());
                break;
            }
            // "12_11": Pisces and Aquarius through getPisces_auarius, while "11_12" calls
            // getAuarius_pisces.
            case "12_11": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.aquarius_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.aquarius));
                signText.setText(zodiacCompatibility.getPisces_auarius());
                break;
            }
            // "12_12": the final case. Any key after it, or any key of another form, falls out of
            // the switch without setting any view.
            case "12_12": {
                yourSignImage.setImageResource(R.drawable.pisces_second);
                theirSignImage.setImageResource(R.drawable.pisces_second);
                yourSignTextView.setText(getResources().getString(R.string.pisces));
                theirSignTextView.setText(getResources().getString(R.string.pisces));
                signText.setText(zodiacCompatibility.getPisces_pisces());
                break;
            }
        }

    }

    /**
     * Returning true makes the inflated home_menu items show in the toolbar; item clicks are
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    /**
     * Two independent if checks handle the up arrow and the home action. Whichever matches, the
     * method still returns the value from super rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through onBackPressed, so it gets the same interstitial and
        // slide animation as the system back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Opens HomePage on top of the current stack without finishing this screen or adding
        // Intent flags, so back from HomePage can return here.
        if (item.getItemId() == R.id.action_home) {
            startActivity(new Intent(CompatibilityDetailActivity.this, HomePage.class));
            // Applies the left-slide transition to the HomePage start just requested.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            // The interstitial is shown only if the banner listener has already created it and its
            // load has finished; otherwise navigation goes ahead with no ad.
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The interstitial must be shown before super.onBackPressed finishes the activity, and the
     * transition is overridden after super. With no ad ready, back simply finishes with the slide
     * animation.
     */
    @Override
    public void onBackPressed() {
        // Null check needed: until the banner request settles, mInterstitialAd has not been
        // assigned.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Sends a screen-view hit on every resume, not just the first. Returning from the Chinese
     * screen or closing an interstitial counts as another view of "Compatibility Detail Page".
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Sets the screen name on the shared tracker before building the hit, so the hit is filed
        // under this name.
        mTracker.setScreenName("Compatibility Detail Page");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // The banner is resumed along with the activity so it starts refreshing again after
        // onPause stopped it.
        if (adview != null) {
            adview.resume();
        }
    }

    /**
     * Pauses the banner before the activity is paused, the reverse of the order in onResume.
     */
    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    /**
     * Destroys the banner before super.onDestroy. The interstitial gets no matching cleanup call
     * here.
     */
    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds an unloaded interstitial tied to this activity, using the ad unit id from the
     * R.string.full_page resource. Loading is left to loadIntAdd, so callers must assign the
     * result to mInterstitialAd first.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd interstitialAd = new InterstitialAd(CompatibilityDetailActivity.this);
        interstitialAd.setAdUnitId(getString(R.string.full_page));
        // The listener only writes to the error log; none of its callbacks request a new ad. After
        // an ad is closed, another is requested only if the banner listener fires again.
        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                Log.e("add loaded", "add loaded");
            }
            public void onAdFailedToLoad(int errorCode) {
                Log.e("add load fail", "ad loading failure");
            }
            public void onAdClosed() {
                Log.e("close add", "add closed");
            }
        });
        return interstitialAd;
    }

    /**
     * Loads whatever mInterstitialAd holds, so it must only be called after createNewIntAd has
     * been assigned, as both banner callbacks do; calling it earlier throws NullPointerException.
     */
    private void loadIntAdd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
}
