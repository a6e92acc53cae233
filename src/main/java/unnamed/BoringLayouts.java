/*
 * Static helpers for single-line BoringLayout text: one measures text for a boring layout, and the
 * other builds that layout from the metrics.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayouts {
    /**
     * Forwards all ten arguments unchanged to the BoringLayout constructor.
     */
    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint textPaint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        return new BoringLayout(text, textPaint, width, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth);
    }

    public static final BoringLayout.Metrics measureBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Text judged right-to-left over its whole length returns null without any measuring;
        // every other text goes to BoringLayout.isBoring with no reusable Metrics object.
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }
}
