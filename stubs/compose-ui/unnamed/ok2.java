// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (obfuscated) (invented name ok2; same thing as PlatformParagraphStyle); compile-only members that callers use.
package unnamed;

public class ok2 {
    public ok2() { }
}
