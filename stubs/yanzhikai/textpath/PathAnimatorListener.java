// Stand-in for yanzhikai's textpath PathAnimatorListener (no registry serves it): an animator
// listener that records whether the path animation was cancelled.
package yanzhikai.textpath;

import android.animation.Animator;

public class PathAnimatorListener implements Animator.AnimatorListener {

    protected boolean isCancel;

    @Override
    public void onAnimationStart(Animator animation) {
        isCancel = false;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        isCancel = true;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
