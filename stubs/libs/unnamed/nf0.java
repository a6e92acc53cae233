// Stand-in for coil.request.DefaultRequestOptions (invented name nf0): only the shape its first-commit callers use.
package unnamed;

public class nf0 {
}
