// Stand-in for kotlin.reflect.jvm.internal.impl.types.UnwrappedType (same thing as UnwrappedKType).
package unnamed;

public interface ResolvedType {
    TypeConstructorModel getConstructor();

    /** replaceAttributes: the same type with other attributes. */
    default TypeModel replaceAttributes(Object attributes) { throw new UnsupportedOperationException("replaceAttributes"); }
}
