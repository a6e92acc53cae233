// Stand-in for androidx.compose.ui.graphics.Outline (invented name Outline; same thing as Decoration); compile-only members that callers use.
package unnamed;

public class Outline extends Decoration {
    public Outline() { }
}
