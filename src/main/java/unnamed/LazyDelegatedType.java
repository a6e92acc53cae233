/*
 * A Value that computes its real type on first use through a StorageLazyValue built from the
 * storage and the computation. Constructor, arguments, scopes and nullability are then all
 * forwarded to that type. substitute stays lazy by wrapping the substitution in a new instance.
 * unwrap follows chains of such wrappers down to a PlainType.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class LazyDelegatedType extends Value {

    public final Function0<Object> computation;
    public final LazyStorage source;
    public final StorageLazyValue delegateLazy;

    public LazyDelegatedType(LazyStorage source, Function0<Object> context) {
        super();
        this.source = source;
        this.computation = context;
        this.delegateLazy = new StorageLazyValue(source, context);
    }

    @Override
    public final TypeConstructorRef getConstructor() {
        return this.getDelegate().getConstructor();
    }

    @Override
    public final List getArguments() {
        return this.getDelegate().getArguments();
    }

    @Override
    public final TypeAttributesSet getDeclarationScope() {
        return this.getDelegate().getDeclarationScope();
    }

    @Override
    public final MemberScopeRef getParameterScope() {
        return this.getDelegate().getParameterScope();
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.getDelegate().isMarkedNullable();
    }

    @Override
    public final Value substitute(Context2 context) {

        context.getClass();
        // The substitution runs only when the new instance's delegate is first requested.
        SwitchLambda switchLambda = new SwitchLambda(27, context, this);
        Function0<Object> typeSupplier = switchLambda;

        return new LazyDelegatedType(source, typeSupplier);
    }

    @Override
    public final String toString() {
        LazyCell lazy = this.delegateLazy;
        // Prints a placeholder while the value is not computed or is still computing, so toString
        // never starts the computation.
        return lazy.state != ComputeState.NOT_COMPUTED && lazy.state != ComputeState.COMPUTING ? this.getDelegate().toString() : "<Not computed yet>";
    }

    @Override
    public final PlainType unwrap() {
        Value delegate;
        // Each step forces one more delegate; the loop ends at the first Value that is not a
        // LazyDelegatedType, which is then cast to PlainType.
        for (delegate = this.getDelegate(); delegate instanceof LazyDelegatedType; delegate = ((LazyDelegatedType) delegate).getDelegate()) {
        }
        delegate.getClass();
        return (PlainType) delegate;
    }

    public final Value getDelegate() {
        return (Value) this.delegateLazy.invoke();
    }
}
