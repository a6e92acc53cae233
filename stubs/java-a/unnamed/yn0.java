// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated yn0): a = FastOutSlowInEasing, the cubic (0.4, 0, 0.2, 1).
package unnamed;

public final class yn0 {
    public static final cd0 a = new cd0(0.4f, 0.0f, 0.2f);

    private yn0() {
    }

    /** LinearEasing. */
    public static final Object c = new Object();
}
