// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name af2; same thing as Padding): padding in dp on each side.
package unnamed;

public class af2 extends SpacingSpec implements PaddingValues, InsetValues, ContainerState {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public af2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
