/*
 * Builds one sign's yearly screen. After binding the layout's views, it installs the toolbar with
 * an up arrow and titles it from the 1-based sign index. It then pages the yearly fragments in a
 * ViewPager whose tabs take their labels from the yearly_tabs string array, and loads a banner ad
 * that onDestroy releases. The fragment array and the tab-label array are both read by pager
 * position, so their orders must agree.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.fragment.FirstYearlyHoroscopeFragment;
import ralmeto.horoscope.dailyhoroscope.fragment.SecondYearlyHoroscopeFragment;
import ralmeto.horoscope.dailyhoroscope.fragment.TwoTwentyYearlyFragment;

/**
 * Shows one sign's yearly horoscopes, a tab per year. The fragments read the sign from this
 * activity's "sign_index" extra.
 */
public class YearlyNewActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolBar;
    @BindView(R.id.container)
    ViewPager mViewPager;
    @BindView(R.id.tabs)
    TabLayout tabLayout;
    @BindView(R.id.adView)
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yearly_new);
        // Must come after setContentView, since it finds the annotated fields in the inflated
        // layout; before it, toolBar would still be null when passed to setSupportActionBar.
        ButterKnife.bind(this);
        setSupportActionBar(toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // An absent extra yields 0, which fails the range check below and leaves the default title
        // in place.
        int signIndex = getIntent().getIntExtra("sign_index", 0);
        if (signIndex >= 1 && signIndex <= 12) {
            // The index is 1-based: sign_index 3 reads getSignNames()[2].
            getSupportActionBar().setTitle(getSignNames()[signIndex - 1] + " Yearly Horoscope");
        }
        final Fragment[] fragments = getYearlyFragments();
        // getPageTitle indexes this array by pager position, so it needs at least as many entries
        // as there are fragments.
        final String[] tabs = getResources().getStringArray(R.array.yearly_tabs);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
        // Builds the tabs from the adapter's page titles, so it has to run after setAdapter.
        tabLayout.setupWithViewPager(mViewPager);
        mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Sign names in sign_index order.
     */
    protected String[] getSignNames() {
        return getResources().getStringArray(R.array.signs);
    }

    /**
     * One fragment per tab, in the order of R.array.yearly_tabs.
     */
    protected Fragment[] getYearlyFragments() {
        return new Fragment[]{new FirstYearlyHoroscopeFragment(), new SecondYearlyHoroscopeFragment(), new TwoTwentyYearlyFragment()};
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves exactly like the back button.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
