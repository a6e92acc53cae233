// Stand-in for coil.ComponentRegistry (invented name ComponentRegistry): only the shape its first-commit callers use.
package unnamed;

public class ComponentRegistry {
}
