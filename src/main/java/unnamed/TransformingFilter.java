/*
 * A list-valued constant whose type is not stored but computed on each getType call by applying
 * the transform function to the given module. The transform's output is returned unchanged on
 * every path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public class TransformingFilter extends ListConstantValue {
    public final Function1<Object, Object> transform;

    public TransformingFilter(List list, Function1<Object, Object> connectionFunction) {
        super(list);
        this.transform = connectionFunction;
    }

    @Override
    public final Value getType(ModuleContext module) {
        // module is null-checked before it reaches the transform.
        module.getClass();
        Value value = (Value) this.transform.invoke(module);
        // Array types, and types whose declaration has a primitive array type, return at once;
        // every other value falls through to the same return at the end, so the checks decide only
        // where the method returns, not what it returns.
        if (!BuiltInTypes.isArray(value)) {
            ClassifierRef declaration = value.getConstructor().getDeclaration();
            if (declaration != null && BuiltInTypes.primitiveArrayTypeOf(declaration) != null) {
                return value;
            }
            // the results of these checks are not used
            if (!BuiltInTypes.isConstructedFrom(value, KnownNames.UBYTE_ARRAY.toUnsafeName())
                    && !BuiltInTypes.isConstructedFrom(value, KnownNames.USHORT_ARRAY.toUnsafeName())
                    && !BuiltInTypes.isConstructedFrom(value, KnownNames.UINT_ARRAY.toUnsafeName())) {
                BuiltInTypes.isConstructedFrom(value, KnownNames.ULONG_ARRAY.toUnsafeName());
            }
        }
        return value;
    }
}
