// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (obfuscated) (invented name jv1; same thing as -); compile-only members that callers use.
package unnamed;

public class jv1 {
    public jv1() { }
}
