// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented name vu0): field a, the fill draw style.
package unnamed;

public final class vu0 {
    public static final dn0 a = new dn0();

    private vu0() {}
}
