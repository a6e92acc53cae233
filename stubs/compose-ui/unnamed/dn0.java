// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name dn0; same thing as FillStyle); compile-only members that callers use.
package unnamed;

public class dn0 {
    public dn0() { }
}
