// Stand-in for coil.fetch.SourceFetchResult / ImageSource (invented name SourceData): only the shape its first-commit callers use.
package unnamed;

public class SourceData {
}
