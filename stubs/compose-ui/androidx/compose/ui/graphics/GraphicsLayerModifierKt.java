// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(modifier, block) keeps the layer block as an element; nothing is drawn.
package androidx.compose.ui.graphics;

import unnamed.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Object layerBlock) {
        return modifier.then(new a(layerBlock));
    }
}
