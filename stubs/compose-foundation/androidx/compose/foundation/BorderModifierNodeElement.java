// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape); not drawn here.
package androidx.compose.foundation;

import unnamed.Modifier;

/**
 * Equality here is by identity, unlike Compose, whose element compares its fields.
 */
public final class BorderModifierNodeElement implements Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
