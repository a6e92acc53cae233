// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (obfuscated) (invented name sk2; same thing as -); compile-only members that callers use.
package unnamed;

public class sk2 {
    public sk2() { }
}
