// Stand-in for coil.decode.ExifData (invented name ExifOrientation): the rotation in degrees and whether the image is mirrored; DEFAULT is none.
package unnamed;

public final class ExifOrientation {
    public static final ExifOrientation DEFAULT = new ExifOrientation(0, false);

    public final int rotation;
    public final boolean flipped;

    public ExifOrientation(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
