// Stand-in for coil.size.Scale under the invented name ImageScale: the constants of ScaleMode, the one class of that thing.
package unnamed;

public final class ImageScale {
    public static final ScaleMode FILL = ScaleMode.FILL;
    public static final ScaleMode FIT = ScaleMode.FIT;

    private ImageScale() {}
}
