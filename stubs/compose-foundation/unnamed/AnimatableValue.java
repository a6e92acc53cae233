// Stand-in for androidx.compose.animation.core.Animatable (invented name AnimatableValue; same thing as be); compile-only members that callers use.
package unnamed;

public class AnimatableValue {
    /** The animated value's state (the value it holds now). */
    public final SnapshotState state = new SnapshotState(null, null);
    /** The value an animation runs towards. */
    public final SnapshotState targetValue = new SnapshotState(null, null);

    /**
     * Gives the target's value, whereas Animatable.value gives the current animated value.
     */
    public Object getValue() { return targetValue.getValue(); }
    public static Object animateToDefault(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
