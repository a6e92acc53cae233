// Stand-in for androidx.compose.ui.text.font.FontStyle (invented name yy0; same thing as -); compile-only members that callers use.
package unnamed;

public class yy0 {
    public yy0() { }
    public int a;
    public yy0(int a0) { }
}
