// Stand-in for a library class (invented name LoadSource): only the shape its first-commit callers use.
package unnamed;

public class LoadSource {
}
