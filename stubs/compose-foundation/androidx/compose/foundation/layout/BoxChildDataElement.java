// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align / matchParentSize as a modifier element; not measured here.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class BoxChildDataElement implements Modifier.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
