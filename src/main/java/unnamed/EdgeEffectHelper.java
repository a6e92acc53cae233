/*
 * Wraps EdgeEffect calls that may be missing on some platforms. Each wrapper tries the fuller call
 * and, on any Throwable, falls back to the attribute-less constructor, a distance of 0, or a plain
 * onPull.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public final float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public final float pullEdgeDistance(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            edgeEffect.onPull(f, f2);
            // onPull has no result, so the fallback reports 0 as the pulled distance.
            return 0.0f;
        }
    }
}
