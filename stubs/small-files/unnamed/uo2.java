// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated uo2): the circular indicator composable, its draw helper and its diameter.
package unnamed;

public final class uo2 {
    /** CircularIndicatorDiameter in dp. */
    public static final float a_2 = 40.0F;

    private uo2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): one recorded node. */
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, j70 composer, int changed, int defaults) {
        FoundationComposables.node(composer, FoundationComposables.with(modifier, new UiRecord("progress", null, null)), null);
    }

    /** drawCircularIndicator(startAngle, sweep, color, stroke): the renderer draws nothing. */
    public static void c(bn0 drawScope, float startAngle, float sweep, long color, zh3 stroke) {
    }
}
