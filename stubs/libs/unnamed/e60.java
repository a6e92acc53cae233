// Stand-in for coil.ComponentRegistry (invented name e60): only the shape its first-commit callers use.
package unnamed;

public class e60 {
}
