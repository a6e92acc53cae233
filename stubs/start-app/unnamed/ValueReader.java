// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (invented name ValueReader in OfflineBookStore's interface list): the members the merged class implements.
package unnamed;

public interface ValueReader {
    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
    long measure(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
    boolean isSupported();
}
