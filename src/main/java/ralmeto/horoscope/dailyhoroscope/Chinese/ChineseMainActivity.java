/*
 * Builds the list of Chinese signs from two parallel resource arrays, one of names and one of
 * icons, and hands it to ChineseSignAdapter. The static showSignHeader is shared by the per-sign
 * Chinese screens. It reads a 1-based "sign_index" extra and indexes the same two arrays, so both
 * arrays must stay in the same order.
 */
package ralmeto.horoscope.dailyhoroscope.Chinese;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import ralmeto.horoscope.dailyhoroscope.Adapters.ChineseSignAdapter;
import ralmeto.horoscope.dailyhoroscope.Model.HomePageSignModel;
import ralmeto.horoscope.dailyhoroscope.R;
import ralmeto.horoscope.dailyhoroscope.Utils.VerticalSpaceItemDecoration;

/**
 * Lists the twelve Chinese signs, Rat to Pig, as foldable cards linking to their daily, yearly and
 * characteristics screens.
 */
public class ChineseMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chinese_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.chinese);

        // Names and icons are matched by position, so chinese_sign_icons needs at least as many
        // entries as chinese_signs.
        String[] names = getResources().getStringArray(R.array.chinese_signs);
        TypedArray icons = getResources().obtainTypedArray(R.array.chinese_sign_icons);
        ArrayList<HomePageSignModel> signArrayList = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            // Only the name and the icon are set here; the other three model values are left null.
            signArrayList.add(new HomePageSignModel(names[i], null, null, null, icons.getDrawable(i)));
        }
        // The TypedArray is returned to the system once every icon has been read from it.
        icons.recycle();
        RecyclerView signsList = findViewById(R.id.recycler_view);
        signsList.setLayoutManager(new LinearLayoutManager(this));
        // Adds a 20-pixel gap below every card.
        signsList.addItemDecoration(new VerticalSpaceItemDecoration(20));
        // Tells the RecyclerView that adapter changes do not resize the list itself.
        signsList.setHasFixedSize(true);
        signsList.setAdapter(new ChineseSignAdapter(this, signArrayList));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up a Chinese sign screen's toolbar and header from its "sign_index" extra (1 is Rat, 12
     * is Pig); another index leaves the header empty.
     */
    static void showSignHeader(AppCompatActivity activity, String titleSuffix) {
        activity.setSupportActionBar(activity.findViewById(R.id.toolbar));
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing extra gives 0, which falls outside 1..12 and leaves the header untouched.
        int signIndex = activity.getIntent().getIntExtra("sign_index", 0);
        if (signIndex >= 1 && signIndex <= 12) {
            // The index is 1-based, so 1 reads entry 0 of both arrays.
            String name = activity.getResources().getStringArray(R.array.chinese_signs)[signIndex - 1];
            TypedArray icons = activity.getResources().obtainTypedArray(R.array.chinese_sign_icons);
            ((ImageView) activity.findViewById(R.id.sign_image)).setImageDrawable(icons.getDrawable(signIndex - 1));
            icons.recycle();
            ((TextView) activity.findViewById(R.id.sign_textview)).setText(name);
            // For example, index 1 with the suffix "Daily Horoscope" gives the first name in
            // chinese_signs followed by " Daily Horoscope".
            activity.getSupportActionBar().setTitle(name + " " + titleSuffix);
        }
    }
}
