// Stand-in for androidx.compose.animation.core.VectorizedSpringSpec / SpringSimulation (invented name SpringSolver); compile-only members that callers use.
package unnamed;

public class SpringSolver {
    public SpringSolver() {}
    public SpringSolver(Object a0, Object a1) {}
    /** The value the animation comes to rest at from the start value and velocity; compile-only, the start value. */
    public Object solve(Object initialValue, Object initialVelocity) { return initialValue; }
}
