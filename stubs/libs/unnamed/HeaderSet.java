// Stand-in for okhttp3.Headers / coil.network.NetworkHeaders (invented name HeaderSet): only the shape its first-commit callers use.
package unnamed;

public class HeaderSet {
}
