// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker.
package unnamed;

public interface CapturedConstructor {
}
