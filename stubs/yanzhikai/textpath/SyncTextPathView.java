// Stand-in for yanzhikai's textpath SyncTextPathView (no registry serves it): draws the outline of
// its android:text, every stroke at once, from the start fraction to the end fraction given to
// startAnimation, and tells its PathAnimatorListener when the animation ends or is cancelled (as it
// is when the view leaves its window).
package yanzhikai.textpath;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

import yanzhikai.textpath.painter.PenPainter;

/**
 * Text size, colour and text come from android attributes, defaulting to 48 pixels, black and
 * empty. The view measures to the text's width and font height plus padding. Each startAnimation
 * cancels any earlier run and animates progress over a fixed two seconds. onDraw rebuilds the text
 * path every frame and, while progress lies strictly between 0 and 1, has the PenPainter mark each
 * contour's tip.
 */
public class SyncTextPathView extends View {

    private static final long DURATION = 2000;
    private static final int[] ATTRS = {android.R.attr.textSize, android.R.attr.textColor, android.R.attr.text};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path textPath = new Path();
    private final Path drawnPath = new Path();
    private final Path penPath = new Path();
    private final float[] tip = new float[2];
    private final String text;
    private PenPainter pathPainter;
    private PathAnimatorListener animatorListener;
    private ValueAnimator animator;
    private float progress;

    public SyncTextPathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ATTRS);
        paint.setTextSize(a.getDimension(0, 48));
        paint.setColor(a.getColor(1, Color.BLACK));
        CharSequence given = a.getText(2);
        text = given == null ? "" : given.toString();
        a.recycle();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
    }

    public void setPathPainter(PenPainter pathPainter) {
        this.pathPainter = pathPainter;
    }

    public void setAnimatorListener(PathAnimatorListener animatorListener) {
        this.animatorListener = animatorListener;
    }

    public void startAnimation(float start, float end) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                progress = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        if (animatorListener != null) {
            animator.addListener(animatorListener);
        }
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text)) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(metrics.bottom - metrics.top) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = (getWidth() - paint.measureText(text)) / 2;
        float baseline = getPaddingTop() - paint.getFontMetrics().top;
        textPath.reset();
        paint.getTextPath(text, 0, text.length(), x, baseline, textPath);
        drawnPath.reset();
        penPath.reset();
        PathMeasure measure = new PathMeasure(textPath, false);
        do {
            float length = measure.getLength() * progress;
            measure.getSegment(0, length, drawnPath, true);
            if (pathPainter != null && progress > 0 && progress < 1 && measure.getPosTan(length, tip, null)) {
                pathPainter.onDrawPaintPath(tip[0], tip[1], penPath);
            }
        } while (measure.nextContour());
        canvas.drawPath(drawnPath, paint);
        canvas.drawPath(penPath, paint);
    }
}
