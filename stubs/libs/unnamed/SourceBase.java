// Stand-in for okio.ForwardingSource (invented name SourceBase): only the shape its first-commit callers use.
package unnamed;

public class SourceBase {
    public SourceBase() {}
    public SourceBase(Connection p0) {}
}
