/*
 * Generic contract with a size and a three-argument compare that also takes a context.
 */
package unnamed;

public interface ValueComparator<T, C> {
    int size();

    int compare(T first, T second, C context);
}
