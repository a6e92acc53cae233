// Stand-in for a library class (invented name SeekCallback): only the shape its first-commit callers use.
package unnamed;

public class SeekCallback {
}
