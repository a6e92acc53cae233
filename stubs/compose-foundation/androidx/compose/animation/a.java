// Stand-in for androidx.compose.animation.a (compose foundation/material); compile-only members that callers use.
package androidx.compose.animation;

public class a {
    public static void b(Object... a) {
        unnamed.FoundationComposables.overlay(a);
    }
}
