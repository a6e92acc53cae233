// Stand-in for coil.size.Scale (invented name Scale): only the shape its first-commit callers use.
package unnamed;

public enum Scale {
    FILL, FIT
}
