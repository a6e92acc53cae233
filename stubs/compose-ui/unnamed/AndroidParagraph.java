// Stand-in for androidx.compose.ui.text.AndroidParagraph (invented name AndroidParagraph; same thing as -); compile-only members that callers use.
package unnamed;

public class AndroidParagraph {
    public AndroidParagraph() { }
    public Object layout;
}
