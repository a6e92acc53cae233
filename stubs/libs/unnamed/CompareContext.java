// Stand-in for a library class (invented name CompareContext): only the shape its first-commit callers use.
package unnamed;

public class CompareContext {
}
