// Stand-in for coil.decode.ExifInterfaceInputStream (invented name ExifStream): only the shape its first-commit callers use.
package unnamed;

public class ExifStream {
}
