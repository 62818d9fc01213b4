/*
 * Fills one text view with the characteristics of the Chinese sign picked by an integer intent
 * extra. The text comes from a RecyclerviewConfig getter chosen by a switch, and the toolbar's
 * home button returns to the previous screen.
 */
package ralmeto.horoscope.dailyhoroscope.Chinese;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import com.widget.recyclerview.RecyclerviewConfig;

import ralmeto.horoscope.dailyhoroscope.R;

/**
 * Shows the characteristics of one Chinese sign, chosen by the "sign_index" extra (1 is Rat, 12 is
 * Pig).
 */
public class ChineseCharacteristicsActivity extends AppCompatActivity {

    /**
     * The layout is inflated first because findViewById can only find characteristics_text after
     * setContentView has built the views. A fresh RecyclerviewConfig is created on every onCreate
     * just to read one text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chinese_characteristics);
        ChineseMainActivity.showSignHeader(this, "Characteristics");
        RecyclerviewConfig config = new RecyclerviewConfig();
        TextView characteristicsText = findViewById(R.id.characteristics_text);
        // A missing extra reads as 0 and, like any value outside 1 to 12, matches no case, so the
        // text view keeps whatever the layout gives it. Example: an extra of 5 sets the text from
        // getFifthRecycelerCharacter.
        switch (getIntent().getIntExtra("sign_index", 0)) {
            case 1:
                characteristicsText.setText(config.getFirstRecycelerCharacter());
                break;
            case 2:
                characteristicsText.setText(config.getSecondRecycelerCharacter());
                break;
            case 3:
                characteristicsText.setText(config.getThirdRecycelerCharacter());
                break;
            case 4:
                characteristicsText.setText(config.getFourthRecycelerCharacter());
                break;
            case 5:
                characteristicsText.setText(config.getFifthRecycelerCharacter());
                break;
            case 6:
                characteristicsText.setText(config.getSixthRecycelerCharacter());
                break;
            case 7:
                characteristicsText.setText(config.getSeventhRecycelerCharacter());
                break;
            case 8:
                characteristicsText.setText(config.getEighthRecycelerCharacter());
                break;
            case 9:
                characteristicsText.setText(config.getNinthRecycelerCharacter());
                break;
            case 10:
                characteristicsText.setText(config.getTenthRecycelerCharacter());
                break;
            case 11:
                characteristicsText.setText(config.getElevnthRecycelerCharacter());
                break;
            case 12:
                characteristicsText.setText(config.getTwelfthRecycelerCharacter());
                break;
        }
    }

    /**
     * The home (up) button calls onBackPressed, which by default finishes this activity and
     * returns to its caller. The call then still falls through to the superclass, whose result is
     * returned for every item, this one included.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
