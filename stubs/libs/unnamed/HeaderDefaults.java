// Stand-in for okhttp3.CacheControl.Companion (invented name HeaderDefaults): only the shape its first-commit callers use.
package unnamed;

public class HeaderDefaults {
    public static HeaderDefaults DEFAULT;
}
