/*
 * Shows a message carried in the launching intent on a dialog-style screen, with one button that
 * opens the home page and an icon that closes this screen.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ralmeto.horoscope.dailyhoroscope.R;

public class DialogActivity extends Activity {


    @BindView(R.id.description)
    TextView description;
    @BindView(R.id.open_app)
    Button openAppButton;
    @BindView(R.id.close)
    ImageView closeButton;
    private String title;
    private String message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);

        // Must follow setContentView, since binding looks up its required views in the layout just
        // set.
        ButterKnife.bind(this);

        title = getIntent().getStringExtra("title");
        message = getIntent().getStringExtra("message");

        // A missing "message" extra gives null, which the TextView shows as empty text.
        description.setText(message);

        openAppButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The home page opens on top without this activity finishing, so going back
                // returns to the dialog.
                startActivity(new Intent(DialogActivity.this, HomePage.class));
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Touches outside the window do not close it, which leaves the close icon or the back key.
        setFinishOnTouchOutside(false);

    }
}
