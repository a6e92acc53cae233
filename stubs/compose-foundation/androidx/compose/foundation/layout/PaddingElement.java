// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp on each side; not measured here.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
