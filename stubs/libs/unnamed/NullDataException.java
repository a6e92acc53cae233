// Stand-in for coil.request.NullRequestDataException (invented name NullDataException): only the shape its first-commit callers use.
package unnamed;

public class NullDataException {
}
