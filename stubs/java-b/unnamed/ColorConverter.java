// Stand-in for material color utilities' ColorUtils.argbFromXyz (invented name ColorConverter).
package unnamed;

public final class ColorConverter {
    private static final float[][] XYZ_TO_SRGB = {
        {3.2413774f, -1.5376652f, -0.49885366f}, {-0.96914525f, 1.8758853f, 0.041565856f}, {0.055620937f, -0.20395525f, 1.0571799f}};

    private ColorConverter() {}

    /**
     * Computes in float where material color utilities use double, so a channel can land one step
     * apart.
     */
    public static int argbFromXyz(float x, float y, float z) {
        int r = delinearized(XYZ_TO_SRGB[0][0] * x + XYZ_TO_SRGB[0][1] * y + XYZ_TO_SRGB[0][2] * z);
        int g = delinearized(XYZ_TO_SRGB[1][0] * x + XYZ_TO_SRGB[1][1] * y + XYZ_TO_SRGB[1][2] * z);
        int b = delinearized(XYZ_TO_SRGB[2][0] * x + XYZ_TO_SRGB[2][1] * y + XYZ_TO_SRGB[2][2] * z);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    private static int delinearized(float linear) {
        float normalized = linear / 100.0f;
        float value = normalized <= 0.0031308f ? normalized * 12.92f : 1.055f * (float) Math.pow(normalized, 1.0 / 2.4) - 0.055f;
        return Math.max(0, Math.min(255, Math.round(value * 255.0f)));
    }
}
