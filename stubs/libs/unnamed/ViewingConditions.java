// Stand-in for com.google.android.material.color.utilities.ViewingConditions (CAM16) (invented name ViewingConditions): only the shape its first-commit callers use.
package unnamed;

public class ViewingConditions {
    public static ViewingConditions DEFAULT;
    public float achromaticWhite;
    public Object backgroundChromaticInduction;
    public Object backgroundInduction;
    public float backgroundRatio;
    public Object chromaticInduction;
    public Object exponentBase;
    public float luminanceAdaptation;
    public float luminanceRoot;
    public float[] rgbFactors;
    public float surroundFactor;
}
