// Stand-in for coil.decode.ExifUtils (invented name ExifUtils): only the shape its first-commit callers use.
package unnamed;

public class ExifUtils {
}
