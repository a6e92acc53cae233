// Stand-in for coil.size.Size under the name ImageSize; see TargetSize. ORIGINAL is Size.ORIGINAL, DEFAULT the fallback size.
package unnamed;

public final class ImageSize extends TargetSize {
    public static final ImageSize ORIGINAL = new ImageSize(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public static final ImageSize DEFAULT = ORIGINAL;

    public ImageSize(SizeDimension width, SizeDimension height) {
        super(width, height);
    }
}
