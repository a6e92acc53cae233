// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name ek3; same thing as -); compile-only members that callers use.
package unnamed;

public class ek3 {
    public ek3() { }
    public static final ek3 a = new ek3();
    public static final ek3 c = new ek3();
}
