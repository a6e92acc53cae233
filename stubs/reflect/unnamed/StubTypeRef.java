// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.StubTypeMarker.
package unnamed;

public interface StubTypeRef {
}
