// Stand-in for a library class (invented name Collector): only the shape its first-commit callers use.
package unnamed;

public interface Collector {
}
