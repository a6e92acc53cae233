// Stand-in for androidx.compose.runtime.ComposablesKt.rememberCompositionContext (invented name CompositionHelpers): the remembered context subcompositions use, kept up to date with the locals here.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static ParentContext rememberCompositionContext(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerConstants.EMPTY) {
            v = composer.buildContext();
            composer.updateRememberedValue(v);
        }
        ParentContext context = (ParentContext) v;
        context.locals = composer.currentCompositionLocalMap();
        return context;
    }
}
