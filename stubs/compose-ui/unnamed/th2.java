// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (or similar) (invented name th2; same thing as -); compile-only members that callers use.
package unnamed;

public class th2 {
    public th2() { }
    public th2(float a0, float a1) { }
}
