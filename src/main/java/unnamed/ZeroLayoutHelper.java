/*
 * A static pass-through: it hands the playback state to PlaybackMapper.toNowPlaying and returns
 * that result unchanged.
 */
package unnamed;

/** The player's state as the player UI and the media session show it (the merged static holder callers name ZeroLayoutHelper). */
public final class ZeroLayoutHelper {
    private ZeroLayoutHelper() {
    }

    public static NotificationState toUiState(PlaybackState2 state) {
        return PlaybackMapper.toNowPlaying(state);
    }
}
