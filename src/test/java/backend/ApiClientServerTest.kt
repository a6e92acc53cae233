/*
 * Runs ApiClient against a local HTTP server that the companion starts once before the class and
 * stops after it, and checks each call family against the server's fixed data. startServer must
 * finish first: it points the base and media URLs at the server and configures ApiClient with a
 * temporary cache folder and callbacks returning null, false, nothing and a transient refresh
 * failure. All tests share that server, so state one test changes, such as stored progress or read
 * notifications, stays visible to later ones.
 */
package backend

import android.content.ContextWrapper
import com.example.data.remote.ApiClient
import com.example.data.remote.ApiResult
import com.example.data.remote.CreateBookmarkRequestDto
import com.example.data.remote.ManifestResult
import com.example.data.remote.RefreshTokenOutcome
import com.example.data.remote.SyncProgressRequestDto
import java.io.File
import java.nio.file.Files
import java.time.Instant
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** ApiClient's own calls against the stand-in server (stubs/server, data.json), one test per call family. */
class ApiClientServerTest {
    companion object {
        private lateinit var base: String

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The returned URL serves both the API and the media files, so manifest URLs should
            // start with it.
            base = StandInServer.start(0)
            // Set before configure; the assertion after configure confirms ApiClient picked the
            // value up.
            System.setProperty("audiospace.baseUrl", base)
            System.setProperty("audiospace.mediaUrl", base)
            val cache = Files.createTempDirectory("api-cache").toFile()
            // Only the application context and cache folder are overridden; the wrapped base is
            // null, so any other Context call would fail.
            val context = object : ContextWrapper(null) {
                override fun getApplicationContext() = this
                override fun getCacheDir(): File = cache
            }
            ApiClient.configure(context, { null }, { _, _, _ -> false }, {}, { RefreshTokenOutcome.TransientFailure }, false)
            assertEquals("ApiClient was set up before the server started", base, ApiClient.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = StandInServer.stop()
    }

    /**
     * Unwraps a Success or fails with the result's toString, so the message shows which error came
     * back.
     */
    private fun <T> ApiResult<T>.data(): T = (this as? ApiResult.Success ?: throw AssertionError(toString())).data

    private fun login(email: String, password: String) = runBlocking { ApiClient.loginSafe(email, password) }.data()

    private fun jana() = login("jana@example.com", "Citanie-2026").token

    @Test
    fun loginChecksThePasswordAndLimitsFailedAttempts() = runBlocking {
        // A short user name is accepted in place of the email.
        val session = login("jana", "Citanie-2026")
        assertEquals("Jana Kováčová", session.user?.name)
        assertEquals(3, session.user?.booksCount)
        assertNotEquals(session.token, session.refreshToken)
        assertEquals(ApiResult.HttpError(401, "invalid_credentials"), ApiClient.loginSafe("jana@example.com", "wrong"))
        // Four wrong passwords, plus the fifth below, still give 401. The attempt after that is
        // refused with 429 even with the right password, and its message carries a retry delay of
        // 1 to 300.
        repeat(4) { ApiClient.loginSafe("eva@example.com", "wrong-$it") }
        assertEquals(401, (ApiClient.loginSafe("eva@example.com", "wrong") as ApiResult.HttpError).code)
        val limited = ApiClient.loginSafe("eva@example.com", "Heslo-12345") as ApiResult.HttpError
        assertEquals(429, limited.code)
        assertTrue(limited.message.toInt() in 1..300)
        val google = ApiClient.loginWithGoogleSafe("id-token", "nonce") as ApiResult.HttpError
        // Google sign-in is answered with 501 and its own error code rather than a login.
        assertEquals(501 to "google_not_supported", google.code to google.errorCode)
    }

    @Test
    fun refreshRotatesTokensAndRejectsAUsedOne() = runBlocking {
        val session = login("peter@example.com", "Audio-kniha-7")
        // Refresh tokens are single use: after rotation the old one is rejected like an unknown
        // one, and the old access token loses the library.
        val renewed = ApiClient.refreshTokenOutcome(session.refreshToken) as RefreshTokenOutcome.Success
        assertNotEquals(session.token, renewed.tokens.token)
        assertEquals(RefreshTokenOutcome.Rejected, ApiClient.refreshTokenOutcome(session.refreshToken))
        assertEquals(RefreshTokenOutcome.Rejected, ApiClient.refreshTokenOutcome("unknown"))
        assertEquals(401, (ApiClient.fetchUserLibrarySafe(session.token) as ApiResult.HttpError).code)
        assertTrue(ApiClient.fetchUserLibrarySafe(renewed.tokens.token) is ApiResult.Success)
    }

    @Test
    fun categoriesCountTheirBooks() = runBlocking {
        val fantasy = ApiClient.fetchCategoriesSafe().single { it.slug == "fantasy" }
        assertEquals("Fantasy" to 2, fantasy.name to fantasy.count)
    }

    @Test
    fun catalogSearchesFiltersAndPages() = runBlocking {
        fun ids(result: ApiResult<com.example.data.remote.CatalogResponseDto>) =
            (result as ApiResult.Success).data.effectiveItems.map { it.id }
        // An upper-case term still finds b1.
        assertEquals(listOf("b1"), ids(ApiClient.fetchCatalogResult(search = "TATRAMI")))
        assertEquals(listOf("b7", "b2"), ids(ApiClient.fetchCatalogResult(genre = "detektivky", sort = "newest")))
        // Lists are compared in order, so sort direction is checked as well as membership.
        assertEquals(listOf("b10", "b4", "b7", "b1", "b8", "b2", "b5"), ids(ApiClient.fetchCatalogResult(format = "audio", sort = "price_desc")))
        // Page 2 with limit 4 is items 5 to 8 of the price-ascending order; 22 items at 4 per page
        // need 6 pages.
        val page = (ApiClient.fetchCatalogResult(sort = "price_asc", page = 2, limit = 4) as ApiResult.Success).data
        assertEquals(listOf("b2", "b8", "b1", "b7"), page.effectiveItems.map { it.id })
        assertEquals(listOf(2, 6, 22), listOf(page.pagination?.effectiveCurrentPage, page.pagination?.effectiveTotalPages, page.pagination?.effectiveTotalItems))
    }

    @Test
    fun bookDetailHasChaptersAndSimilarBooks() = runBlocking {
        val book = ApiClient.fetchBookDetailSafe("b10")!!
        assertEquals("Mapa zabudnutých svetov", book.title)
        assertEquals(3, book.chapters?.size)
        assertEquals(listOf("b1", "b4"), book.similarBooks?.map { it.id })
        assertEquals("media/tone-a.wav", book.effectiveSampleAudioUrl)
        // An unknown id gives null rather than an error result.
        assertNull(ApiClient.fetchBookDetailSafe("no-such-book"))
    }

    @Test
    fun libraryListsPurchasesWithProgress() = runBlocking {
        val books = (ApiClient.fetchUserLibrarySafe(jana()) as ApiResult.Success).data.books!!
        assertEquals(listOf("b1", "b3", "b6"), books.map { it.id })
        assertEquals(1 to 312, books[0].progress?.currentChapterIndex to books[0].progress?.positionSeconds)
        assertEquals(401, (ApiClient.fetchUserLibrarySafe("not-a-token") as ApiResult.HttpError).code)
    }

    @Test
    fun syncProgressStoresAndReportsOlderUpdatesAsConflicts() = runBlocking {
        val token = login("peter@example.com", "Audio-kniha-7").token
        // A current timestamp makes this the newest update, so it is stored without a conflict.
        val now = Instant.now().toString()
        val update = SyncProgressRequestDto(bookId = "b2", mediaType = "AUDIO", chapterIndex = 2, positionSeconds = 95, clientTimestamp = now)
        assertEquals(false, ApiClient.syncProgressSafe(token, update)!!.conflict)
        val progress = (ApiClient.fetchUserLibrarySafe(token) as ApiResult.Success).data.books!!.single { it.id == "b2" }.progress!!
        // The stored chapter and position come back through the library, along with the percent
        // the server works out.
        assertEquals(listOf(2, 95, 50), listOf(progress.currentChapterIndex, progress.positionSeconds, progress.audioProgressPercent))
        // Same book, earlier client timestamp: the server reports a conflict.
        val older = update.copy(positionSeconds = 10, clientTimestamp = "2026-01-01T00:00:00Z")
        assertEquals(true, ApiClient.syncProgressSafe(token, older)!!.conflict)
        assertNull(ApiClient.syncProgressSafe(token, update.copy(bookId = "b1")))
    }

    @Test
    fun manifestPointsAtMediaFilesForOwnedBooksOnly() = runBlocking {
        val token = jana()
        val manifest = (ApiClient.fetchDownloadManifestSafe(token, "b1") as ManifestResult.Success).manifest
        val chapters = manifest.effectiveAudio!!.chapters!!
        assertEquals(3, chapters.size)
        assertEquals("EPUB", manifest.effectiveEbook?.format)
        val url = chapters[0].resolvedUrl!!
        assertEquals(base + "media/tone-a.wav", url)
        // Downloads the first chapter with mediaHttpClient and checks its byte count against the
        // manifest's size.
        ApiClient.mediaHttpClient.newCall(Request.Builder().url(url).build()).execute().use {
            assertEquals(chapters[0].sizeBytesCamel, it.body!!.bytes().size.toLong())
        }
        val pdf = (ApiClient.fetchDownloadManifestSafe(token, "b1", "pdf") as ManifestResult.Success).manifest
        assertEquals(base + "media/sample.pdf", pdf.originalPdfUrl())
        // b2 is refused as Forbidden for this account, while b5, absent from its library list,
        // still gets a manifest.
        assertTrue(ApiClient.fetchDownloadManifestSafe(token, "b2") is ManifestResult.Forbidden)
        assertTrue(ApiClient.fetchDownloadManifestSafe(token, "b5") is ManifestResult.Success)
    }

    @Test
    fun notificationsCountUnreadAndMarkRead() = runBlocking {
        val token = jana()
        assertEquals(2, ApiClient.fetchNotificationsSafe(token)!!.unreadCount)
        // Marking one of two unread leaves one, an unknown id returns false, and all marks the
        // rest, leaving zero.
        assertTrue(ApiClient.markNotificationReadSafe(token, "n1"))
        val after = ApiClient.fetchNotificationsSafe(token)!!
        assertEquals(1, after.unreadCount)
        assertTrue(after.notifications.single { it.id == "n1" }.isRead)
        assertFalse(ApiClient.markNotificationReadSafe(token, "no-such-id"))
        assertTrue(ApiClient.markNotificationReadSafe(token, "all"))
        assertEquals(0, ApiClient.fetchNotificationsSafe(token)!!.unreadCount)
    }

    @Test
    fun bookmarksAreListedCreatedAndDeleted() = runBlocking {
        val token = jana()
        assertEquals(listOf("bm-1"), ApiClient.fetchBookmarksSafe(token, "b1").map { it.id })
        // 3725 seconds is 1 h 2 min 5 s, formatted as 1:02:05.
        val created = ApiClient.createBookmarkSafe(token, "b1", CreateBookmarkRequestDto(2, 3725, "Breh"))!!
        assertEquals("1:02:05" to "Breh", created.timeFormatted to created.note)
        assertEquals(listOf("bm-1", created.id), ApiClient.fetchBookmarksSafe(token, "b1").map { it.id })
        assertTrue(ApiClient.deleteBookmarkSafe(token, "b1", created.id))
        // Deleting again fails, and the list is back to its single original bookmark.
        assertFalse(ApiClient.deleteBookmarkSafe(token, "b1", created.id))
        assertEquals(listOf("bm-1"), ApiClient.fetchBookmarksSafe(token, "b1").map { it.id })
        // Creating a bookmark on b2 yields null for this account.
        assertNull(ApiClient.createBookmarkSafe(token, "b2", CreateBookmarkRequestDto(0, 1, null)))
    }
}
