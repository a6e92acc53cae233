// Stand-in for androidx.compose.foundation.text.input.internal.LegacyCursorAnchorInfoController (invented name InputConnectionHelper); compile-only members that callers use.
package unnamed;

public class InputConnectionHelper {
    public InputConnectionHelper() {}
    public InputConnectionHelper(Object a0, Object a1) {}
}
