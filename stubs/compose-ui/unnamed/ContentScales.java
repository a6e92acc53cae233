// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name ContentScales; same thing as -); compile-only members that callers use.
package unnamed;

public class ContentScales {
    /**
     * Null here; Compose's ContentScale.Fit and Inside are non-null.
     */
    public static Object fit;
    public static Object inside;

    public ContentScales() { }
}
