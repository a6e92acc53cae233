// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented name qa1; same thing as State); the value read through its state m.
package unnamed;

public class qa1 implements ig3 {
    /** The animated value's state. */
    public MutableState m;

    @Override
    public Object getValue() {
        return m == null ? null : m.getValue();
    }
}
