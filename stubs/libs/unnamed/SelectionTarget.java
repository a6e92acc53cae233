// Stand-in for a library class (invented name SelectionTarget): only the shape its first-commit callers use.
package unnamed;

public class SelectionTarget {
}
