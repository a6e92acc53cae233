// Stand-in for a library class (invented name Marker): only the shape its first-commit callers use.
package unnamed;

public class Marker {
}
