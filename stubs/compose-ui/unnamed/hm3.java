// Stand-in for androidx.compose.ui.text.style.TextDecoration (invented name hm3; same thing as TextDecoration); compile-only members that callers use.
package unnamed;

public class hm3 {
    public hm3() { }
    public static final hm3 b = new hm3();
}
