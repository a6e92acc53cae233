// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name VerticalAlign; same thing as VerticalAlignment, nr); compile-only members that callers use.
package unnamed;

public interface VerticalAlign {
}
