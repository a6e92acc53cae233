// Stand-in for androidx.compose.animation.core.AnimationVector (invented name lf; same thing as AnimVector); compile-only members that callers use.
package unnamed;

public class lf {
    public <T> T a(int a0) { return null; }
    public <T> T b() { return null; }
}
