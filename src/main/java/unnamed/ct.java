/*
 * Forwards a three-argument content call to one ContentLambda and returns its result.
 */
package unnamed;

/** A button's content over two values, as ContentLambda draws it (kind 0 a book detail's read button). */
public final class ct implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ContentLambda content;

    public ct(int kind, Object first, Object second) {
        // Built once, so every call draws with the same kind and captured values.
        this.content = new ContentLambda(kind, first, second);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
