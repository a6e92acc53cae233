// Stand-in for androidx.compose.foundation.layout.b (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation.layout;

public class b {
    public static androidx.compose.foundation.layout.b a;
}
