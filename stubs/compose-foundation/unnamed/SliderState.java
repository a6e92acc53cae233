// Stand-in for androidx.compose.material3.SliderState (invented name SliderState); compile-only members that callers use.
package unnamed;

public class SliderState {
    public Object anchors;
    public Object thumb;
}
