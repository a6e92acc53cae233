// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (guess).
package unnamed;

public interface nc3 {
}
