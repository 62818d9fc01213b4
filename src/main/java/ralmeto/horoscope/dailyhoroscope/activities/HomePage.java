/*
 * Runs the home screen, with a navigation drawer, a list of the twelve zodiac signs, a banner ad
 * and a button into the Chinese section, and keeps the stored horoscope text current. onCreate
 * binds the views, creates a Volley queue and calls init, which fills the list, schedules a
 * broadcast alarm for the start of the next hour and checks the saved date. When the day has
 * changed, one background thread per category fetches a page through HttpLogin and writes it into
 * PrefsHelper. Each onResume sends a screen-view hit and, when online, posts a version check that
 * may show an update dialog. The ad view follows the activity's pause, resume and destroy calls,
 * and onDestroy stops the request queue.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

import ralmeto.horoscope.dailyhoroscope.Adapters.HomePageSignAdapter;
import ralmeto.horoscope.dailyhoroscope.Chinese.ChineseMainActivity;
import ralmeto.horoscope.dailyhoroscope.Model.AllSignsList;
import ralmeto.horoscope.dailyhoroscope.Model.HomePageSignModel;
import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.Utils.ConnectionDetector;
import ralmeto.horoscope.dailyhoroscope.Utils.Constant;
import ralmeto.horoscope.dailyhoroscope.Utils.PrefsHelper;
import ralmeto.horoscope.dailyhoroscope.Utils.VerticalSpaceItemDecoration;
import ralmeto.horoscope.dailyhoroscope.application.DailyHoroscopeApplication;
import ralmeto.horoscope.dailyhoroscope.broadcast.RepeatAlarm;
import ralmeto.horoscope.dailyhoroscope.network.HttpLogin;

public class HomePage extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    @BindView(R.id.recycler_view)
    protected RecyclerView signsList;
    @BindView(R.id.adView)
    AdView adview;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer;
    @BindView(R.id.nav_view)
    NavigationView navigationView;
    @BindView(R.id.fab)
    FloatingActionButton chineseFab;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * The twelve fixed rows handed to HomePageSignAdapter. They are built once in init and never
     * changed afterwards.
     */
    private ArrayList<HomePageSignModel> signArrayList;
    /**
     * Read by the date check and written both on the main thread and from the fetch threads
     * started in startUpdateAntoherSigns.
     */
    private PrefsHelper prefsHelper;
    private ConnectionDetector connectionDetector;
    /**
     * The category descriptors that updateDailyHoroscope appends. Each holds a flag key, a data
     * key and a page path appended to Constant.BASE_URL.
     */
    private ArrayList<AllSignsList> allSignsList;
    /**
     * Comes from the application object in init and is used on every onResume, so init must run
     * before the first resume.
     */
    private Tracker mTracker;
    /**
     * Read from Settings.Secure in init. It stays null if that read throws.
     */
    private String android_id;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        ButterKnife.bind(this);
        // Initialized before init calls adview.loadAd.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Subscribes this install to the topic, so messages sent to that topic reach it.
        FirebaseMessaging.getInstance().subscribeToTopic("horoscopeFirst");
        // One request queue for the version checks of every resume, stopped with the activity.
        requestQueue = Volley.newRequestQueue(this);
        // Needs the views bound two lines above, because init touches the toolbar, drawer, list,
        // button and ad view.
        init();
    }

    private void init() {
        // The toolbar must be the action bar before the toggle is built. syncState after
        // addDrawerListener makes the icon match the drawer's current open or closed state.
        setSupportActionBar(toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        // PrefsHelper, ConnectionDetector and allSignsList must exist before setRepeatAlarm and
        // checkAndUpdateDailyHoroscope below. The delayed fetch also reads all three.
        signArrayList = new ArrayList<>();
        prefsHelper = new PrefsHelper(this);
        connectionDetector = new ConnectionDetector(this);
        allSignsList = new ArrayList<>();
        // Rows are in calendar order starting from Aries. The date ranges are display text only
        // and are not used in any calculation here.
        signArrayList.add(new HomePageSignModel("Aries", "21 Mar To 19 Apr", "The Ram", "Fire", getResources().getDrawable(R.drawable.aries_horoscope_icon)));
        signArrayList.add(new HomePageSignModel("Taurus", "20 Apr To 20 May", "The Bull", "Earth", getResources().getDrawable(R.drawable.taurus_horoscope_icon)));
        signArrayList.add(new HomePageSignModel("Gemini", "21 May To 20 Jun", "The Twins", "Air", getResources().getDrawable(R.drawable.gemini_horoscope_icon)));
        signArrayList.add(new HomePageSignModel("Cancer", "21 Jun To 22 Jul", "The Crab", "Water", getResources().getDrawable(R.drawable.cancer_horoscope_icon)));
        signArrayList.add(new HomePageSignModel("Leo", "23 Jul To 22 Aug", "The Lion", "Fire", getResources().getDrawable(R.drawable.leo_horoscope_icon)));
        signArrayList.add(new HomePageSignModel("Virgo", "23 Aug To 22 Sep", "The Virgin", "Earth", getResources().getDrawable(R.drawable.virgo_horoscope_icon)));
        signArrayList.add(new HomePageSignModel("Libra", "23 Sep To 22 Oct", "The Scales", "Air", getResources().getDrawable(R.drawable.libra_horoscope_icon)));
        signArrayList.add(new HomePageSignModel("Scorpio", "23 Oct To 21 Nov", "The Scorpion", "Water", getResources().getDrawable(R.drawable.scorpio_horoscope_icon)));
        signArrayList.add(new HomePageSignModel("Sagittarius", "22 Nov To 21 Dec", "The Archer", "Fire", getResources().getDrawable(R.drawable.saggitarius_horoscope_icon)));
        signArrayList.add(new HomePageSignModel("Capricorn", "22 Dec To 19 Jan", "The Seagoat", "Earth", getResources().getDrawable(R.drawable.capricorn_horoscope_icon)));
        signArrayList.add(new HomePageSignModel("Aquarius", "20 Jan To 18 Feb", "The Water Carrier", "Air", getResources().getDrawable(R.drawable.aquarius_horoscope_icon)));
        signArrayList.add(new HomePageSignModel("Pisces", "19 Feb To 20 Mar", "The Fishes", "Water", getResources().getDrawable(R.drawable.pisces_horoscope_icon)));

        // Called on every launch. The PendingIntent matches the earlier one, so the new time
        // replaces any alarm already set.
        setRepeatAlarm();
        // Only schedules work. Any fetch starts one second later, on the main thread.
        checkAndUpdateDailyHoroscope();
        HomePageSignAdapter homePageSignAdapter = new HomePageSignAdapter(this, signArrayList);
        signsList.setLayoutManager(new LinearLayoutManager(this));
        signsList.addItemDecoration(new VerticalSpaceItemDecoration(20));
        // The list's size never changes after init, so RecyclerView can skip re-measuring itself
        // when items change.
        signsList.setHasFixedSize(true);
        signsList.setAdapter(homePageSignAdapter);
        // Opens the same screen with the same animation pair as the drawer's Chinese item.
        chineseFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomePage.this, ChineseMainActivity.class));
                overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        });

        // The cast needs DailyHoroscopeApplication to be the manifest's application class;
        // otherwise it throws ClassCastException.
        DailyHoroscopeApplication application = (DailyHoroscopeApplication) getApplication();
        mTracker = application.getDefaultTracker();
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // Any exception is printed and swallowed, which leaves android_id null.
        try {
            android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // With the drawer open, Back only closes it, and a second press leaves the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each case starts an outside activity. An id not listed falls through to closing the
        // drawer.
        switch (id) {
            case R.id.nav_chinese:
                startActivity(new Intent(HomePage.this, ChineseMainActivity.class));
                overridePendingTransition(R.anim.push_left, R.anim.push_out);
                break;
            case R.id.nav_contact_us:

                // A mailto URI with ACTION_SENDTO limits the chooser to email apps. The chooser's
                // title is null.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "feedback@horoscope.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Daily Horoscope Feedback");
                startActivity(Intent.createChooser(intent, null));
                break;
            case R.id.nav_follow_us:
                // Tries the app's own URI scheme first. When no app handles it, startActivity
                // throws and the web page is opened instead. This case catches any Exception; the
                // next one catches only ActivityNotFoundException.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=example_stars")));
                }catch (Exception e){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/example_stars")));
                }
                break;
            case R.id.nav_like_us:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/000000000000000")));
                }catch (ActivityNotFoundException anf){
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExamplePage-000000000000000/")));
                }
                break;
            case R.id.nav_rate_us:
                Uri uri = Uri.parse("market://details?id=ralmeto.horoscope.dailyhoroscope");
                Intent gotoPlayStore = new Intent(Intent.ACTION_VIEW, uri);
                // NO_HISTORY keeps the store page out of the back stack. NEW_DOCUMENT with
                // MULTIPLE_TASK opens it as a separate task entry.
                gotoPlayStore.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(gotoPlayStore);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=ralmeto.horoscope.dailyhoroscope")));
                }
                break;
            case R.id.nav_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String shareBody = "Hey! check out this amazing and fabulous Daily Horoscope Application.\n\n  https://play.google.com/store/apps/details?id=ralmeto.horoscope.dailyhoroscope&hl=en";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Choose App..."));
                break;
        }

        //close navigation drawer
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sends a hit on every resume, so returning from the background counts as another view.
        mTracker.setScreenName("New Home Page");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        // The null check covers the fields being cleared by unbind.
        if (adview != null){
            adview.resume();
        }
        // Runs on every resume while online, so the update dialog can appear again each time the
        // screen comes back.
        if (connectionDetector.isConnectingToInternet()){
            callVersionCheckApi();
        }
    }

    @Override
    public void onPause() {
        if (adview != null){
            // The ad is paused before super.onPause, and resume runs after super.onResume, so the
            // ad is paused exactly while the activity is not in the foreground.
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adview != null){
            adview.destroy();
        }
        // Stops the queue's dispatchers, so version checks still queued are not processed after
        // the activity is gone.
        requestQueue.stop();
        super.onDestroy();
    }

    /**
     * The first launch saves today's time and always refreshes. After that, it refreshes only when
     * the saved day differs from today; a refresh that goes online saves today's time.
     */
    private void checkAndUpdateDailyHoroscope() {
        // isPrefExists separates a first launch from later ones. The flag is only ever saved as
        // true, so every later launch takes the second branch.
        if (!prefsHelper.isPrefExists("is_date_saved")){
            prefsHelper.savePref("calendar_date",Calendar.getInstance().getTimeInMillis());
            prefsHelper.savePref("is_date_saved",true);
            updateDailyHoroscope();
        }
        else if (prefsHelper.getPref("is_date_saved", false)){
            Calendar calendar = Calendar.getInstance();
            // The year is compared too, so a date saved on day 10 of last year doesn't match day 10
            // of this year.
            int currentDate = calendar.get(Calendar.DAY_OF_YEAR);
            int currentYear = calendar.get(Calendar.YEAR);
            // Reuses the same Calendar after today's day and year have been read. If calendar_date
            // were missing, 0 would give a date around 1 Jan 1970, whose year differs from
            // today's, so a refresh would follow.
            calendar.setTimeInMillis(prefsHelper.getPref("calendar_date",(long)0));
            int savedDate = calendar.get(Calendar.DAY_OF_YEAR);
            // Example: saved at 23:50 on 5 Mar and opened at 00:10 on 6 Mar in a non-leap year
            // gives days 64 and 65, so a refresh runs. Opening again at 09:00 the same day gives
            // 65 and 65, with no refresh.
            if (currentDate != savedDate || currentYear != calendar.get(Calendar.YEAR)){
                updateDailyHoroscope();
            }
        }
    }

    private void updateDailyHoroscope() {
        // new Handler() uses the calling thread's looper; here that is the main thread, from
        // onCreate. The run waits 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The date is saved only when online. When offline nothing is written, so the next
                // launch still sees a different day and tries again.
                if (connectionDetector.isConnectingToInternet()){
                    prefsHelper.savePref("calendar_date",Calendar.getInstance().getTimeInMillis());
                    // Adds 27 entries in all: 18 daily, 5 weekly and 4 monthly. The Chinese
                    // entry's path picks a different parser in startUpdateAntoherSigns.
                    allSignsList.add(new AllSignsList("is_daily_overview","daily_overview","daily-horoscope.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_horoscope","daily_horoscope","daily-extended.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_single_love","daily_single_love","daily-singles.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_couple_love","daily_couple_love","daily-couples.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_finance","daily_finance","daily-finance.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_career","daily_career","daily-work.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_beauty","daily_beauty","daily-beauty.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_teen","daily_teen","daily-teen.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_flirt","daily_flirt","daily-flirt.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_foodScope","daily_foodScope","daily-food.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_homeScope","daily_homeScope","daily-home-and-garden.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_greenScope","daily_greenScope","daily-green.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_astroSlam","daily_astroSlam","daily-astro-slam.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_quickie","daily_quickie","daily-quickie.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_momScope","daily_momScope","daily-mom.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_dog","daily_dog","daily-dog.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_cat","daily_cat","daily-cat.aspx"));
                    allSignsList.add(new AllSignsList("is_daily_chinese","daily_chinese","daily-chinese.aspx"));

                    allSignsList.add(new AllSignsList("is_weekly_overview","weekly_overview","weekly-overview.aspx"));
                    allSignsList.add(new AllSignsList("is_weekly_romantic","weekly_romantic","weekly-romantic.aspx"));
                    allSignsList.add(new AllSignsList("is_weekly_business","weekly_business","weekly-business.aspx"));
                    allSignsList.add(new AllSignsList("is_weekly_travel","weekly_travel","weekly-travel.aspx"));
                    allSignsList.add(new AllSignsList("is_weekly_flirt","weekly_flirt","weekly-flirt.aspx"));

                    allSignsList.add(new AllSignsList("is_monthly_overview","monthly_overview","monthly-overview.aspx"));
                    allSignsList.add(new AllSignsList("is_monthly_romantic","monthly_romantic","monthly-romantic.aspx"));
                    allSignsList.add(new AllSignsList("is_monthly_business","monthly_business","monthly-business.aspx"));
                    allSignsList.add(new AllSignsList("is_monthly_fitness","monthly_fitness","monthly-fitness.aspx"));

                    // Only the final index is flagged, so with 27 entries only i = 26 gets true.
                    // All threads run at once, so this marks the last one started, not the last to
                    // finish.
                    for (int i = 0; i < allSignsList.size();i++){
                        if (i == allSignsList.size() - 1){
                            startUpdateAntoherSigns(allSignsList.get(i),true);
                        }
                        else {
                            startUpdateAntoherSigns(allSignsList.get(i),false);
                        }
                    }
                }
            }
        }, 1000);
    }

    /**
     * Starts a new thread for each call; no pool is used. Connectivity is checked again because it
     * may have changed since the earlier check.
     */
    public void startUpdateAntoherSigns(final AllSignsList allSignsList,final boolean isLastOne) {
        if (connectionDetector.isConnectingToInternet()){
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // A blocking fetch of BASE_URL plus the category path. It runs on this thread
                    // so the main thread is not blocked.
                    Document doc = new HttpLogin().getDocumentNew(Constant.BASE_URL+allSignsList.getCategoryUrl());
                    JSONObject dailyHoroscope;
                    // The path is compared ignoring case. Only the Chinese page goes to
                    // storeChineseDailyInformation; every other page uses storeLoginInformation.
                    // Both receive the entry's two keys and prefsHelper.
                    if (allSignsList.getCategoryUrl().equalsIgnoreCase("daily-chinese.aspx")){
                        dailyHoroscope = new HttpLogin().storeChineseDailyInformation(doc,allSignsList.getIsCategoryDataExist(),allSignsList.getCategoryData(),prefsHelper);
                    }
                    else {
                        dailyHoroscope = new HttpLogin().storeLoginInformation(doc,allSignsList.getIsCategoryDataExist(),allSignsList.getCategoryData(),prefsHelper);
                    }
                    // is_user_first_time becomes false only when the flagged entry's store call
                    // returns non-null. A failure in that entry leaves the flag unchanged.
                    if (isLastOne){
                        if (dailyHoroscope != null){
                            prefsHelper.savePref("is_user_first_time", false);
                        }
                    }
                }
            });
            // Each fetch thread is given the highest thread priority before it starts.
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();
        }
        else {
            Log.e("No Internet connection","No Internet Connection");
        }
    }

    /**
     * Sets a one-shot alarm at the start of the next hour. Example: 14:37:12 has its minute and
     * second set to 0, giving 14:00:00, and then 1 hour is added, giving 15:00:00. At 23:20 the
     * add rolls over to 00:00 the next day.
     */
    public void setRepeatAlarm() {
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        Intent myIntent = new Intent(this, RepeatAlarm.class);
        // Request code 0 and flags 0 yield the same PendingIntent for the same intent on every
        // call. That is what lets each call replace the pending alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, myIntent, 0);

        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        calendar.add(Calendar.HOUR_OF_DAY, 1);
        // RTC_WAKEUP in every branch wakes the device at wall-clock time. Each API range gets the
        // most exact call it supports.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Wakes up the device in Idle Mode
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Exact alarm, since plain set() may be deferred from KitKat on
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        } else {
            // Old APIs
            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
    }
    /**
     * Written inside the response callback. That callback runs on the main thread, as do all
     * reads.
     */
    private String versionOnServer = null;
    /**
     * The thread only enqueues the request. Volley sends it on its own threads and delivers the
     * response on the main thread, so the dialog can be built directly in onResponse.
     */
    private void callVersionCheckApi(){
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                StringRequest versionCheckRequest = new StringRequest(Request.Method.POST, Constant.VERSION_URL,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                Log.e("response is : ",response);
                                try{
                                    JSONObject jsonObject=new JSONObject(response);
                                    // A reply without status throws JSONException. The catch block
                                    // prints it, and no dialog is shown.
                                    boolean isSuccess=jsonObject.getBoolean("status");
                                    if (isSuccess){
                                        versionOnServer=jsonObject.getString("version_name");
                                        PackageInfo packageInfo= null;
                                        try {
                                            packageInfo = getPackageManager().getPackageInfo(getPackageName(),0);
                                        } catch (PackageManager.NameNotFoundException e) {
                                            e.printStackTrace();
                                        }
                                        // Any difference, not only a lower local version, shows
                                        // the dialog. For example, a server value of 1.2 against
                                        // an installed 1.3 still prompts.
                                        if (!packageInfo.versionName.equals(versionOnServer)){
                                            AlertDialog.Builder builder=new AlertDialog.Builder(HomePage.this);
                                            builder.setTitle("Alert!!!");
                                            builder.setMessage("Newer version of app is available. Please update your app.");
                                            // The dialog is not cancelable, so Back and outside
                                            // taps do nothing; only Update closes it.
                                            builder.setCancelable(false);
                                            builder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                    Intent intent=new Intent();
                                                    intent.setAction(intent.ACTION_VIEW);
                                                    intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=ralmeto.horoscope.dailyhoroscope"));
                                                    startActivity(intent);
                                                }
                                            });
                                            builder.show();

                                        }
                                    }
                                }
                                catch (JSONException e){
                                    e.printStackTrace();
                                }
                            }
                        }, new Response.ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("error", error.toString());
                    }
                }
                ) {
                    @Override
                    protected Map<String, String> getParams()
                    {
                        Map<String, String>  params = new HashMap<String, String>();
                        // The POST form body carries this app_id on every check.
                        params.put("app_id", "8");
                        return params;
                    }
                };
                // Caching is turned off so that each resume asks the server again instead of
                // reusing an earlier reply.
                versionCheckRequest.setShouldCache(false);
                requestQueue.add(versionCheckRequest);
            }
        });
        thread.setPriority(Thread.MAX_PRIORITY);
        thread.start();
    }
}
