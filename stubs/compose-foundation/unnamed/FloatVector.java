// Stand-in for androidx.compose.animation.core.AnimationVector1D (invented name FloatVector); compile-only members that callers use.
package unnamed;

public class FloatVector {
    public FloatVector() {}
    public FloatVector(Object a0) {}
}
