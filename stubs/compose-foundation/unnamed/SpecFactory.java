// Stand-in for androidx.compose.animation.core.AnimationSpec (invented name SpecFactory; same thing as AnimationSpecBase); compile-only members that callers use.
package unnamed;

public class SpecFactory {
    /**
     * Ignores the converter, whereas Compose's vectorize builds a spec for that converter.
     */
    public VectorizedSpec vectorize(Object converter) { return new VectorizedSpec(); }
}
