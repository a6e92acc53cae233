// Stand-in for a library class (invented name Gradient): only the shape its first-commit callers use.
package unnamed;

public class Gradient {
}
