// Stand-in for a library class (invented name sg): only the shape its first-commit callers use.
package unnamed;

public class sg {
}
