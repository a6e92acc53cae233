// Stand-in for kotlin.Lazy (invented name Ref2; one thing with LazyHolder).
package unnamed;

public interface Ref2 extends LazyHolder {
}
