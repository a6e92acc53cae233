// Stand-in for the List<KTypeProjection> that typeOf takes (invented name TypeParams).
package unnamed;

public interface TypeParams extends java.util.List {
}
