// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeUtils and kotlin.reflect.jvm.internal util (javaType, receiver); two callers also reach Compose helpers through this name (Spacer, toSp), which hand on to the Compose stand-ins.
package unnamed;

import java.lang.reflect.Type;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static boolean isNullableType(KotlinType type) {
        // Only the marked-nullable flag is read here, unlike TypeUtils.isNullableType, which also
        // counts flexible types and type parameters with nullable bounds.
        return type.isMarkedNullable();
    }

    public static boolean isNullable(Object type) {
        return type instanceof KotlinType && ((KotlinType) type).isMarkedNullable();
    }

    public static Type javaTypeOf(Declaration declaration) {
        throw new UnsupportedOperationException("Java types of Kotlin declarations are not computed here");
    }

    public static Object evaluate(Object parameter) {
        throw new UnsupportedOperationException("Java types of Kotlin parameters are not computed here");
    }

    public static Object receiverOf(Object member) {
        throw new UnsupportedOperationException("receivers of Kotlin members are not computed here");
    }

    /** Compose's Spacer(modifier), as the dialog content calls it (composer first). */
    public static void Spacer(Composer composer, Object modifier) {
        FoundationComposables.spacer(composer, modifier);
    }

    /** Compose's Int.sp. */
    public static long toSp(int value) {
        return ComposeUnits.sp((float) value);
    }
}
