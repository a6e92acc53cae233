// Stand-in for androidx.compose.foundation.gestures.a (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation.gestures;

public class a {
}
