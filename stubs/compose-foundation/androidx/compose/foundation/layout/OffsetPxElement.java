// Stand-in for androidx.compose.foundation.layout.OffsetPxElement: Modifier.offset { ... } with its offset lambda; not placed here.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class OffsetPxElement implements Modifier.Element {
    public final Object offset;

    public OffsetPxElement(Object offset) {
        this.offset = offset;
    }
}
