// Stand-in for the ripple's default RippleAlpha of androidx.compose.material3 (invented name DefaultAlphas); compile-only: no ripple is drawn here.
package unnamed;

public final class DefaultAlphas {
    public static final OverlayAlpha standard = new OverlayAlpha();

    private DefaultAlphas() {
    }
}
