/*
 * Lazily yields one of two values for a parameter held by a TypeHolder. When type is 0, it
 * evaluates the parameter. Any other type yields its reflection Type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.lang.reflect.Type;

public final class JavaTypeLazy extends LambdaBase implements Function0<Object> {
    // Selects which value invoke() computes
    public final int type;
    public final TypeHolder owner;

    public JavaTypeLazy(TypeHolder typeHolder, int type) {
        super(0);
        this.type = type;
        this.owner = typeHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        TypeHolder typeHolder = this.owner;
        switch (i) {
            case 0:
                return TypeUtils.evaluate(typeHolder.parameter());
            default:
                ParamDescriptor parameter = typeHolder.parameter();
                Descriptor descriptor = typeHolder.callable;
                // The container's Java type is used only when all three checks pass: the parameter
                // is a JavaClassType, it equals the member's receiver, and the member's kind is 2.
                // If any check fails, the caller's parameter type at the holder's index is used,
                // so that list must have an entry there.
                if (!(parameter instanceof JavaClassType) || !LayoutHelper.areEqual(TypeUtils.receiverOf(descriptor.member()), parameter) || descriptor.member().kind() != 2) {
                    return (Type) descriptor.caller().parameterTypes().get(typeHolder.index);
                }
                Owner container = descriptor.member().container();
                Type javaType = TypeUtils.javaTypeOf((Declaration) container);
                if (javaType != null) {
                    return javaType;
                }
                // If the container has no Java type, the error is reported with the parameter and
                // null is returned.
                Diagnostics.reportError("Cannot determine receiver Java type of inherited declaration: ", parameter);
                return null;
        }
    }
}
