// Stand-in for androidx.compose.runtime.ComposablesKt.rememberCompositionContext (invented name CompositionHelpers): the context subcompositions use.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static ParentContext rememberCompositionContext(Composer composer) {
        return composer.buildContext();
    }
}
