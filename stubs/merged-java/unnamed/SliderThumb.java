// Stand-in for a material3 slider's thumb state (invented name SliderThumb): its offset.
package unnamed;

public class SliderThumb {
    public final FloatValue offset = new FloatValue(0.0F);
}
