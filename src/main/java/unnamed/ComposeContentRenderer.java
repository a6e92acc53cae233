/*
 * invoke reads its three arguments by kind. Kind 1 takes them as the access token, the returned
 * refresh token and the expected refresh token, and returns whatever the database's updateTokens
 * gives back. Any other kind takes captured as the ReaderState and the second and third arguments
 * as the composer and its changed flags, then draws the current font's label.
 */
package unnamed;

import com.example.AudioSpaceApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two three-argument lambdas in one class, chosen by kind. Kind 1 is onTokensRefreshed for
 * ApiClient.configure: it stores refreshed tokens only while the expected refresh token is still
 * the session's (compare-and-set), so a refresh that raced a sign-out or a new sign-in is dropped.
 * Kind 7 is the content of the reader's font selector button: the current font's name.
 */
@SuppressWarnings("rawtypes")
public final class ComposeContentRenderer implements Function3 {
    public final Object captured;
    public final int kind;

    public ComposeContentRenderer(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Only kind 1 is tested, so every other kind, not just 7, takes the font path and casts
        // captured to ReaderState.
        if (this.kind == 1) {
            String accessToken = (String) first;
            String expectedRefreshToken = (String) third;
            // A refresh answer without a new refresh token keeps the one that was used.
            String refreshToken = second != null ? (String) second : expectedRefreshToken;
            AudioSpaceApplication app = (AudioSpaceApplication) this.captured;
            return app.getDatabase().updateTokens(accessToken, refreshToken, expectedRefreshToken);
        }
        ReaderState readerState = (ReaderState) this.captured;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // Bits 4 and 0 equal to 16 mean nothing changed, so a skipping composer keeps the text.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label is set in the font's own fontFamily at 15 sp, so the button previews the
        // typeface it names.
        Text.render(readerState.font.label, null, 0L, MenuIcons.sp(15), null, null, readerState.font.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
        return Unit.INSTANCE;
    }
}
