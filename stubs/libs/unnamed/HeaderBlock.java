// Stand-in for okhttp3.Headers (invented name HeaderBlock): only the shape its first-commit callers use.
package unnamed;

public class HeaderBlock {
}
