// Stand-in for - (coil default dispatcher/options set) (invented name DispatcherSet): only the shape its first-commit callers use.
package unnamed;

public class DispatcherSet {
    public static Object DEFAULT;
}
