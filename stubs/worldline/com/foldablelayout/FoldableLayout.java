// Stand-in for worldline's FoldableLayout (no registry serves it): a card that shows its cover
// while folded and its details while unfolded. Folding and unfolding with animation grow or shrink
// the details from the top and tell the FoldListener when they start and end; without animation
// the card switches at once.
package worldline.com.foldablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Every fold or unfold call reaches show, which touches both inflated views, so setupViews must
 * run first. During an animated fold, isFolded reports false until the animation ends. Starting
 * another fold or unfold removes the running animation's listeners before cancelling it, so the
 * interrupted run never reports its end.
 */
public class FoldableLayout extends FrameLayout {

    private static final long DURATION = 400;

    public interface FoldListener {
        void onUnFoldStart();

        void onUnFoldEnd();

        void onFoldStart();

        void onFoldEnd();
    }

    private View cover;
    private View details;
    private boolean folded = true;
    private FoldListener foldListener;
    private ValueAnimator animator;

    public FoldableLayout(Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Inflates the cover, at the given height, and the details into this layout.
     */
    public void setupViews(int coverLayoutId, int detailLayoutId, int coverHeightId, Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        cover = inflater.inflate(coverLayoutId, this, false);
        cover.getLayoutParams().height = context.getResources().getDimensionPixelSize(coverHeightId);
        details = inflater.inflate(detailLayoutId, this, false);
        addView(cover);
        addView(details);
        show(folded);
    }

    public void setFoldListener(FoldListener foldListener) {
        this.foldListener = foldListener;
    }

    public boolean isFolded() {
        return folded;
    }

    public void foldWithoutAnimation() {
        stopAnimation();
        show(true);
    }

    public void unfoldWithoutAnimation() {
        stopAnimation();
        show(false);
    }

    public void foldWithAnimation() {
        animate(true);
    }

    public void unfoldWithAnimation() {
        animate(false);
    }

    private void animate(final boolean fold) {
        stopAnimation();
        if (foldListener != null) {
            if (fold) foldListener.onFoldStart(); else foldListener.onUnFoldStart();
        }
        show(false);
        details.setPivotY(0);
        details.setScaleY(fold ? 1 : 0);
        animator = fold ? ValueAnimator.ofFloat(1, 0) : ValueAnimator.ofFloat(0, 1);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                details.setScaleY((Float) animation.getAnimatedValue());
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                show(fold);
                if (foldListener != null) {
                    if (fold) foldListener.onFoldEnd(); else foldListener.onUnFoldEnd();
                }
            }
        });
        animator.start();
    }

    private void stopAnimation() {
        if (animator != null) {
            ValueAnimator running = animator;
            animator = null;
            running.removeAllListeners();
            running.cancel();
        }
    }

    private void show(boolean folded) {
        this.folded = folded;
        details.setScaleY(1);
        cover.setVisibility(folded ? VISIBLE : GONE);
        details.setVisibility(folded ? GONE : VISIBLE);
    }
}
