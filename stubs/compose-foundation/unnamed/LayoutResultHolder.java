// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name LayoutResultHolder); compile-only members that callers use.
package unnamed;

public class LayoutResultHolder {
    public TextLayoutResult result;
}
