/*
 * Adapts a two-argument Kotlin function call into a call of
 * ViewOrCollectionExtension.InternalFlatMarkdownLink. The constructor captures the label,
 * repository, builder, action lambdas and modifier. Each invoke passes them through together with
 * the Composer it receives, so the markdown link composable can be re-entered with the same
 * inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class ActionLambda2 implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; the 0 case and every other value make the same call with the
     * same captured fields.
     */
    public final int arity;
    public final String label;
    public final BookRepository owner;
    public final Function0 builder;
    public final Function2<Object, Object, Object> action;
    public final Function1<Object, Object> first;
    public final Function1<Object, Object> second;
    public final Function2<Object, Object, Object> fallback;
    public final Modifier scope;

    public ActionLambda2(String str, BookRepository bookRepository, Function0 function0, Function2<Object, Object, Object> suspendFunction, Function1<Object, Object> composableLambdaImpl, Function1<Object, Object> composableLambdaImpl2, Function2<Object, Object, Object> suspendFunction2, Modifier modifier, int i, int i2) {
        this.arity = i2;
        this.label = str;
        this.owner = bookRepository;
        this.builder = function0;
        this.action = suspendFunction;
        this.first = composableLambdaImpl;
        this.second = composableLambdaImpl2;
        this.fallback = suspendFunction2;
        this.scope = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                // The first argument must be a Composer and the second an Integer; any other type
                // makes the casts throw ClassCastException, and a null second argument makes
                // getClass throw NullPointerException.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only type-checked; the flags passed on come from
                // MenuIcons.defaultFlags(1), not from the caller.
                int defaultFlags = MenuIcons.defaultFlags(1);
                ViewOrCollectionExtension.InternalFlatMarkdownLink(this.label, this.owner, this.builder, this.action, this.first, this.second, this.fallback, this.scope, composer, defaultFlags);
                // Function2 must return an Object, so the composable call, which yields nothing,
                // is answered with Unit.
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int defaultFlags2 = MenuIcons.defaultFlags(1);
                ViewOrCollectionExtension.InternalFlatMarkdownLink(this.label, this.owner, this.builder, this.action, this.first, this.second, this.fallback, this.scope, composer2, defaultFlags2);
                return Unit.INSTANCE;
        }
    }
}
