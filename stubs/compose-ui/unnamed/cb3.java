// Stand-in for androidx.compose.ui.graphics.Shadow (invented name cb3; same thing as -); compile-only members that callers use.
package unnamed;

public class cb3 {
    public cb3() { }
    public static final cb3 d = new cb3();
}
