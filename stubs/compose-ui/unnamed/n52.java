// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated) (invented name n52; same thing as MultiParagraph); compile-only members that callers use.
package unnamed;

public class n52 {
    public n52() { }
    public long b(int a0) { return 0L; }
    public int d(int a0) { return 0; }
    public long f;
}
