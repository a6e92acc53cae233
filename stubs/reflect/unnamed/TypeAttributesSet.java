// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes (same thing as TypeAttributes).
package unnamed;

public interface TypeAttributesSet {
}
