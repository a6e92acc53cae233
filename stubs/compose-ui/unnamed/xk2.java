// Stand-in for androidx.compose.ui.text.PlatformTextStyle (obfuscated) (invented name xk2; same thing as -); compile-only members that callers use.
package unnamed;

public class xk2 {
    public xk2() { }
}
