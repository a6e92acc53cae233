// Stand-in for kotlin.Lazy (invented name xo1; one thing with LazyHolder).
package unnamed;

public interface xo1 extends LazyHolder {
}
