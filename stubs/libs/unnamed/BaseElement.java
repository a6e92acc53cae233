// Stand-in for a library class (invented name BaseElement): only the shape its first-commit callers use.
package unnamed;

public class BaseElement {
}
