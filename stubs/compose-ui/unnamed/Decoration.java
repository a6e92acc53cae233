// Stand-in for androidx.compose.ui.graphics.Outline (invented name Decoration; same thing as Outline); compile-only members that callers use.
package unnamed;

public class Decoration {
    public Decoration() { }
}
