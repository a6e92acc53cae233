// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name bn0; same thing as -); compile-only members that callers use.
package unnamed;

public class bn0 {
    public bn0() { }
}
