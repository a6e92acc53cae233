// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (same thing as KotlinType, TypeModel, KotlinTypeRef).
package unnamed;

import java.util.List;

public abstract class Value {
    public abstract TypeConstructorRef getConstructor();
    public abstract List getArguments();
    /** The same as getArguments (KotlinType.arguments). */
    public List arguments() { return getArguments(); }
    public abstract TypeAttributesSet getDeclarationScope();
    public abstract MemberScopeRef getParameterScope();
    public abstract boolean isMarkedNullable();
    public abstract Value substitute(Context2 a0);
    public abstract PlainType unwrap();
}
