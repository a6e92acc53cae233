// Stand-in for material color utilities' ColorUtils/Cam16 tables (invented name ColorMath): sRGB linearization and the CAM16 matrices. Other members come with their callers.
package unnamed;

public final class ColorMath {
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233895f, 0.35762064f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] XYZ_TO_CONE = {
        {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CONE_TO_XYZ = {
        {1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};

    /** The clear button's icon slot (ComposableSingletons lambda merged here): an image placeholder. */
    public static final ComposableBlock clearIconContent = (composer, changed) -> {
        FoundationComposables.image(null, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ColorMath() {}

    /** An 8-bit sRGB channel as linear light, 0 to 100. */
    public static float linearized(int channel) {
        float normalized = channel / 255.0f;
        return normalized <= 0.040449936f
            ? normalized / 12.92f * 100.0f
            : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** Color.luminance of a packed sRGB color (ARGB in the high 32 bits): relative luminance of the linear channels. */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        return 0.2126F * linear((argb >> 16) & 0xff) + 0.7152F * linear((argb >> 8) & 0xff) + 0.0722F * linear(argb & 0xff);
    }

    private static float linear(int channel) {
        double c = channel / 255.0;
        return (float) (c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
    }

    /** lerp(start, stop, fraction) of two packed sRGB colors, channel by channel. */
    public static long blend(float fraction, long start, long stop) {
        // Interpolates the 8-bit sRGB channels directly, where Compose's lerp mixes in Oklab and
        // converts back, so in-between colours differ from the library's.
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int x = (a >>> shift) & 0xff;
            int y = (b >>> shift) & 0xff;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return (long) out << 32;
    }
}
