// Stand-in for a library class (invented name KindedHandler): only the shape its first-commit callers use.
package unnamed;

public class KindedHandler {
    public KindedHandler() {}
    public KindedHandler(int p0) {}
}
