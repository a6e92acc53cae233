// Stand-in for a library class (invented name ItemListener): only the shape its first-commit callers use.
package unnamed;

public class ItemListener {
}
