/*
 * Converts colors between packed ARGB ints and CAM16 appearance values. fromInt runs the forward
 * model under ViewingConditions.DEFAULT: it linearizes the channels, maps them through XYZ to cone
 * responses, and applies the adaptation factors and nonlinear compression. From those responses it
 * derives hue, lightness J and chroma C. fromJch builds an instance straight from J, C and hue.
 * toInt undoes the forward steps in reverse order for the conditions it is given and hands the XYZ
 * result to ColorConverter; both factories also fill brightness, astar and bstar.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Both factories set this to 1.7J/(1+0.007J); J = 100 gives 100, and J = 50 gives 85/1.35,
     * about 62.96.
     */
    public final float brightness;
    /**
     * astar and bstar are 43.86·ln(1+0.0228·M) projected onto the hue angle by cos and sin
     * respectively.
     */
    public final float astar;
    public final float bstar;

    public Cam16Color(float hue, float chroma, float lightness, float brightness, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.astar = astar;
        this.bstar = bstar;
    }

    public static Cam16Color fromInt(int i) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float red = ColorMath.linearized(Color.red(i));
        float green = ColorMath.linearized(Color.green(i));
        float blue = ColorMath.linearized(Color.blue(i));
        // Linear sRGB to XYZ
        float[][] toXyz = ColorMath.SRGB_TO_XYZ;
        float[] xRow = toXyz[0];
        float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
        float[] yRow = toXyz[1];
        float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
        float[] zRow = toXyz[2];
        float z = red * zRow[0] + green * zRow[1] + blue * zRow[2];
        // XYZ to cone responses
        float[][] toCone = ColorMath.XYZ_TO_CONE;
        float[] rRow = toCone[0];
        float rC = rRow[0] * x + rRow[1] * y + rRow[2] * z;
        float[] gRow = toCone[1];
        float gC = gRow[0] * x + gRow[1] * y + gRow[2] * z;
        float[] bRow = toCone[2];
        float bC = x * bRow[0] + y * bRow[1] + z * bRow[2];
        float[] rgbD = viewingConditions.rgbFactors;
        float flRoot = viewingConditions.luminanceRoot;
        float surround = viewingConditions.surroundFactor;
        float aw = viewingConditions.achromaticWhite;
        float rD = rgbD[0] * rC;
        float gD = rgbD[1] * gC;
        float bD = rgbD[2] * bC;
        float fl = viewingConditions.luminanceAdaptation;
        // Post-adaptation compression
        float rAF = (float) Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double blueAdapted = bA;
        // Equal responses k on all three channels give a = (11k − 12k + k)/11 = 0 and b = (2k −
        // 2k)/9 = 0, so grays have no hue direction.
        float a = (float) (gA * -12.0 + rA * 11.0 + blueAdapted) / 11.0F;
        float b = (float) (rA + gA - blueAdapted * 2.0) / 9.0F;
        float green20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + green20)) / 20.0F;
        float p2 = (rA * 40.0F + green20 + bA) / 20.0F;
        float hueDegrees = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        // atan2 returns −180 to 180 degrees, so −90 wraps to 270, keeping the stored hue in [0,
        // 360).
        if (hueDegrees < 0.0F) {
            hueDegrees += 360.0F;
        } else if (hueDegrees >= 360.0F) {
            hueDegrees -= 360.0F;
        }
        float hueRadians = 3.1415927F * hueDegrees / 180.0F;
        // J = 100·(p2·backgroundInduction/achromaticWhite)^(exponentBase·surroundFactor), so
        // p2·backgroundInduction equal to achromaticWhite gives exactly 100.
        float j = (float) Math.pow(p2 * viewingConditions.backgroundInduction / aw, viewingConditions.exponentBase * surround) * 100.0F;
        Math.sqrt(j / 100.0F);
        float awPlusFour = aw + 4.0F;
        // Hues under 20.14 are shifted by 360 only inside this cosine; for example 10 becomes 370
        // here, while the stored hue stays 10.
        float t = (float) (Math.cos((hueDegrees < 20.14 ? 360.0F + hueDegrees : hueDegrees) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * viewingConditions.chromaticInduction * viewingConditions.backgroundChromaticInduction
                * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73) * (float) Math.pow(t, 0.9);
        // C = alpha·sqrt(J/100), so J = 0 yields zero chroma regardless of hue.
        float c = alpha * (float) Math.sqrt(j / 100.0);
        Math.sqrt(alpha * surround / awPlusFour);
        float mStar = (float) Math.log(flRoot * c * 0.0228F + 1.0F) * 43.85965F;
        double hueAngle = hueRadians;
        float aStar = mStar * (float) Math.cos(hueAngle);
        float bStar = mStar * (float) Math.sin(hueAngle);
        return new Cam16Color(hueDegrees, c, j, 1.7F * j / (0.007F * j + 1.0F), aStar, bStar);
    }

    /**
     * Stores J, C and hue as given, with no range check or hue wrapping; only brightness, astar
     * and bstar are derived from them.
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float surroundFactor = viewingConditions.surroundFactor;
        double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        float awPlusFour = viewingConditions.achromaticWhite + 4.0F;
        // Colorfulness is luminanceRoot·chroma, compressed the same way as in fromInt; chroma 0
        // gives astar = bstar = 0.
        float colorfulness = viewingConditions.luminanceRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * viewingConditions.surroundFactor / awPlusFour);
        float mStar = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hue / 180.0F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Inverts stored chroma and lightness step by step back to XYZ, using the passed conditions
     * rather than DEFAULT.
     */
    public final int toInt(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        double lightnessValue;
        float alpha;
        // Zero chroma or zero lightness sets alpha to 0 instead of dividing by sqrt(0). With p1
        // nonzero, gamma, a and b then become 0, so all three responses equal p2·460/1403, an
        // achromatic result.
        if (chroma != 0.0 && (lightnessValue = lightness) != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightnessValue / 100.0);
        } else {
            alpha = 0.0F;
        }
        double alphaValue = alpha;
        float backgroundRatio = viewingConditions.backgroundRatio;
        float fl = viewingConditions.luminanceAdaptation;
        // Inverts alpha = (1.64 − 0.29^n)^0.73·t^0.9 from fromInt, hence the 1/0.9 power.
        float t = (float) Math.pow(alphaValue / Math.pow(1.64 - Math.pow(0.29, backgroundRatio), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        // Inverts the lightness power law used in fromInt; J = 100 gives ac = achromaticWhite.
        float ac = viewingConditions.achromaticWhite
                * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.surroundFactor / viewingConditions.exponentBase);
        float p1 = eHue * 3846.1538F * viewingConditions.chromaticInduction * viewingConditions.backgroundChromaticInduction;
        float p2 = ac / viewingConditions.backgroundInduction;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // gamma is the length of (a, b) that satisfies the chroma equation for this t, p2 and hue;
        // a and b are its cos and sin parts.
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        // These three lines solve the p2, a and b equations of fromInt for rA, gA and bA over the
        // common denominator 1403.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // Undo the post-adaptation compression
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float scale = 100.0F / fl;
        float rC = rSign * scale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = viewingConditions.rgbFactors;
        // Dividing by rgbFactors removes the per-channel adaptation scaling that fromInt applied.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        // Cone responses back to XYZ
        float[][] toXyz = ColorMath.CONE_TO_XYZ;
        float[] xRow = toXyz[0];
        float x = xRow[0] * rF + xRow[1] * gF + xRow[2] * bF;
        float[] yRow = toXyz[1];
        float y = yRow[0] * rF + yRow[1] * gF + yRow[2] * bF;
        float[] zRow = toXyz[2];
        float zPartial = rF * zRow[0] + gF * zRow[1];
        return ColorConverter.argbFromXyz(x, y, bF * zRow[2] + zPartial);
    }
}
