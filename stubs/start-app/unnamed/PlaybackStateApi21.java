// Stand-in for androidx.media's PlaybackStateCompat.Api21Impl (invented name PlaybackStateApi21): the framework PlaybackState builder calls.
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

public final class PlaybackStateApi21 {
    private PlaybackStateApi21() {}

    public static PlaybackState.Builder createBuilder() {
        return new PlaybackState.Builder();
    }

    public static void setState(PlaybackState.Builder builder, int state, long position, float speed, long updateTime) {
        builder.setState(state, position, speed, updateTime);
    }

    public static void setBufferedPosition(PlaybackState.Builder builder, long position) {
        builder.setBufferedPosition(position);
    }

    public static void setActions(PlaybackState.Builder builder, long actions) {
        builder.setActions(actions);
    }

    public static void setActiveQueueItemId(PlaybackState.Builder builder, long id) {
        builder.setActiveQueueItemId(id);
    }

    public static PlaybackState.CustomAction.Builder createCustomActionBuilder(String action, CharSequence name, int icon) {
        return new PlaybackState.CustomAction.Builder(action, name, icon);
    }

    public static void setCustomActionExtras(PlaybackState.CustomAction.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static PlaybackState.CustomAction buildCustomAction(PlaybackState.CustomAction.Builder builder) {
        return builder.build();
    }

    public static void addCustomAction(PlaybackState.Builder builder, PlaybackState.CustomAction action) {
        builder.addCustomAction(action);
    }

    public static void setErrorMessage(PlaybackState.Builder builder, CharSequence message) {
        builder.setErrorMessage(message);
    }

    public static PlaybackState build(PlaybackState.Builder builder) {
        return builder.build();
    }
}
