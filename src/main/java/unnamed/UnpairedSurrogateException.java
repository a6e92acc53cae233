/*
 * IllegalArgumentException that reports an unpaired surrogate's index and the total length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(Layouts.concat(index, length, "Unpaired surrogate at index ", " of "));
    }
}
