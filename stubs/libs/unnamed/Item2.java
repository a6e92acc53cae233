// Stand-in for a library class (invented name Item2): only the shape its first-commit callers use.
package unnamed;

public class Item2 {
}
