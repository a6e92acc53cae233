// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (computeSizeForDefaultText) (invented name TextSizes); compile-only members that callers use.
package unnamed;

public class TextSizes {
    /**
     * Zero size always; computeSizeForDefaultText measures text.
     */
    public static long defaultSize(Object a0, Object a1, Object a2) { return 0L; }
}
