// Stand-in for coil.ComponentRegistry (invented name ImageComponents): only the shape its first-commit callers use.
package unnamed;

public class ImageComponents {
}
