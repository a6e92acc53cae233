// Stand-in for the content lambda that ProvidedContentLambda composes under the provided dialog state (invented name ContentScopeLambda; its body is not in the sources): a surface node with the captured modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentScopeLambda extends LambdaBase implements Function2 {
    public final long animationDurationMillis;
    public final boolean autoDismiss;
    public final Modifier modifier;
    public final ContentShape shape;

    public ContentScopeLambda(long animationDurationMillis, boolean autoDismiss, Modifier modifier, ContentShape shape) {
        super(2);
        this.animationDurationMillis = animationDurationMillis;
        this.autoDismiss = autoDismiss;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FoundationComposables.node((Composer) composer, modifier, null);
        return Unit.INSTANCE;
    }
}
