// Stand-in for the graphics-layer scale of a slider thumb press (invented name LayerScales): the animated fraction scales the layer.
package unnamed;

public final class LayerScales {
    private LayerScales() {}

    public static float scaleX(LayerProperties layer, float fraction) { return fraction; }

    public static float scaleY(LayerProperties layer, float fraction) { return fraction; }
}
