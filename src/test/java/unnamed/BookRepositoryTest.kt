/*
 * Runs the real BookRepository against a StandInServer started for the class, walking one session
 * through a single test. It signs in with a wrong and a right password, syncs the library, saves
 * progress, adds and deletes a bookmark, reads and marks notifications, loads a catalog page and
 * chapters, then signs out. ApiClient is wired to the repository through callbacks before the
 * repository exists, so every request made inside the test reads and updates the repository's
 * session. Each step relies on the state the step before it left.
 */
package unnamed

import android.app.Application
import backend.StandInServer
import com.example.data.model.BookFormat
import com.example.data.remote.ApiClient
import com.example.data.remote.AuthResult
import com.example.data.remote.RefreshTokenOutcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The repository against the backend stand-in: session, library sync, progress, bookmarks, notifications. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookRepositoryTest {

    /**
     * Builds an ApiClient whose token callbacks reach into the repository, so tokens from sign-in
     * and refresh land in the repository's session.
     */
    private fun repository(): BookRepository {
        val app = RuntimeEnvironment.getApplication()
        lateinit var repo: BookRepository
        ApiClient.configure(
            app,
            { repo.sessionTokens() },
            { access, refresh, expected -> repo.updateTokens(access, refresh, expected) },
            { repo.clearSession() },
            { token -> runBlocking { ApiClient.refreshTokenOutcome(token) } as RefreshTokenOutcome },
            false,
        )
        // With SupervisorJob, a failing child of this scope does not cancel its siblings; the work
        // runs on the IO dispatcher.
        repo = BookRepository.getInstance(app, CoroutineScope(SupervisorJob() + Dispatchers.IO))
        return repo
    }

    @Test
    fun signInSyncProgressBookmarksAndNotifications() = runBlocking {
        val repo = repository()

        // A wrong password leaves no session.
        val result = repo.signIn("jana@example.com", "wrong-password")
        assertTrue(result.toString(), result is AuthResult.InvalidCredentials)
        assertNull(repo.sessionTokens())
        assertFalse(repo.userProfile.value.isLoggedIn)
        // The wrong password must also leave nothing in stored preferences, not only in memory.
        assertNull(repo.credentials.prefs.getString("auth_token", null))

        // The right one keeps the account's tokens.
        val signIn = repo.signIn("jana@example.com", "Citanie-2026")
        assertTrue(signIn.toString(), signIn is AuthResult.Success)
        val tokens = repo.sessionTokens()
        assertNotNull(tokens)
        assertTrue(repo.userProfile.value.isLoggedIn)
        // The stored tokens must equal the session's tokens, so a later start reads the same
        // session.
        assertEquals(tokens!!.accessToken, repo.credentials.prefs.getString("auth_token", null))
        assertEquals(tokens.refreshToken, repo.credentials.prefs.getString("refresh_token", null))

        // The library: the account's purchases become rows; another account's purchase does not.
        assertTrue(repo.refresh())
        // Only the signed-in account's purchases become rows; b2, bought by another account, has
        // no row.
        assertEquals(setOf("b1", "b3", "b6"), repo.bookDao.getPurchasedBooks().map { it.id }.toSet())
        assertNull(repo.bookDao.getBookById("b2"))
        // The synced progress for b1 starts at chapter 1, which the save below then moves to 2.
        assertEquals(1, repo.progressDao.getProgress("b1")!!.currentChapterIndex)

        // Listening progress is saved, synced and read back.
        val book = repo.bookDao.getBookById("b1")!!
        // Chapter 2 at 95 seconds is what the asserts below read back; the other arguments are
        // passed as given.
        repo.saveProgress(book, 2, 95, "Cesta na hrebeň", 0.7f, 4585, false, false, 2850)
        val saved = repo.progressStore.getProgress("b1")!!
        assertEquals(2, saved.currentChapterIndex)
        assertEquals(95, saved.audioPositionSeconds)
        // The cloud-synced flag shows that the server accepted the save and not just the local
        // store.
        assertTrue(saved.isCloudSynced)

        // Bookmarks: list, add, delete, mirrored in the annotations table.
        assertTrue(repo.getBookmarks("b1").any { it.id == "bm-1" })
        val created = repo.addBookmark("b1", 2, 95)
        assertNotNull(created)
        assertTrue(repo.getBookmarks("b1").any { it.id == created!!.id })
        // The new bookmark is mirrored in the annotations table under the server's id, and
        // deleting it removes that row too.
        assertNotNull(repo.annotationDao.getByRemoteId(created!!.id))
        assertTrue(repo.deleteBookmark("b1", created.id))
        assertFalse(repo.getBookmarks("b1").any { it.id == created.id })
        assertNull(repo.annotationDao.getByRemoteId(created.id))

        // Notifications: fetched into the inbox, one marked read here and on the server.
        assertTrue(repo.refreshNotifications())
        val inbox = repo.notificationDao.getAll()
        assertEquals(setOf("n1", "n2", "n3"), inbox.map { it.serverId }.toSet())
        // The unread count is taken before marking, so the check after marking requires exactly
        // one fewer.
        val unread = repo.notificationDao.unreadCount()
        assertTrue(repo.markNotificationRead(inbox.first { it.serverId == "n1" }))
        assertEquals(unread - 1, repo.notificationDao.unreadCount())
        // A second fetch from the server must still show n1 as read, so the read state was stored
        // remotely and not only in the local row.
        assertTrue(repo.refreshNotifications())
        assertTrue(repo.notificationDao.getAll().first { it.serverId == "n1" }.isRead)

        // A catalog page keeps the local purchase flags; the chapters of an owned book come with their audio.
        repo.loadBooks(null, null, BookFormat.BOTH, "popular", 1, false)
        assertTrue(repo.catalogBooks.value.isNotEmpty())
        assertTrue(repo.categories.value.isNotEmpty())
        assertTrue(repo.catalogBooks.value.filter { it.id == "b1" }.all { it.isPurchased })
        val chapters = repo.fetchChapters("b1")
        // b1 is owned, so its three chapters arrive with audio URLs filled in.
        assertEquals(3, chapters.size)
        assertTrue(chapters.all { !it.audioUrl.isNullOrBlank() })

        repo.signOut()
        assertNull(repo.sessionTokens())
        // Signing out clears the session and the purchased rows, so a later account starts with an
        // empty library.
        assertTrue(repo.bookDao.getPurchasedBooks().isEmpty())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Port 0 lets the server pick a free port; the base URL then goes to both system
            // properties that tell the app where its API and media are.
            val base = StandInServer.start(0)
            System.setProperty("audiospace.baseUrl", base)
            System.setProperty("audiospace.mediaUrl", base)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
