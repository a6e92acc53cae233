// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (invented name VectorizedSpec); compile-only members that callers use.
package unnamed;

public class VectorizedSpec {
    /**
     * All return null, where VectorizedAnimationSpec computes values.
     */
    public <T> T endVelocity(Object a0, Object a1, Object a2) { return null; }
    public <T> T measure(Object a0, Object a1, Object a2) { return null; }
    public <T> T valueAt(long a0, Object a1, Object a2, Object a3) { return null; }
    public <T> T velocityAt(long a0, Object a1, Object a2, Object a3) { return null; }
}
