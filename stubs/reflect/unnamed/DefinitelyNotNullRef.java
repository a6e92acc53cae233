// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker.
package unnamed;

public abstract class DefinitelyNotNullRef {
    public PlainType original;
}
