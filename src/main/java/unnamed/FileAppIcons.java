/*
 * Picks the name a user profile is shown under.
 */
package unnamed;

import com.example.data.model.UserProfile;

/** The name a profile is shown by (the merged static holder callers name FileAppIcons). */
public final class FileAppIcons {
    private FileAppIcons() {
    }

    /** The full name, else the user name, else the e-mail address. */
    public static String displayName(UserProfile profile) {
        if (!profile.getName().isBlank()) {
            return profile.getName();
        }
        // Blank counts whitespace-only text as empty; the e-mail is returned unchecked, so it may
        // itself be blank.
        return !profile.getUsername().isBlank() ? profile.getUsername() : profile.getEmail();
    }
}
