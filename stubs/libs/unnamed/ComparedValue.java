// Stand-in for a library class (invented name ComparedValue): only the shape its first-commit callers use.
package unnamed;

public class ComparedValue {
}
