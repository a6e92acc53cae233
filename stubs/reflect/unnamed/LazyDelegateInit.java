// Stand-in for - (Function0 init lambda of KProperty delegate) (same thing as LazyPresenterInit).
package unnamed;

public class LazyDelegateInit {
    public LazyDelegateInit(Object a0, int a1) {}
}
