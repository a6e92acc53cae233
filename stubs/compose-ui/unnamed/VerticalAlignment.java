// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name VerticalAlignment; same thing as VerticalAlign, nr); compile-only members that callers use.
package unnamed;

public interface VerticalAlignment {
}
