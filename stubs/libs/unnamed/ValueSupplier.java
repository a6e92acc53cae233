// Stand-in for a library class (invented name ValueSupplier): only the shape its first-commit callers use.
package unnamed;

public class ValueSupplier {
}
