// Stand-in for coil.request.DefaultRequestOptions (invented name RequestDefaults): only the shape its first-commit callers use.
package unnamed;

public class RequestDefaults {
    /** ImageLoader.Builder.networkObserverEnabled, on by default. */
    public boolean networkEnabled = true;
    public Object fileKeyOption;
    public Object options;
    public Object decoder;
    public Object bitmapConfig;
}
