// Stand-in for coil.ComponentRegistry (invented name ComponentSet): only the shape its first-commit callers use.
package unnamed;

public class ComponentSet {
}
