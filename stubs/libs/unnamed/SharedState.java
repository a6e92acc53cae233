// Stand-in for a library class (invented name SharedState): only the shape its first-commit callers use.
package unnamed;

public class SharedState {
    public Object extra;
    public <T> T createExtra() { return null; }
}
