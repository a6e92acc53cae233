// Stand-in for androidx.compose.foundation.ScrollSemanticsElement: scroll semantics of a ScrollState.
package androidx.compose.foundation;

import unnamed.Modifier;

public final class ScrollSemanticsElement implements Modifier.Element {
    public final Object state;

    public ScrollSemanticsElement(Object state) {
        this.state = state;
    }
}
