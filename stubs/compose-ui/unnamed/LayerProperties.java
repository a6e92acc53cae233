// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name LayerProperties; same thing as -); compile-only members that callers use.
package unnamed;

public class LayerProperties {
    public LayerProperties() { }
    public long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    /**
     * Starts at 0 (top-left) here, while Compose graphics layers start at TransformOrigin.Center.
     */
    public long transformOrigin;

    public void setScaleX(float value) { scaleX = value; }

    public void setScaleY(float value) { scaleY = value; }

    public void setTransformOrigin(long value) { transformOrigin = value; }
}
