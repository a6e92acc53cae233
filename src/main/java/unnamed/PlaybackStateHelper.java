package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

/**
 * Static wrappers around {@link PlaybackState} and its builders.
 */
public abstract class PlaybackStateHelper {

    public static String getActionName(final PlaybackState.CustomAction customAction) {
        return customAction.getAction();

    }

    public static PlaybackState.CustomAction buildCustomAction(final PlaybackState.CustomAction.Builder builder) {
        return builder.build();

    }

    public static CharSequence getErrorMessage(final PlaybackState playbackState) {
        return playbackState.getErrorMessage();

    }

    public static Bundle getCustomActionExtras(final PlaybackState.CustomAction customAction) {
        return customAction.getExtras();

    }

    /** Wrapper for {@link PlaybackState#getBufferedPosition()}. */
    public static long getBufferedPosition(final PlaybackState playbackState) {
        return playbackState.getBufferedPosition();

    }

    /**
     * Retrieves the active queue item id from the state.
     *
     * @param playbackState the platform state object
     * @return the active queue item id
     */
    public static long getActiveQueueItemId(final PlaybackState playbackState) {
        return playbackState.getActiveQueueItemId();

    }

    public static void setCustomActionExtras(final PlaybackState.CustomAction.Builder builder, final Bundle extras) {
        builder.setExtras(extras);

    }

    public static float getPlaybackSpeed(final PlaybackState playbackState) {
        return playbackState.getPlaybackSpeed();

    }

    /**
     * The arguments are the action string, the display name and the icon resource id, in the
     * platform constructor's order.
     */
    public static PlaybackState.CustomAction.Builder newCustomActionBuilder(final String s, final CharSequence charSequence, final int n) {
        return new PlaybackState.CustomAction.Builder(s, charSequence, n);

    }

    public static PlaybackState.Builder newBuilder() {
        return new PlaybackState.Builder();

    }

    public static void setActions(final PlaybackState.Builder builder, final long actions) {
        builder.setActions(actions);

    }

    public static void addCustomAction(final PlaybackState.Builder builder, final PlaybackState.CustomAction customAction) {
        builder.addCustomAction(customAction);

    }

    public static void setErrorMessage(final PlaybackState.Builder builder, final CharSequence errorMessage) {
        builder.setErrorMessage(errorMessage);

    }

    public static long getActions(final PlaybackState playbackState) {
        return playbackState.getActions();

    }

    /**
     * Sets the playback state on the builder.
     *
     * @param stateBuilder the platform builder
     * @param state the platform state code
     * @param position position in ms
     * @param playbackSpeed the speed multiplier
     * @param lastPositionUpdateTime the update time in ms
     */
    public static void setState(final PlaybackState.Builder stateBuilder, final int state, final long position, final float playbackSpeed, final long lastPositionUpdateTime) {
        stateBuilder.setState(state, position, playbackSpeed, lastPositionUpdateTime);


    }

    public static CharSequence getCustomActionName(final PlaybackState.CustomAction customAction) {
        return customAction.getName();

    }

    public static long getLastPositionUpdateTime(final PlaybackState playbackState) {
        return playbackState.getLastPositionUpdateTime();

    }

    public static int getCustomActionIcon(final PlaybackState.CustomAction customAction) {
        return customAction.getIcon();

    }

    public static PlaybackState build(final PlaybackState.Builder builder) {
        return builder.build();

    }

    public static void setActiveQueueItemId(final PlaybackState.Builder builder, final long id) {
        builder.setActiveQueueItemId(id);

    }

    public static void setBufferedPosition(final PlaybackState.Builder builder, final long position) {
        builder.setBufferedPosition(position);

    }

    /**
     * Retrieves custom actions from the state.
     *
     * @param playbackState the platform state object
     * @return list of custom actions
     */
    public static List<PlaybackState.CustomAction> getCustomActions(final PlaybackState playbackState) {
        return playbackState.getCustomActions();

    }

    public static long getPosition(final PlaybackState playbackState) {
        return playbackState.getPosition();

    }

    public static int getState(final PlaybackState playbackState) {
        return playbackState.getState();

    }
}
