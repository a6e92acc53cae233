// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (layerBlock) (invented name LayerBlockHolder; same thing as -); compile-only members that callers use.
package unnamed;

public class LayerBlockHolder {
    public LayerBlockHolder() { }
    public Object layerBlock;
}
