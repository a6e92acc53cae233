// Stand-in for a library class (invented name CoordinatorContext): only the shape its first-commit callers use.
package unnamed;

public class CoordinatorContext {
}
