// Stand-in for - (Function0 lambda in KTypeImpl arguments).
package unnamed;

public class DeferredCallback {
    public DeferredCallback(TypeProjector a0, int a1, LazyHolder a2) {}
}
