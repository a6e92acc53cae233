// Stand-in for androidx.compose.ui.text.TextLayoutResult/MultiParagraph (obfuscated) (invented name sb3; same thing as -); compile-only members that callers use.
package unnamed;

public class sb3 {
    public sb3() { }
}
