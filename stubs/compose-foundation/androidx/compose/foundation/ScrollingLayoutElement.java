// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation;

public class ScrollingLayoutElement {
    public ScrollingLayoutElement(Object a0) {}
}
