// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a modifier element (direction 0 vertical, 1 horizontal, 2 both); not measured here.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class FillElement implements Modifier.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
