// Stand-in for androidx.compose.foundation.BackgroundElement: background colour or brush with a shape; not drawn here.
package androidx.compose.foundation;

import unnamed.Modifier;

public final class BackgroundElement implements Modifier.Element {
    public final long color;
    public final Object brush;
    public final Object shape;
    public final int kind;

    public BackgroundElement(long color, Object brush, Object shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }
}
