// Stand-in for android.support.v4.media.session.IMediaControllerCallback (invented name ControllerCallback): a remote controller told of playback state changes.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;

/**
 * Only onPlaybackStateChanged is declared, whereas IMediaControllerCallback also declares onEvent,
 * onMetadataChanged and other session callbacks.
 */
public interface ControllerCallback extends IInterface {
    void onPlaybackStateChanged(PlaybackStateCompat state) throws RemoteException;
}
