// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated) (invented name t83; same thing as -); compile-only members that callers use.
package unnamed;

public class t83 {
    public t83() { }
    public <T> T invoke() { return null; }
}
