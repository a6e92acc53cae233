// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes (same thing as TypeAttributesSet).
package unnamed;

public interface TypeAttributes {
    Object companion = null;
    /**
     * Null in this stub, whereas the library's empty attribute set is a real instance.
     */
    TypeAttributes EMPTY = null;
}
