// Stand-in for coil.transform.Transformation (invented name Transform): only the shape its first-commit callers use.
package unnamed;

public interface Transform {
}
