// Stand-in for a library class (invented name ContainerElement): only the shape its first-commit callers use.
package unnamed;

public class ContainerElement extends BaseElement {
}
