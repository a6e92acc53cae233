// Stand-in for coil.fetch.Fetcher (invented name Fetcher): only the shape its first-commit callers use.
package unnamed;

public interface Fetcher {
    /** Fetches the data; may suspend on the continuation. */
    Object load(kotlin.coroutines.Continuation continuation);
}
