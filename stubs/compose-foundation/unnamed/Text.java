// Stand-in for androidx.compose.material3.TextKt.Text (invented name Text); compile-only members that callers use.
package unnamed;

public class Text {
    public static void render(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    public static void text(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    public static void wrapContent(Object... a) {
        unnamed.FoundationComposables.inner(a);
    }
}
