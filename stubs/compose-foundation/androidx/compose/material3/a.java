// Stand-in for androidx.compose.material3.a (compose foundation/material); compile-only members that callers use.
package androidx.compose.material3;

public class a {
    public static void a(Object... a) {
        unnamed.FoundationComposables.toggle(a);
    }
}
