// Stand-in for androidx.compose.ui.graphics.Color (invented name ColorSpec; same thing as ColorValues); compile-only members that callers use.
package unnamed;

public class ColorSpec {
    public ColorSpec() { }
    /**
     * Always 0L; Color.copy would keep the colour's other channels.
     */
    public static long copyWithAlpha(float a0, long a1) { return 0L; }
    public static long withAlpha(float a0, long a1) { return 0L; }
    public static Object CONTROLS;
    public static long iconFill;
    public static int initMarker;
    public static long BAR_BACKDROP;
    public static long TRACK;
    public static long black;
    public static long unspecified;
    public static long muted;
}
