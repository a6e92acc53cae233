/*
 * Picks the identifier used to tell users apart.
 */
package unnamed;

import com.example.data.model.UserProfile;

/** The key that tells one signed-in user from another; every signed-out profile shares the empty key. */
public final class ProfileKeys {
    private ProfileKeys() {
    }

    public static String keyOf(UserProfile profile) {
        if (!profile.isLoggedIn()) {
            return "";
        }
        // A signed-in profile with an empty id uses the e-mail; only an empty id falls back, not
        // one made of whitespace.
        return profile.getAudiospaceId().isEmpty() ? profile.getEmail() : profile.getAudiospaceId();
    }
}
