// Stand-in for a library class (invented name HolderCache): only the shape its first-commit callers use.
package unnamed;

public class HolderCache {
}
