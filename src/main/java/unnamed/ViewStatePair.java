/*
 * Immutable holder pairing an InputMode with a coroutine Job; both are set once in the
 * constructor.
 */
package unnamed;

import kotlinx.coroutines.Job;
public final class ViewStatePair {
    public final InputMode contentState;
    public final Job hostState;

    public ViewStatePair(InputMode contentState, Job hostState) {
        this.contentState = contentState;
        this.hostState = hostState;
    }
}
