// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align as a modifier element; not measured here.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class HorizontalAlignElement implements Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
