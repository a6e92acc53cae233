// Stand-in for kotlin.Lazy (invented name LazyRef; one thing with LazyHolder).
package unnamed;

public interface LazyRef extends LazyHolder {
}
