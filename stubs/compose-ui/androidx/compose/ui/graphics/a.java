// Stand-in for the obfuscated androidx.compose.ui.graphics.a (GraphicsLayerModifierKt.graphicsLayer and its BlockGraphicsLayerElement): a(modifier, block) adds the layer block as an element; nothing is drawn.
package androidx.compose.ui.graphics;

import unnamed.Modifier;

public final class a implements Modifier.Element {
    public final Object layerBlock;

    public a(Object layerBlock) {
        this.layerBlock = layerBlock;
    }

    public static Modifier a(Modifier modifier, Object layerBlock) {
        return modifier.then(new a(layerBlock));
    }
}
