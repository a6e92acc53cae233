// Stand-in for androidx.compose.material3.internal.PredictiveBack (invented name sm2): the object (a) and transform (a), which eases a back gesture's progress.
package unnamed;

public final class sm2 {
    /** The object instance. */
    public static final sm2 a = new sm2();

    private final CubicBezierEasing easing = new CubicBezierEasing(0.1f, 0.1f, 0f, 1f);

    private sm2() {}

    /** transform(progress): the back gesture's progress through the predictive-back easing. */
    public float a(float progress) {
        return easing.transform(progress);
    }
}
