// Stand-in for androidx.compose.foundation.ClickableElement (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation;

public class ClickableElement {
}
