// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (same thing as KotlinType, Value, TypeModel).
package unnamed;

import java.util.List;

public interface KotlinTypeRef {
    TypeConstructor typeConstructor();
    UnwrappedKType unwrap();
    List arguments();
}
