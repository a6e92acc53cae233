// Stand-in for - (lazy items contentType lambda) (invented name ItemTypeFactory; same thing as ItemTypeLambda); compile-only members that callers use.
package unnamed;

public class ItemTypeFactory {
    public ItemTypeFactory() {}
    public ItemTypeFactory(int a0, Object a1) {}
}
