// Stand-in for coil.ComponentRegistry (invented name e60); see ComponentRegistry.
package unnamed;

public class e60 extends ComponentRegistry {
    public e60(Object interceptors, Object mappers, Object keyers, Object fetchers, Object decoders) {
        super(interceptors, mappers, keyers, fetchers, decoders);
    }
}
