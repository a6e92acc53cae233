// Stand-in for coil.ComponentRegistry (invented name ComponentSet); see ComponentRegistry.
package unnamed;

public class ComponentSet extends ComponentRegistry {
    public ComponentSet(Object interceptors, Object mappers, Object keyers, Object fetchers, Object decoders) {
        super(interceptors, mappers, keyers, fetchers, decoders);
    }
}
