/*
 * Builds one AudioFocusRequest for speech media with this object as its listener. request and
 * abandon reuse that same request object. Focus changes arrive in onAudioFocusChange, which pauses
 * through the application's media controller.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import com.example.AudioSpaceApplication;

/**
 * Audio focus for the player: playback starts only with focus, and losing it to another app pauses
 * the player (not as the user's own pause).
 */
public final class AudioFocusHelper implements AudioManager.OnAudioFocusChangeListener {
    public final AudioSpaceApplication app;
    private final AudioManager audioManager;
    private final AudioFocusRequest request;

    public AudioFocusHelper(AudioSpaceApplication app) {
        this.app = app;
        this.audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();
        this.request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(attributes)
                .setOnAudioFocusChangeListener(this)
                .build();
    }

    public boolean request() {
        // Any answer other than AUDIOFOCUS_REQUEST_GRANTED gives false.
        return audioManager.requestAudioFocus(request) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    public void abandon() {
        audioManager.abandonAudioFocusRequest(request);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Permanent and transient losses both pause. A loss that allows ducking and a regained
        // focus change nothing here, so playback never resumes by itself.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            app.getMediaController().pausePlayback(false);
        }
    }
}
