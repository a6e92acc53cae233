// Stand-in for com.google.android.material.color.utilities.ViewingConditions (CAM16) (invented name ViewingConditions): DEFAULT is made for D65, background L* 50, average surround.
package unnamed;

public class ViewingConditions {
    public static final ViewingConditions DEFAULT = make();
    /**
     * The values are computed in double and stored as float in this stub, whereas the library
     * keeps them as double, so results can differ in the last digits.
     */
    public float achromaticWhite;
    public float backgroundChromaticInduction;
    public float backgroundInduction;
    public float backgroundRatio;
    public float chromaticInduction;
    public float exponentBase;
    public float luminanceAdaptation;
    public float luminanceRoot;
    public float[] rgbFactors;
    public float surroundFactor;

    private static ViewingConditions make() {
        double[] white = {95.047, 100.0, 108.883};
        double adaptingLuminance = 200.0 / Math.PI * yFromLstar(50.0) / 100.0;
        double surround = 2.0;
        float[][] m = ColorMath.XYZ_TO_CONE;
        double[] rgbW = new double[3];
        for (int i = 0; i < 3; i++) rgbW[i] = white[0] * m[i][0] + white[1] * m[i][1] + white[2] * m[i][2];
        double f = 0.8 + surround / 10.0;
        double c = f >= 0.9 ? lerp(0.59, 0.69, (f - 0.9) * 10.0) : lerp(0.525, 0.59, (f - 0.8) * 10.0);
        double d = f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        double fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        double n = yFromLstar(50.0) / white[1];
        double nbb = 0.725 / Math.pow(n, 0.2);
        ViewingConditions v = new ViewingConditions();
        v.rgbFactors = new float[3];
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double rgbD = d * (100.0 / rgbW[i]) + 1.0 - d;
            v.rgbFactors[i] = (float) rgbD;
            double factor = Math.pow(fl * rgbD * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * factor / (factor + 27.13);
        }
        v.backgroundRatio = (float) n;
        v.achromaticWhite = (float) ((2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb);
        v.backgroundInduction = (float) nbb;
        v.backgroundChromaticInduction = (float) nbb;
        v.surroundFactor = (float) c;
        v.chromaticInduction = (float) f;
        v.luminanceAdaptation = (float) fl;
        v.luminanceRoot = (float) Math.pow(fl, 0.25);
        v.exponentBase = (float) (1.48 + Math.sqrt(n));
        return v;
    }

    private static double yFromLstar(double lstar) {
        return lstar > 8.0 ? Math.pow((lstar + 16.0) / 116.0, 3) * 100.0 : lstar / (24389.0 / 27.0) * 100.0;
    }

    private static double lerp(double a, double b, double t) {
        return a + (b - a) * t;
    }
}
