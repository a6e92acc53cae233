// Stand-in for coil.request.NullRequestData (invented name NullData): only the shape its first-commit callers use.
package unnamed;

public class NullData {
    public static Object INSTANCE;
}
