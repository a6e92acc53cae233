// Stand-in for coil.key.UriKeyer (invented name UriKeyFactory): only the shape its first-commit callers use.
package unnamed;

public class UriKeyFactory {
}
