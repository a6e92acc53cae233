// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides' masks and toString helper (invented name InsetsSideFlags).
package unnamed;

public final class InsetsSideFlags {
    private static final int ALLOW_LEFT_IN_LTR = 1 << 3;
    private static final int ALLOW_RIGHT_IN_LTR = 1 << 2;
    private static final int ALLOW_LEFT_IN_RTL = 1 << 1;
    private static final int ALLOW_RIGHT_IN_RTL = 1;

    /**
     * Only horizontal sides; Compose's WindowInsetsSides also defines Top, Bottom, Horizontal and
     * Vertical.
     */
    public static final int start = ALLOW_LEFT_IN_LTR | ALLOW_RIGHT_IN_RTL;
    public static final int end = ALLOW_RIGHT_IN_LTR | ALLOW_LEFT_IN_RTL;
    public static final int left = ALLOW_LEFT_IN_LTR | ALLOW_LEFT_IN_RTL;
    public static final int right = ALLOW_RIGHT_IN_LTR | ALLOW_RIGHT_IN_RTL;

    private InsetsSideFlags() {}

    /** Appends a side name, joined to earlier ones with '+'. */
    public static void appendSide(StringBuilder sb, String name) {
        if (sb.length() > 0) sb.append('+');
        sb.append(name);
    }
}
