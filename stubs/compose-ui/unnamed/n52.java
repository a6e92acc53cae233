// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated) (invented name n52; same thing as MultiParagraph); compile-only members that callers use.
package unnamed;

public class n52 {
    public n52() { }
    public <T> T b(int a0) { return null; }
    public <T> T d(int a0) { return null; }
    public Object f;
}
