/*
 * Shows the characteristics page for one of twelve western zodiac signs, chosen by the integer
 * extra "sign_index" in the launching intent. onCreate inflates the layout, binds the views with
 * ButterKnife and installs the toolbar, then calls init. init fills a fixed header (title, image,
 * symbol name, date span) from literals and fifteen text fields from NavigationListConfig getters
 * for that sign. It also fetches the analytics tracker that onResume uses, wires the button that
 * opens ChineseMainActivity, and loads a banner whose load callbacks create and load a full-page
 * interstitial. Leaving by the up arrow, the home menu item or system back follows the same steps:
 * show the interstitial if one is ready, finish, then play a slide animation.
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
import com.widget.recyclerview.NavigationListConfig;

import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseMainActivity;
import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.application.DailyHoroscopeApplication;

/**
 * Keeps no sign state beyond what init writes into the bound views, so when the activity is
 * recreated, onCreate reads the same intent extra again and rebuilds the page, including a new
 * banner request.
 */
public class ProfileActivity extends AppCompatActivity {
    @BindView(R.id.upper_view)
    LinearLayout upperView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.sign_image)
    ImageView signImage;
    @BindView(R.id.sign_textview)
    TextView signText;
    /**
     * Header date span, set from a literal in init; it is a different view from dateRangeText,
     * which takes its text from the config getter.
     */
    @BindView(R.id.sign_date_range)
    TextView signRange;
    @BindView(R.id.like_text)
    TextView likeText;
    @BindView(R.id.dislike_text)
    TextView disLikeText;
    @BindView(R.id.fav_color_text)
    TextView favColorText;
    @BindView(R.id.compatible_signs_text)
    TextView compatible_sign_text;
    @BindView(R.id.date_range_text)
    TextView dateRangeText;
    @BindView(R.id.gem_stone_text)
    TextView gemStoneText;
    @BindView(R.id.strength_text)
    TextView strengthText;
    @BindView(R.id.weakness_text)
    TextView weaknessText;
    @BindView(R.id.ruling_planet)
    TextView rulingPlanetText;
    @BindView(R.id.lucky_number_text)
    TextView luckyNumberText;
    @BindView(R.id.metal_text)
    TextView metalText;
    @BindView(R.id.sign_day_text)
    TextView signDayText;
    @BindView(R.id.sign_quality_text)
    TextView signQualityText;
    @BindView(R.id.natural_element_text)
    TextView naturalElementText;
    /**
     * Banner ad, loaded in init; onResume, onPause and onDestroy pass the lifecycle on to it.
     */
    @BindView(R.id.adView)
    AdView adview;
    @BindView(R.id.overview_text)
    TextView overviewText;
    /**
     * Opens the Chinese horoscope screen; the click handler is attached in init.
     */
    @BindView(R.id.fab)
    FloatingActionButton chineseFab;
    /**
     * Created anew on every init call and used only there, as the sole source of the fifteen body
     * texts per sign.
     */
    private NavigationListConfig navigationListConfig;
    /**
     * Assigned in init and read in onResume; onResume always runs after onCreate, so the field is
     * already set when it is read.
     */
    private Tracker mTracker;
    /**
     * Stays null until the banner first reports success or failure. Every such report replaces it
     * with a fresh instance, so the readers in onBackPressed and onOptionsItemSelected must check
     * both null and isLoaded.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or action-bar work in this method.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind, because binding looks the ids up in
        // the content view set here.
        setContentView(R.layout.activity_profile_main);
        ButterKnife.bind(this);
        // Once the toolbar is made the action bar, getSupportActionBar returns it, and the next
        // two lines and every setTitle in init rely on that.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The up arrow shown here arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Runs last because init needs both the bound views and the installed action bar.
        init();
    }

    private void init() {
        navigationListConfig = new NavigationListConfig();
        // The default 0 is used when the extra is absent. 0, or any value outside 1..12, matches
        // no case, so the title, image and texts keep whatever the layout and toolbar already
        // show. Tracker, button and ads are still set up, because that code sits after the switch.
        int signIndex = getIntent().getIntExtra("sign_index", 0);
        // Case n maps to sign n counted from Aries, and the ordinal in the getter names matches
        // it: 1 uses the First getters, 12 the Twelfth ones. There is no default branch.
        switch (signIndex) {
            // Every case follows the same pattern: four header values from literals, then one
            // getter call per body view. Each call writes a different view, so their order within
            // a case does not matter.
            case 1:
                getSupportActionBar().setTitle("Aries Characteristics");
                signImage.setImageResource(R.drawable.aries_second);
                signText.setText("The Ram");
                signRange.setText("Mar 21 - Apr 19");

                // Each getter result goes straight into setText; whatever NavigationListConfig
                // returns for that field is what the user sees.
                likeText.setText(navigationListConfig.getFirstSignLikes());
                disLikeText.setText(navigationListConfig.getFirstSignDislike());
                favColorText.setText(navigationListConfig.getFirstSignColor());
                compatible_sign_text.setText(navigationListConfig.getFirstSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFirstSignDateRange());
                gemStoneText.setText(navigationListConfig.getFirstSignGemstone());
                strengthText.setText(navigationListConfig.getFirstSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFirstSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFirstSignLuckyNumber());
                metalText.setText(navigationListConfig.getFirstSignMatel());
                signDayText.setText(navigationListConfig.getFirstSignDay());
                signQualityText.setText(navigationListConfig.getFirstSignQuality());
                naturalElementText.setText(navigationListConfig.getFirstSignElement());
                weaknessText.setText(navigationListConfig.getFirstSignWeekness());
                overviewText.setText(navigationListConfig.getFirstSignOverview());

                // Each break is required; without it case 1 would fall through and overwrite every
                // Aries value with the Taurus ones, and so on down to Pisces.
                break;
            // Index 2: Taurus, served by the Second getters.
            case 2:
                getSupportActionBar().setTitle("Taurus Characteristics");
                signImage.setImageResource(R.drawable.taurus_second);
                signText.setText("The Bull");
                signRange.setText("Apr 20 - May 20");

                likeText.setText(navigationListConfig.getSecondSignLikes());
                disLikeText.setText(navigationListConfig.getSecondSignDislike());
                favColorText.setText(navigationListConfig.getSecondSignColor());
                compatible_sign_text.setText(navigationListConfig.getSecondSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSecondSignDateRange());
                gemStoneText.setText(navigationListConfig.getSecondSignGemstone());
                strengthText.setText(navigationListConfig.getSecondSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSecondSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSecondSignLuckyNumber());
                metalText.setText(navigationListConfig.getSecondSignMatel());
                signDayText.setText(navigationListConfig.getSecondSignDay());
                signQualityText.setText(navigationListConfig.getSecondSignQuality());
                naturalElementText.setText(navigationListConfig.getSecondSignElement());
                weaknessText.setText(navigationListConfig.getSecondSignWeekness());
                overviewText.setText(navigationListConfig.getSecondSignOverview());
                break;
            // Index 3: Gemini, served by the Third getters.
            case 3:
                getSupportActionBar().setTitle("Gemini Characteristics");
                signImage.setImageResource(R.drawable.gemini_second);
                signText.setText("The Twins");
                signRange.setText("May 21 - Jun 20");

                likeText.setText(navigationListConfig.getThirdSignLikes());
                disLikeText.setText(navigationListConfig.getThirdSignDislike());
                favColorText.setText(navigationListConfig.getThirdSignColor());
                compatible_sign_text.setText(navigationListConfig.getThirdSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getThirdSignDateRange());
                gemStoneText.setText(navigationListConfig.getThirdSignGemstone());
                strengthText.setText(navigationListConfig.getThirdSignStrength());
                rulingPlanetText.setText(navigationListConfig.getThirdSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getThirdSignLuckyNumber());
                metalText.setText(navigationListConfig.getThirdSignMatel());
                signDayText.setText(navigationListConfig.getThirdSignDay());
                signQualityText.setText(navigationListConfig.getThirdSignQuality());
                naturalElementText.setText(navigationListConfig.getThirdSignElement());
                weaknessText.setText(navigationListConfig.getThirdSignWeekness());
                overviewText.setText(navigationListConfig.getThirdSignOverview());
                break;
            // Index 4: Cancer, served by the Fourth getters.
            case 4:
                getSupportActionBar().setTitle("Cancer Characteristics");
                signImage.setImageResource(R.drawable.cancer_second);
                signText.setText("The Crab");
                signRange.setText("Jun 21 - Jul 22");

                likeText.setText(navigationListConfig.getFourthSignLikes());
                disLikeText.setText(navigationListConfig.getFourthSignDislike());
                favColorText.setText(navigationListConfig.getFourthSignColor());
                compatible_sign_text.setText(navigationListConfig.getFourthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFourthSignDateRange());
                gemStoneText.setText(navigationListConfig.getFourthSignGemstone());
                strengthText.setText(navigationListConfig.getFourthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFourthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFourthSignLuckyNumber());
                metalText.setText(navigationListConfig.getFourthSignMatel());
                signDayText.setText(navigationListConfig.getFourthSignDay());
                signQualityText.setText(navigationListConfig.getFourthSignQuality());
                naturalElementText.setText(navigationListConfig.getFourthSignElement());
                weaknessText.setText(navigationListConfig.getFourthSignWeekness());
                overviewText.setText(navigationListConfig.getFourthSignOverview());
                break;
            // Index 5: Leo, served by the Fifth getters.
            case 5:
                getSupportActionBar().setTitle("Leo Characteristics");
                signImage.setImageResource(R.drawable.leo_second);
                signText.setText("The Lion");
                signRange.setText("Jul 23 - Aug 22");

                likeText.setText(navigationListConfig.getFifthSignLikes());
                disLikeText.setText(navigationListConfig.getFifthSignDislike());
                favColorText.setText(navigationListConfig.getFifthSignColor());
                compatible_sign_text.setText(navigationListConfig.getFifthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFifthSignDateRange());
                gemStoneText.setText(navigationListConfig.getFifthSignGemstone());
                strengthText.setText(navigationListConfig.getFifthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFifthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFifthSignLuckyNumber());
                metalText.setText(navigationListConfig.getFifthSignMatel());
                signDayText.setText(navigationListConfig.getFifthSignDay());
                signQualityText.setText(navigationListConfig.getFifthSignQuality());
                naturalElementText.setText(navigationListConfig.getFifthSignElement());
                weaknessText.setText(navigationListConfig.getFifthSignWeekness());
                overviewText.setText(navigationListConfig.getFifthSignOverview());


                break;
            // Index 6: Virgo, served by the Sixth getters.
            case 6:
                getSupportActionBar().setTitle("Virgo Characteristics");
                signImage.setImageResource(R.drawable.virgo_second);
                signText.setText("The Virgin");
                signRange.setText("Aug 23 - Sep 22");
                likeText.setText(navigationListConfig.getSixthSignLikes());
                disLikeText.setText(navigationListConfig.getSixthSignDislike());
                favColorText.setText(navigationListConfig.getSixthSignColor());
                compatible_sign_text.setText(navigationListConfig.getSixthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSixthSignDateRange());
                gemStoneText.setText(navigationListConfig.getSixthSignGemstone());
                strengthText.setText(navigationListConfig.getSixthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSixthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSixthSignLuckyNumber());
                metalText.setText(navigationListConfig.getSixthSignMatel());
                signDayText.setText(navigationListConfig.getSixthSignDay());
                signQualityText.setText(navigationListConfig.getSixthSignQuality());
                naturalElementText.setText(navigationListConfig.getSixthSignElement());
                weaknessText.setText(navigationListConfig.getSixthSignWeekness());
                overviewText.setText(navigationListConfig.getSixthSignOverview());
                break;
            // Index 7: Libra, served by the Seventh getters.
            case 7:
                getSupportActionBar().setTitle("Libra Characteristics");
                signImage.setImageResource(R.drawable.libra_second);
                signText.setText("The Scales");
                signRange.setText("Sept 23 - Oct 22");

                likeText.setText(navigationListConfig.getSeventhSignLikes());
                disLikeText.setText(navigationListConfig.getSeventhSignDislike());
                favColorText.setText(navigationListConfig.getSeventhSignColor());
                compatible_sign_text.setText(navigationListConfig.getSeventhSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSeventhSignDateRange());
                gemStoneText.setText(navigationListConfig.getSeventhSignGemstone());
                strengthText.setText(navigationListConfig.getSeventhSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSeventhSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSeventhSignLuckyNumber());
                metalText.setText(navigationListConfig.getSeventhSignMatel());
                signDayText.setText(navigationListConfig.getSeventhSignDay());
                signQualityText.setText(navigationListConfig.getSeventhSignQuality());
                naturalElementText.setText(navigationListConfig.getSeventhSignElement());
                weaknessText.setText(navigationListConfig.getSeventhSignWeekness());
                overviewText.setText(navigationListConfig.getSeventhSignOverview());
                break;
            // Index 8: Scorpio, served by the Eighth getters.
            case 8:
                getSupportActionBar().setTitle("Scorpio Characteristics");
                signImage.setImageResource(R.drawable.scorpio_second);
                signText.setText("The Scorpion");
                signRange.setText("Oct 23 - Nov 21");

                likeText.setText(navigationListConfig.getEighthSignLikes());
                disLikeText.setText(navigationListConfig.getEighthSignDislike());
                favColorText.setText(navigationListConfig.getEighthSignColor());
                compatible_sign_text.setText(navigationListConfig.getEighthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getEighthSignDateRange());
                gemStoneText.setText(navigationListConfig.getEighthSignGemstone());
                strengthText.setText(navigationListConfig.getEighthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getEighthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getEighthSignLuckyNumber());
                metalText.setText(navigationListConfig.getEighthSignMatel());
                signDayText.setText(navigationListConfig.getEighthSignDay());
                signQualityText.setText(navigationListConfig.getEighthSignQuality());
                naturalElementText.setText(navigationListConfig.getEighthSignElement());
                weaknessText.setText(navigationListConfig.getEighthSignWeekness());
                overviewText.setText(navigationListConfig.getEighthSignOverview());

                break;
            // Index 9: Sagittarius, served by the Ninth getters.
            case 9:
                getSupportActionBar().setTitle("Sagittarius Characteristics");
                signImage.setImageResource(R.drawable.saggitarius_second);
                signText.setText("The Archer");
                signRange.setText("Nov 22 - Dec 21");
                likeText.setText(navigationListConfig.getNinthSignLikes());
                disLikeText.setText(navigationListConfig.getNinthSignDislike());
                favColorText.setText(navigationListConfig.getNinthSignColor());
                compatible_sign_text.setText(navigationListConfig.getNinthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getNinthSignDateRange());
                gemStoneText.setText(navigationListConfig.getNinthSignGemstone());
                strengthText.setText(navigationListConfig.getNinthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getNinthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getNinthSignLuckyNumber());
                metalText.setText(navigationListConfig.getNinthSignMatel());
                signDayText.setText(navigationListConfig.getNinthSignDay());
                signQualityText.setText(navigationListConfig.getNinthSignQuality());
                naturalElementText.setText(navigationListConfig.getNinthSignElement());
                weaknessText.setText(navigationListConfig.getNinthSignWeekness());
                overviewText.setText(navigationListConfig.getNinthSignOverview());
                break;
            // Index 10: Capricorn. Its header span crosses the year end (Dec 22 - Jan 19), but it
            // is only display text, and no date arithmetic uses it anywhere here.
            case 10:
                getSupportActionBar().setTitle("Capricorn Characteristics");
                signImage.setImageResource(R.drawable.capricorn_second);
                signText.setText("The Seagoat");
                signRange.setText("Dec 22 - Jan 19");

                likeText.setText(navigationListConfig.getTenthSignLikes());
                disLikeText.setText(navigationListConfig.getTenthSignDislike());
                favColorText.setText(navigationListConfig.getTenthSignColor());
                compatible_sign_text.setText(navigationListConfig.getTenthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getTenthSignDateRange());
                gemStoneText.setText(navigationListConfig.getTenthSignGemstone());
                strengthText.setText(navigationListConfig.getTenthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getTenthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getTenthSignLuckyNumber());
                metalText.setText(navigationListConfig.getTenthSignMatel());
                signDayText.setText(navigationListConfig.getTenthSignDay());
                signQualityText.setText(navigationListConfig.getTenthSignQuality());
                naturalElementText.setText(navigationListConfig.getTenthSignElement());
                weaknessText.setText(navigationListConfig.getTenthSignWeekness());
                overviewText.setText(navigationListConfig.getTenthSignOverview());
                break;
            // Index 11: Aquarius, served by the Eleventh getters.
            case 11:
                getSupportActionBar().setTitle("Aquarius Characteristics");
                signImage.setImageResource(R.drawable.aquarius_second);
                signText.setText("The Water Carrier");
                signRange.setText("Jan 20 - Feb 18");

                likeText.setText(navigationListConfig.getEleventhSignLikes());
                disLikeText.setText(navigationListConfig.getEleventhSignDislike());
                favColorText.setText(navigationListConfig.getEleventhSignColor());
                compatible_sign_text.setText(navigationListConfig.getEleventhSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getEleventhSignDateRange());
                gemStoneText.setText(navigationListConfig.getEleventhSignGemstone());
                strengthText.setText(navigationListConfig.getEleventhSignStrength());
                rulingPlanetText.setText(navigationListConfig.getEleventhSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getEleventhSignLuckyNumber());
                metalText.setText(navigationListConfig.getEleventhSignMatel());
                signDayText.setText(navigationListConfig.getEleventhSignDay());
                signQualityText.setText(navigationListConfig.getEleventhSignQuality());
                naturalElementText.setText(navigationListConfig.getEleventhSignElement());
                weaknessText.setText(navigationListConfig.getEleventhSignWeekness());
                overviewText.setText(navigationListConfig.getEleventhSignOverview());
                break;
            // Index 12, the last handled value: Pisces, served by the Twelfth getters. 13 and
            // above fall past the switch with nothing set.
            case 12:
                getSupportActionBar().setTitle("Pisces Characteristics");
                signImage.setImageResource(R.drawable.pisces_second);
                signText.setText("The Fishes");
                signRange.setText("Feb 19 - Mar 20");


                likeText.setText(navigationListConfig.getTwelfthSignLikes());
                disLikeText.setText(navigationListConfig.getTwelfthSignDislike());
                favColorText.setText(navigationListConfig.getTwelfthSignColor());
                compatible_sign_text.setText(navigationListConfig.getTwelfthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getTwelfthSignDateRange());
                gemStoneText.setText(navigationListConfig.getTwelfthSignGemstone());
                strengthText.setText(navigationListConfig.getTwelfthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getTwelfthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getTwelfthSignLuckyNumber());
                metalText.setText(navigationListConfig.getTwelfthSignMatel());
                signDayText.setText(navigationListConfig.getTwelfthSignDay());
                signQualityText.setText(navigationListConfig.getTwelfthSignQuality());
                naturalElementText.setText(navigationListConfig.getTwelfthSignElement());
                weaknessText.setText(navigationListConfig.getTwelfthSignWeekness());
                overviewText.setText(navigationListConfig.getTwelfthSignOverview());
                break;
        }
        // The cast requires the manifest's application class to be DailyHoroscopeApplication,
        // otherwise it throws ClassCastException. The tracker is fetched once here and reused on
        // every resume.
        mTracker = ((DailyHoroscopeApplication) getApplication()).getDefaultTracker();
        chineseFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the Chinese screen with no extras, so it learns nothing about the sign
                // shown here; a new intent is built on each tap.
                startActivity(new Intent(ProfileActivity.this, ChineseMainActivity.class));
            }
        });
        // A default request with no extra targeting or options.
        AdRequest requestAd = new AdRequest.Builder().build();
        adview.loadAd(requestAd);
        // Prepare an interstitial once the banner has finished loading, whether it succeeded or not
        adview.setAdListener(new AdListener() {
            // Both callbacks do the same thing, so an interstitial is prepared even when the
            // banner fails. Each report replaces the previous interstitial reference, so one that
            // is already loaded can be swapped for one that is still loading.
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The assignment must come before loadIntAdd, which reads mInterstitialAd;
                // swapping the two would dereference null on the first callback.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The error code is only passed on to super; it does not change what happens next.
                super.onAdFailedToLoad(i);
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds home_menu, which holds the action_home item handled below; returning true makes the
        // menu show.
        getMenuInflater().inflate(R.menu.home_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The up arrow goes through onBackPressed, so it gets the same interstitial and
            // animation as system back.
            case android.R.id.home:
                onBackPressed();
                break;
            // The activity finishes here whether or not an ad was shown. When the interstitial is
            // still loading, or failed, the user simply leaves.
            case R.id.action_home:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                finish();
                // Called right after finish, so it replaces the default exit animation with the
                // slide-left/slide-right pair.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
        }
        // Returns the superclass result for every id, including the two handled above.
        return super.onOptionsItemSelected(item);
    }



    @Override
    public void onBackPressed() {
        // isLoaded is false while a load is pending or after it failed, and mInterstitialAd is
        // null before the banner's first callback. In both cases the screen closes without an ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // The default back handling finishes this activity, and the transition below applies to
        // that exit.
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);


    }

    @Override
    protected void onResume() {
        super.onResume();
        // The screen name is set before each send, and a hit goes out on every resume. Returning
        // from the Chinese screen therefore logs another view of this page.
        mTracker.setScreenName("Horoscope Profile Page");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Guards the banner calls with a null check, here and in onPause and onDestroy.
        if (adview != null) {
            adview.resume();
        }
    }

    @Override
    public void onPause() {
        if (adview != null) {
            // The banner is paused before the superclass pauses the activity.
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adview != null) {
            // The banner is released before the superclass tears the activity down.
            adview.destroy();
        }
        super.onDestroy();
    }
    private InterstitialAd createNewIntAd(){
        // Builds a fresh instance on each call and does not touch mInterstitialAd; the caller
        // assigns the result.
        final InterstitialAd interstitialAd= new InterstitialAd(this);
        // The ad unit id comes from the full_page string resource.
        interstitialAd.setAdUnitId(getString(R.string.full_page));
        // These callbacks only write to the log at error level. None of them reloads the ad or
        // clears mInterstitialAd, so a new ad appears only when the banner reports again.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Logged when the interstitial finishes loading; isLoaded becomes true, and the
                // exit paths can now show it.
                Log.e("add loaded","add loaded" );
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Logged when loading fails; the error code is ignored, so the exit paths go on
                // without an ad.
                Log.e("add load fail","ad loading failure" );

            }

            @Override
            public void onAdClosed() {
                // Logged when the user dismisses the ad; nothing else happens here.
                Log.e("close add","add closed" );
            }
        });
        return interstitialAd;
    }
   private void loadIntAdd(){
       // A default request with no extra options, the same as the banner's.
       AdRequest adRequest= new AdRequest.Builder().build();
       // Requires mInterstitialAd to be non-null; both banner callbacks assign it just before
       // calling this method.
       mInterstitialAd.loadAd(adRequest);
   }
}
