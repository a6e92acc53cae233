/*
 * Composable lambda that makes the stored DialogState available to its content: it provides the
 * state through LOCAL_DIALOG_STATE and renders a remembered ContentScopeLambda built from the
 * stored duration, auto-dismiss flag, modifier and shape.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class ProvidedContentLambda extends LambdaBase implements Function2 {
    public final DialogState state;
    public final long animationDurationMillis;
    public final boolean autoDismiss;
    public final Modifier modifier;
    public final ContentShape shape;

    public ProvidedContentLambda(DialogState state, long animationDurationMillis, boolean autoDismiss, Modifier modifier, ContentShape shape) {
        super(2);
        this.state = state;
        this.animationDurationMillis = animationDurationMillis;
        this.autoDismiss = autoDismiss;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two change bits equal 2 and the composer allows skipping; otherwise
        // it provides the state again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue provided = CompositionLocals.LOCAL_DIALOG_STATE.provides(state);
            BookMerger.provideLocal(provided, ComposableLambdas.remember(-1426434671, new ContentScopeLambda(animationDurationMillis, autoDismiss, modifier, shape), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
