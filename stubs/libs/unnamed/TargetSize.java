// Stand-in for coil.size.Size (invented name TargetSize): only the shape its first-commit callers use.
package unnamed;

public class TargetSize {
    public Object height;
    public Object width;
}
