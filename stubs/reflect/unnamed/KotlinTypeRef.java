// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (same thing as KotlinType, Value, TypeModel).
package unnamed;

import java.util.List;

public interface KotlinTypeRef {
    Object typeConstructor();
    UnwrappedKType unwrap();
    List arguments();
}
