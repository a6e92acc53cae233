// Stand-in for a library class (invented name ReferenceTarget): only the shape its first-commit callers use.
package unnamed;

public class ReferenceTarget {
}
