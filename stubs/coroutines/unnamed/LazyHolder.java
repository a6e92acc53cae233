// Stand-in for kotlin.Lazy (invented name LazyHolder; one thing with LazyRef, Ref2): a real kotlin.Lazy.
package unnamed;

public interface LazyHolder extends kotlin.Lazy<Object> {
}
