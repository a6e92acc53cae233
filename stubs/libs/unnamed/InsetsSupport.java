// Stand-in for a static int of androidx.core's insets support that the system-bars effect (DispatchedCallback case 14) reads and does not use (invented name InsetsSupport); what it holds is not known.
package unnamed;

public final class InsetsSupport {
    private InsetsSupport() {}

    public static int defaultFlags;
}
