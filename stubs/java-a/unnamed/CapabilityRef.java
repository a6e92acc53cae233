// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.Ref (invented name CapabilityRef): the holder a module capability such as the type refiner comes in.
package unnamed;

public final class CapabilityRef {
    public final Object value;

    public CapabilityRef(Object value) {
        this.value = value;
    }
}
