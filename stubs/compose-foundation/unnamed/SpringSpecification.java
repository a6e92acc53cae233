// Stand-in for androidx.compose.animation.core.SpringSpec (invented name SpringSpecification); compile-only members that callers use.
package unnamed;

public class SpringSpecification implements unnamed.AnimationSpecRef {
    public SpringSpecification() {}
    public SpringSpecification(float a0, float a1, float a2) {}
}
