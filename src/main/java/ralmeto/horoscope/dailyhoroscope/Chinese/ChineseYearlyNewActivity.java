/*
 * Reuses YearlyNewActivity by overriding two of its hooks: it supplies the Chinese sign names and
 * three Chinese yearly fragments instead of the parent's own.
 */
package ralmeto.horoscope.dailyhoroscope.Chinese;

import android.support.v4.app.Fragment;

import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.activities.YearlyNewActivity;
import ralmeto.horoscope.dailyhoroscope.fragment.ChineseFirstYearlyHoroscopeFragment;
import ralmeto.horoscope.dailyhoroscope.fragment.SecondChineseHoroscopeFragment;
import ralmeto.horoscope.dailyhoroscope.fragment.TwoTwentyChineseFragment;

/**
 * The yearly screen for a Chinese sign: the same tabs, over the Chinese yearly fragments.
 */
public class ChineseYearlyNewActivity extends YearlyNewActivity {

    @Override
    protected String[] getSignNames() {
        return getResources().getStringArray(R.array.chinese_signs);
    }

    @Override
    protected Fragment[] getYearlyFragments() {
        // Each call builds fresh fragment instances, in the order the parent receives them.
        return new Fragment[]{new ChineseFirstYearlyHoroscopeFragment(), new SecondChineseHoroscopeFragment(), new TwoTwentyChineseFragment()};
    }
}
