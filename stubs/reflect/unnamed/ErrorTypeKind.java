// Stand-in for kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.
package unnamed;

public abstract class ErrorTypeKind {
    public static ErrorTypeKind INTERSECTION_OF_ERROR_TYPES;
    public String format;
}
