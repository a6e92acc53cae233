// Stand-in for androidx.compose.animation.core.Transition.Segment (initial and target state); compile-only.
package unnamed;

public class TransitionSegment {
    /**
     * Both states are null here, unlike a real Segment.
     */
    public Object initialState() { return null; }
    public Object targetState() { return null; }
}
