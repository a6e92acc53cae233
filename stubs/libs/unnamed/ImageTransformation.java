// Stand-in for coil.transform.Transformation (invented name ImageTransformation): only the shape its first-commit callers use.
package unnamed;

public class ImageTransformation {
}
