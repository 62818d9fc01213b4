// Stand-in for yanzhikai's textpath PenPainter (no registry serves it): marks the tip of each
// stroke being drawn with a short slanted pen line.
package yanzhikai.textpath.painter;

import android.graphics.Path;

public class PenPainter {

    private static final float PEN_LENGTH = 12;

    public void onDrawPaintPath(float x, float y, Path paintPath) {
        paintPath.moveTo(x, y);
        paintPath.lineTo(x + PEN_LENGTH, y - PEN_LENGTH);
    }
}
