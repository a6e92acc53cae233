// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleType (same thing as nv0).
package unnamed;

public interface FlexibleType {
}
