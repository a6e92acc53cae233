// Stand-in for coil.decode.DecodeUtils.computeSizeMultiplier (invented name SizeMath): the scale that fits the source into the destination.
package unnamed;

public final class SizeMath {
    private SizeMath() {}

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Options options) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        // Options are ignored, so this always fits; coil takes the larger ratio for Scale.FILL.
        return Math.min(widthPercent, heightPercent);
    }
}
