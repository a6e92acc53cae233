// Stand-in for androidx.compose.foundation.layout.PaddingKt / OffsetKt as callers name them (LayoutModifiers): padding$default and offset.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class LayoutModifiers {
    public static Modifier paddingDefault(Object m, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.n(m, start, top, end, bottom, mask);
    }

    /** offset { ... }: the offset lambda is kept on the element; nothing is placed here. */
    public static Modifier offset(Object m, Object offset) {
        return SizeKt.then(m, new OffsetPxElement(offset));
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Object m, float horizontal, float vertical) {
        return PaddingKt.padding(m, horizontal, vertical);
    }
}
