// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (static helpers).
package unnamed;

public interface BuiltInTypes {
    static Object isArray(Value a0) { throw new UnsupportedOperationException("isArray"); }
    static Object primitiveArrayTypeOf(ClassifierRef a0) { throw new UnsupportedOperationException("primitiveArrayTypeOf"); }
    static Object isPrimitiveType(TypeItem a0) { throw new UnsupportedOperationException("isPrimitiveType"); }
    Object getPrimitiveType(PrimitiveKind a0);
}
