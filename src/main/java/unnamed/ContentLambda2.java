/*
 * Re-invokes a stored composable content function with the same modifier, flags and key, and
 * ignores the change value passed in. The flags it passes on have their lowest bit set and go
 * through MenuIcons.updateChangedFlags before ComposableLambdas.invokeContent runs the content
 * with the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda2 extends LambdaBase implements Function2<Object, Object, Object> {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public final Modifier scope;
    public final Function2<Object, Object, Object> content;
    public final int flags;
    public final int key;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    public ContentLambda2(
        final Modifier scope,
        final Function2<Object, Object, Object> content,
        final int flags,
        final int key
    ) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.flags = flags;
        this.key = key;

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final ComposerState composer = (ComposerState)p1;
        ((Number)p2).intValue();
        ComposableLambdas.invokeContent(scope, content, composer, MenuIcons.updateChangedFlags(flags | 1), key);
        return Unit.INSTANCE;

    }
    // </editor-fold>
    // </editor-fold>
}
