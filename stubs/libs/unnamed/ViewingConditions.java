// Stand-in for com.google.android.material.color.utilities.ViewingConditions (CAM16) (invented name ViewingConditions): only the shape its first-commit callers use.
package unnamed;

public class ViewingConditions {
    public static Object DEFAULT;
    public Object achromaticWhite;
    public Object backgroundChromaticInduction;
    public Object backgroundInduction;
    public Object backgroundRatio;
    public Object chromaticInduction;
    public Object exponentBase;
    public Object luminanceAdaptation;
    public Object luminanceRoot;
    public Object rgbFactors;
    public Object surroundFactor;
}
