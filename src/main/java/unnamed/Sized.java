/*
 * Declares a resettable object that reports count, offset, size and readiness.
 */
package unnamed;

public interface Sized {
    int getCount();

    int getOffset();

    boolean isReady();

    void reset();

    int getSize();
}
