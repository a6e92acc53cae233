// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (invented name on3; same thing as -); compile-only members that callers use.
package unnamed;

public class on3 {
    public on3() { }
    public static final on3 c = new on3();
    public u82 q;
    public Object v;
    public int l;
}
