// Stand-in for - (invented name StyleFactory); compile-only members that callers use.
package unnamed;

public class StyleFactory {
    public StyleFactory() {}
    public StyleFactory(int a0, int a1) {}
}
