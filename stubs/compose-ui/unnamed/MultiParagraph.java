// Stand-in for androidx.compose.ui.text.MultiParagraph (invented name MultiParagraph; same thing as n52); compile-only members that callers use.
package unnamed;

public class MultiParagraph {
    public MultiParagraph() { }
    /**
     * getLineBottom gives null here, where Compose returns the line's bottom as a float.
     */
    public <T> T getLineBottom(int a0) { return null; }
    public <T> T requireIndexInRange(int a0) { return null; }
    public Intrinsics intrinsics = new Intrinsics();
    public int lineCount;
    public java.util.ArrayList paragraphInfoList = new java.util.ArrayList();

    /** MultiParagraphIntrinsics: the laid-out annotated string. */
    public static class Intrinsics {
        public Object annotatedString;
    }
}
