// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker.
package unnamed;

public interface CapturedTypeRef {
}
