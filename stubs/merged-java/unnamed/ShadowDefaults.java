// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt.DefaultShadowColor (invented name ShadowDefaults): Color.Black packed in a long.
package unnamed;

public final class ShadowDefaults {
    private ShadowDefaults() {}

    public static final long color = 0xFF000000L << 32;
}
