// Stand-in for coil.util.SystemCallbacks (invented name LoaderCallbacks): only the shape its first-commit callers use.
package unnamed;

public class LoaderCallbacks {
}
