// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented name TransitionSpec); compile-only members that callers use.
package unnamed;

public class TransitionSpec {
    public kotlin.jvm.functions.Function1 convertToVector;
}
