// Stand-in for coil.request.NullRequestDataException (invented name MissingDataException): only the shape its first-commit callers use.
package unnamed;

public class MissingDataException {
}
