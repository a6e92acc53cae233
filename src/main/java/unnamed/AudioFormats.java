/*
 * Holds the import's accepted file extensions and audio MIME types as fixed tables. The audio set
 * serves membership checks, and ALL_EXTENSIONS puts pdf and epub in front of the same audio
 * extensions.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.HashSet;

/** The file types an import accepts: PDF, EPUB and the audio formats the import error lists (MP3, M4A, M4B, AAC, OGG, OPUS, WAV, FLAC, AMR). */
public final class AudioFormats {
    public static final Set<String> AUDIO_EXTENSIONS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "mp3", "m4a", "m4b", "aac", "ogg", "opus", "wav", "flac", "amr")));
    /**
     * The audio extensions are repeated by hand here, so a new format has to be added to both
     * AUDIO_EXTENSIONS and this array.
     */
    public static final String[] ALL_EXTENSIONS = {"pdf", "epub", "mp3", "m4a", "m4b", "aac", "ogg", "opus", "wav", "flac", "amr"};
    /**
     * Several types appear in both a plain and an x- form, such as audio/wav and audio/x-wav.
     */
    public static final List<String> AUDIO_MIME_TYPES = Collections.unmodifiableList(Arrays.asList(
            "audio/mpeg", "audio/mp3", "audio/mp4", "audio/x-m4a", "audio/m4b", "audio/x-m4b", "audio/aac", "audio/ogg", "audio/opus",
            "audio/wav", "audio/x-wav", "audio/flac", "audio/x-flac", "audio/amr"));

    private AudioFormats() {
    }
}
