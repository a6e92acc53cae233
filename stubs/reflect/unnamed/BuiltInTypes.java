// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (static helpers).
package unnamed;

/**
 * Every static helper throws here, unlike KotlinBuiltIns, which answers these checks.
 */
public interface BuiltInTypes {
    static boolean isArray(Value a0) { throw new UnsupportedOperationException("isArray"); }
    static Object primitiveArrayTypeOf(ClassifierRef a0) { throw new UnsupportedOperationException("primitiveArrayTypeOf"); }
    static boolean isPrimitiveType(TypeItem a0) { throw new UnsupportedOperationException("isPrimitiveType"); }
    TypeNode getPrimitiveType(PrimitiveKind a0);
    static boolean isConstructedFrom(Value a0, Object a1) { throw new UnsupportedOperationException("isConstructedFrom"); }
}
