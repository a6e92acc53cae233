// Stand-in for the ripple defaults of androidx.compose.material (invented name OverlayDefaults): the composition local whose flag picks the ripple's color source (0: the content color) and its alphas on light and dark backgrounds.
package unnamed;

public final class OverlayDefaults {
    public static final CompositionLocal localFlag = new CompositionLocal(BooleanFlag.FALSE);
    public static final OverlayAlpha lightBackgroundAlpha = new OverlayAlpha();
    public static final OverlayAlpha darkBackgroundAlpha = new OverlayAlpha();

    private OverlayDefaults() {
    }
}
