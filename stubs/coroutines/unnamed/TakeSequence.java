// Stand-in for kotlin.sequences.DropTakeSequence (invented name TakeSequence): a sequence that can be cut with take().
package unnamed;

public interface TakeSequence extends ValueSource {
    /**
     * take() here has no count and there is no drop, unlike DropTakeSequence, which has take(n)
     * and drop(n).
     */
    ValueSource take();
}
