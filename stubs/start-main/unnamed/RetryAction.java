// Stand-in for R8-merged callbacks handed to a request (invented name RetryAction): kind 1 gets the outcome and passes a granted one to the
// first callback, any other to the second.
package unnamed;

public final class RetryAction implements OneArgFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public RetryAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public RetryAction(Object first, int kind) {
        this(first, null, kind);
    }

    @Override
    public Object invoke(Object outcome) {
        if (kind == 1) {
            return ((kotlin.jvm.functions.Function1) (Boolean.TRUE.equals(outcome) ? first : second)).invoke(outcome);
        }
        throw new IllegalStateException("no callback of kind " + kind);
    }
}
