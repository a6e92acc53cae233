// Stand-in for - (lazy list item content lambda) (invented name ItemContentLambda; same thing as LazyItemContent, ItemContentFactory); compile-only members that callers use.
package unnamed;

public class ItemContentLambda {
    public ItemContentLambda() {}
    public ItemContentLambda(int a0, int a1, Object a2) {}
}
