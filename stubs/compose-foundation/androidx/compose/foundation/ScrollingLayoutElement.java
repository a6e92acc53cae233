// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the scrolling layout of a ScrollState; not measured here.
package androidx.compose.foundation;

import unnamed.Modifier;

public final class ScrollingLayoutElement implements Modifier.Element {
    public final Object state;

    public ScrollingLayoutElement(Object state) {
        this.state = state;
    }
}
