// Stand-in for coil.ComponentRegistry.Builder (invented name RegistryBuilder): starts from a registry and adds components, each mapper and fetcher with the data class it serves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RegistryBuilder {
    public final List<Object> interceptors;
    public final List<Object> mappers;
    public final List<Object> keyers;
    public final List<Object> fetchers;
    public final List<Object> decoders;

    public RegistryBuilder(ComponentRegistry registry) {
        interceptors = new ArrayList<>(registry.interceptors);
        mappers = new ArrayList<>(registry.mappers);
        keyers = new ArrayList<>(registry.keyers);
        fetchers = new ArrayList<>(registry.fetchers);
        decoders = new ArrayList<>(registry.decoders);
    }

    public RegistryBuilder addMapper(Object mapper, Class<?> type) {
        mappers.add(new TypedEntry(mapper, type));
        return this;
    }

    public RegistryBuilder addFetcher(Object factory, Class<?> type) {
        fetchers.add(new TypedEntry(factory, type));
        return this;
    }

    public ComponentRegistry build() {
        return new ComponentRegistry(interceptors, mappers, keyers, fetchers, decoders);
    }
}
