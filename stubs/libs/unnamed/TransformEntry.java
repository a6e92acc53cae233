// Stand-in for a library class (invented name TransformEntry): only the shape its first-commit callers use.
package unnamed;

public class TransformEntry {
}
