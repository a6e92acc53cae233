// Stand-in for coil.ImageLoader.Builder lazy factory lambda (invented name j91): only the shape its first-commit callers use.
package unnamed;

public class j91 {
    public j91() {}
    public j91(ci p0, int p1) {}
}
