/*
 * Shows a full-screen splash screen that animates two text paths with a pen-style painter. When
 * the first path's animation ends without being cancelled, it opens HomePage and closes itself.
 */
package ralmeto.horoscope.dailyhoroscope.activities;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import ralmeto.horoscope.dailyhoroscope.R;

import yanzhikai.textpath.PathAnimatorListener;
import yanzhikai.textpath.SyncTextPathView;
import yanzhikai.textpath.painter.PenPainter;

public class SplashActivity extends AppCompatActivity {
    private SyncTextPathView stpv_fortune;
    private SyncTextPathView stpv_fortune_second;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must be set before init(), because init() looks up both views in it.
        setContentView(R.layout.activity_splash);
        init();
    }

    private void init() {
        // Both ids must exist in activity_splash; otherwise the setPathPainter calls below fail on
        // null.
        stpv_fortune = findViewById(R.id.stpv_fortune);
        stpv_fortune_second = findViewById(R.id.stpv_fortune_second);

        //使用PenPainter
        stpv_fortune.setPathPainter(new PenPainter());
        stpv_fortune_second.setPathPainter(new PenPainter());

        //Path动画监听
        stpv_fortune.setAnimatorListener(new PathAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The listener's isCancel flag stops navigation when the animation was cancelled
                // rather than completed.
                if (!isCancel) {
                    startActivity(new Intent(SplashActivity.this, HomePage.class));
                    // finish() takes the splash out of the back stack, so Back from HomePage does
                    // not return here.
                    SplashActivity.this.finish();
                }
            }
        });

        //开始动画
        stpv_fortune.startAnimation(0, 1);
        // Only the first view has a listener, so navigation follows its timing even if this one is
        // still drawing.
        stpv_fortune_second.startAnimation(0, 1);
    }
}
