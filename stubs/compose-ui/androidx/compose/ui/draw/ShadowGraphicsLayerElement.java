// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: the Modifier.shadow element (elevation, shape, clip, colours); nothing is drawn.
package androidx.compose.ui.draw;

import unnamed.Modifier;

/**
 * Equal arguments give unequal elements here; Compose's element compares by value.
 */
public final class ShadowGraphicsLayerElement implements Modifier.Element {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
