// Stand-in for android.graphics.RenderNode (invented name RenderNode): only the shape its first-commit callers use.
package unnamed;

public class RenderNode {
    public <T> T getAmbientShadowColor() { return null; }
    public <T> T getSpotShadowColor() { return null; }
    public void setAmbientShadowColor(int p0) {}
    public void setSpotShadowColor(int p0) {}
}
