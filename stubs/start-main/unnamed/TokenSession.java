// Stand-in for the app's token-guarded session runner that CoroutineBlock variant 7 runs on (invented name TokenSession): its token store.
package unnamed;

import com.example.data.remote.SessionTokens;

public class TokenSession {
    public final TokenStore tokenStore;

    public TokenSession(TokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    /** Where the current session's tokens are kept; null when signed out. */
    public interface TokenStore {
        SessionTokens getTokens();
    }
}
