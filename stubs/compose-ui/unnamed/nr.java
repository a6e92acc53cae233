// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) (invented name nr; same thing as VerticalAlignment, VerticalAlign); compile-only members that callers use.
package unnamed;

public interface nr {
    default long a(int a0, int a1) { return 0L; }
}
