// Stand-in for the reader's zoom state (invented name ZoomState): the current scale.
package unnamed;

public class ZoomState {
    private float scale = 1.0f;

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
