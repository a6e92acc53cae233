// Stand-in for coil.util.SystemCallbacks (invented name LoaderCallbacks): only the shape its first-commit callers use.
package unnamed;

public class LoaderCallbacks {
    public LoaderCallbacks() {}
    public LoaderCallbacks(Object p0) {}
}
