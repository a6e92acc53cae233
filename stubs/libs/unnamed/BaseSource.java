// Stand-in for a library class (invented name BaseSource): only the shape its first-commit callers use.
package unnamed;

public interface BaseSource {
}
