// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (invented name OwnerLocals): current(composer) and its system bar insets. Nothing is measured here, so the insets are all zero.
package unnamed;

public final class OwnerLocals {
    private static final OwnerLocals CURRENT = new OwnerLocals();

    public final PlatformInsets systemBarInsets = new PlatformInsets();

    public static OwnerLocals current(Composer composer) {
        return CURRENT;
    }
}
