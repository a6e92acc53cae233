// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
}
