// Stand-in for androidx.compose.foundation.CombinedClickableElement (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation;

public class CombinedClickableElement {
}
