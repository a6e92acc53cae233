// Stand-in for coil.fetch.Fetcher (invented name Fetcher): only the shape its first-commit callers use.
package unnamed;

public interface Fetcher {
}
