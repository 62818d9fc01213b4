/*
 * Builds the compatibility key from two 1-based sign numbers. The caller supplies one number as
 * the "sign_index" extra; the row the user taps supplies the other. The key is passed on to
 * CompatibilityDetailActivity inside a nested Bundle.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import ralmeto.horoscope.dailyhoroscope.R;

/**
 * Lists the twelve signs to pick the partner's sign from. The pick opens
 * CompatibilityDetailActivity with a "bundle" extra whose "index" is "<your sign>_<their sign>",
 * both numbered 1 (Aries) to 12 (Pisces).
 */
public class Compatibility_First extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compatibility_first);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Final so the click listener can read it. A missing extra gives 0, and 0 is still written
        // into the key.
        final int yourSign = getIntent().getIntExtra("sign_index", 0);
        String[] signs = getResources().getStringArray(R.array.signs);
        // The title is set only for a valid 1..12 index; otherwise the toolbar keeps its default
        // title.
        if (yourSign >= 1 && yourSign <= 12) {
            getSupportActionBar().setTitle(signs[yourSign - 1] + " Compatibility");
        }
        ListView signList = findViewById(R.id.sign_list);
        // Every sign, the caller's own included, can be picked as the partner.
        signList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, signs));
        signList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Bundle bundle = new Bundle();
                // Rows are 0-based, so with yourSign 3 a tap on the fourth row (position 3) gives
                // "3_4".
                bundle.putString("index", yourSign + "_" + (position + 1));
                Intent intent = new Intent(Compatibility_First.this, CompatibilityDetailActivity.class);
                // The key sits inside a Bundle stored under "bundle", not as a top-level extra.
                intent.putExtra("bundle", bundle);
                startActivity(intent);
                // Called right after startActivity so the custom slide replaces the default
                // opening transition.
                overridePendingTransition(R.anim.push_left, R.anim.push_out);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
