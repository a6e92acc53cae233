/*
 * Supplies the current session tokens by asking the application's repository on every call, so a
 * sign-in or sign-out shows up at the next call without any caching here.
 */
package unnamed;

import com.example.AudioSpaceApplication;
import com.example.data.remote.SessionTokens;

import kotlin.jvm.functions.Function0;

/**
 * The session provider that AudioSpaceApplication hands to ApiClient.configure (kind 2): the
 * repository's current tokens, or null when nobody is signed in.
 */
public final class ApplicationCallbacks implements Function0<SessionTokens> {
    public final AudioSpaceApplication app;
    /**
     * kind only records which callback this is; invoke ignores it.
     */
    public final int kind;

    public ApplicationCallbacks(AudioSpaceApplication app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final SessionTokens invoke() {
        return this.app.getDatabase().sessionTokens();
    }
}
