// Stand-in for androidx.compose.ui.text.input.ImeOptions (invented name w91; same thing as -); compile-only members that callers use.
package unnamed;

public class w91 {
    public w91() { }
    public static w91 g;
    public w91(boolean a0, int a1, boolean a2, int a3, int a4, Object a5) { }
}
