// Stand-in for coil.ComponentRegistry (invented names ComponentRegistry, e60, ComponentSet): the interceptors, mappers, keyers, fetchers and decoders of an image loader.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComponentRegistry {
    public final List<Object> interceptors;
    public final List<Object> mappers;
    public final List<Object> keyers;
    public final List<Object> fetchers;
    public final List<Object> decoders;

    public ComponentRegistry(Object interceptors, Object mappers, Object keyers, Object fetchers, Object decoders) {
        this.interceptors = copy(interceptors);
        this.mappers = copy(mappers);
        this.keyers = copy(keyers);
        this.fetchers = copy(fetchers);
        this.decoders = copy(decoders);
    }

    public ComponentRegistry() {
        this(null, null, null, null, null);
    }

    private static List<Object> copy(Object list) {
        return list instanceof List ? new ArrayList<>((List<Object>) list) : new ArrayList<>();
    }
}
