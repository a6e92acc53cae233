// Stand-in for - (Function0 init lambda of KPropertyImpl) (same thing as LazyDelegateInit).
package unnamed;

public class LazyPresenterInit {
    public LazyPresenterInit(Object a0, int a1) {}
}
