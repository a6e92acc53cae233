// Stand-in for androidx.compose.ui.layout.SubcomposeLayout (invented name SubcomposeLayout; same thing as -); compile-only members that callers use.
package unnamed;

public class SubcomposeLayout {
    public SubcomposeLayout() { }
}
