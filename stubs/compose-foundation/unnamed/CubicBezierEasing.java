// Stand-in for androidx.compose.animation.core.CubicBezierEasing (invented name CubicBezierEasing; same thing as Easing): the curve from (0,0) to (1,1) through the two control points, and transform.
package unnamed;

public class CubicBezierEasing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing() { this(0f, 0f, 1f, 1f); }

    /** The three-argument form callers use; the last control value is taken as 1. */
    public CubicBezierEasing(float a0, float a1, float a2) { this(a0, a1, a2, 1f); }

    /** Control points (a, b) and (c, d). */
    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * p1 * u * u * t + 3f * p2 * u * t * t + t * t * t;
    }

    /** The curve's y for x = fraction, found by bisection on x(t); 0 and 1 map to themselves. */
    public float transform(float fraction) {
        // Fractions below 0 give 0 and above 1 give 1 here; the library returns them unchanged.
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) break;
            if (x < fraction) lo = t; else hi = t;
        }
        return bezier(b, d, t);
    }
}
