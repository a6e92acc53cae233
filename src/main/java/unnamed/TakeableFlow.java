/*
 * A value source offering drop(count) and take(), each of which returns another ValueSource.
 */
package unnamed;

public interface TakeableFlow extends ValueSource {
    ValueSource drop(int count);

    ValueSource take();
}
