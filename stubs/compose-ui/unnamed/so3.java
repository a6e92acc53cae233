// Stand-in for androidx.compose.ui.text.TextStyle (invented name so3; same thing as TextStyle, TextStyle2); compile-only members that callers use.
package unnamed;

public class so3 {
    public so3() { }
    public ef3 a;
    public ig2 b;
    public xk2 c;
    public so3(Object a0, Object a1, Object a2) { }
    public static float d;
}
