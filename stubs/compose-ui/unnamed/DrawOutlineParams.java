// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name DrawOutlineParams; same thing as -); compile-only members that callers use.
package unnamed;

public class DrawOutlineParams {
    public DrawOutlineParams() { }
}
