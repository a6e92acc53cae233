package unnamed

import com.example.data.remote.SessionTokens

/** The signed-in session as the account screen reloads it (BookRepository is the one implementation). */
interface SessionRepository {
    /** The kept session's tokens, or null when signed out. */
    fun loadTokens(): SessionTokens?

    /** Syncs the library of [tokens]' session; false when it could not be done. */
    suspend fun restoreSession(tokens: SessionTokens, force: Boolean): Boolean

    /** Syncs the library of the current session again. */
    suspend fun reload(): Boolean
}
