// Stand-in for - (touch slop detector from ViewConfiguration) (invented name SlopConfig); compile-only members that callers use.
package unnamed;

public class SlopConfig {
    public SlopConfig() {}
    public SlopConfig(Object a0) {}
}
