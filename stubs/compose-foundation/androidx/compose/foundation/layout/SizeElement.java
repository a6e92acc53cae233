// Stand-in for androidx.compose.foundation.layout.SizeElement: size, width, height and their min/max forms in dp (NaN = unspecified); not measured here.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class SizeElement implements Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
