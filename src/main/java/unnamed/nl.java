/*
 * Forwards a two-argument composable call to one DetailContentLambda built from the captured value
 * and kind, and returns its result.
 */
package unnamed;

/** A book detail's loading-screen lambda over one value, as DetailContentLambda draws it (kind 1 the back button). */
public final class nl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DetailContentLambda content;

    public nl(Object captured, int kind) {
        this.content = new DetailContentLambda(captured, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
