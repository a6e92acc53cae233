// Stand-in for coil.size.Scale (invented names ScaleMode, ImageScale): only the shape its first-commit callers use.
package unnamed;

public class ScaleMode {
    public static final ScaleMode FILL = new ScaleMode();
    public static final ScaleMode FIT = new ScaleMode();
}
