// Stand-in for okhttp3.HttpUrl (mapped by coil HttpUrlMapper) (invented name LinkData): only the shape its first-commit callers use.
package unnamed;

public class LinkData {
}
