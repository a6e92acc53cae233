// Stand-in for androidx.compose.ui.text.AndroidParagraph (invented name AndroidParagraph; same thing as -); compile-only members that callers use.
package unnamed;

public class AndroidParagraph {
    public AndroidParagraph() { }
    public TextLayout layout;
    public int getLineForVerticalPosition(float a0) { return 0; }
    public int getOffsetFor(long a0) { return 0; }
}
