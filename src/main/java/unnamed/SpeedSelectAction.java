/*
 * The state flow and the media player are both taken from the controller at click time, so the
 * action keeps neither. Only its speed and the panel's visibility state are fixed at construction.
 * The state update finishes before the player is touched, and the panel is hidden last.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.media.MediaPlayer;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A speed card's click: stores the speed in the player state, applies it at once to a player that
 * is playing (startPlayer applies the stored speed on every later start) and closes the panel.
 */
public final class SpeedSelectAction implements Function0<Object> {
    public final PlaybackController controller;
    public final float speed;
    public final MutableState panelVisible;

    public SpeedSelectAction(PlaybackController controller, float speed, MutableState panelVisible) {
        this.controller = controller;
        this.speed = speed;
        this.panelVisible = panelVisible;
    }

    @Override
    public Object invoke() {
        MutableStateFlow flow = (MutableStateFlow) controller.getStateHolder();
        Object current;
        // Mask 0x7FBF keeps every property but bit 6, the speed.
        do {
            // The value is read again on every pass, so when another writer changes the state
            // first, compareAndSet fails and the copy is rebuilt from the newer state rather than
            // overwriting it.
            current = flow.getValue();
        } while (!flow.compareAndSet(current, PlaybackState2.copy((PlaybackState2) current, null, null, 0, false, 0, 0,
                speed, null, 0, false, false, null, false, false, null, 0x7FBF)));
        MediaPlayer player = (MediaPlayer) controller.getMediaPlayer();
        if (player != null && player.isPlaying()) {
            player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
        }
        panelVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
