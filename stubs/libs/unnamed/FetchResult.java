// Stand-in for coil.fetch.FetchResult (invented name FetchResult): only the shape its first-commit callers use.
package unnamed;

public class FetchResult {
}
