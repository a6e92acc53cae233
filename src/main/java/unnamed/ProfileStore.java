/*
 * Wraps one StateFlow so readers get the latest PlaybackState2; the reference is final and set
 * only here.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The player's state as the media session, the album art loader and the user switch read it: PlaybackController.store. */
public final class ProfileStore {
    public final StateFlow<PlaybackState2> state;

    public ProfileStore(StateFlow<PlaybackState2> state) {
        this.state = state;
    }
}
