/*
 * kind only tells the instances apart; invoke ignores it and both of its arguments, and it returns
 * Unit.
 */
package unnamed;

/** Empty composable bodies kept by BookDetailScreenKt's static lambdas (kinds 0 to 2): they draw nothing. */
public final class ArityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
