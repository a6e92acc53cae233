// Stand-in for androidx.compose.animation.core.AnimationSpec source / foundation overscroll spec interface (invented name OverscrollModel); compile-only members that callers use.
package unnamed;

public interface OverscrollModel {
    default float computeDisplacement(float position, float delta, float viewportHeight) { return 0; }
    default unnamed.AnimationSpecBase getSpec() { return null; }
}
