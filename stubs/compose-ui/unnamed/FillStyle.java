// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented name FillStyle; same thing as dn0, vu0); compile-only members that callers use.
package unnamed;

public class FillStyle {
    public FillStyle() { }
    public static final FillStyle INSTANCE = new FillStyle();
}
