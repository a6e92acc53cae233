// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current (invented name OwnerHolder): there are no window insets here.
package unnamed;

public final class OwnerHolder {
    public final OwnerConfig config = new OwnerConfig();

    private static final OwnerHolder NONE = new OwnerHolder();

    public static OwnerHolder current(Composer composer) { return NONE; }
}
