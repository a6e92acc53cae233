// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented name mv1; same thing as -); compile-only members that callers use.
package unnamed;

public class mv1 extends BrushSource {
    public mv1() { }
    public mv1(Object a0, long a1, long a2) { }
}
