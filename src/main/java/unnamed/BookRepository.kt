/*
 * The process-wide data layer behind the app's screens. It opens the encrypted Room database once,
 * keeps session tokens and profile fields in SharedPreferences, and exposes state flows that
 * screens collect. Server data from ApiClient comes in through the library sync, catalog loads and
 * the progress, bookmark and notification calls. Book rows are merged with stored ones under
 * bookWriteLock, so a server copy never wipes local download, favorite or purchase state. Each
 * sign-in raises a generation counter, and results arriving for a replaced session are dropped.
 * Members with a trailing continuation start their suspend versions through resumeIn.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import com.example.data.local.AppDatabase
import com.example.data.model.AnnotationEntity
import com.example.data.model.BookEntity
import com.example.data.model.BookFormat
import com.example.data.model.Chapter
import com.example.data.model.NotificationItemEntity
import com.example.data.model.ReadingProgressEntity
import com.example.data.model.UserProfile
import com.example.data.remote.ApiClient
import com.example.data.remote.ApiResult
import com.example.data.remote.AuthResult
import com.example.data.remote.BookmarkDto
import com.example.data.remote.CategoryItemDto
import com.example.data.remote.CreateBookmarkRequestDto
import com.example.data.remote.LoginResponseDto
import com.example.data.remote.ManifestResult
import com.example.data.remote.SessionTokens
import com.example.data.remote.SyncProgressRequestDto
import com.example.data.remote.UserLibraryProgressDto
import com.example.data.remote.toBookEntity
import com.example.data.remote.toLibraryBook
import java.time.Instant
import kotlin.Pair
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The app-wide repository, one per process: the Room database and its DAOs, the signed-in session and profile,
 * the user's library, listening and reading progress, bookmarks and the notifications inbox, each kept in the
 * database and synced with the backend through ApiClient.
 */
class BookRepository private constructor(appContext: Context, @JvmField val scope: CoroutineScope) : SessionRepository {
    @JvmField val context: Context = appContext
    @JvmField val credentials = CredentialStore(appContext)
    private val profilePrefs: SharedPreferences = appContext.getSharedPreferences(PROFILE_PREFS, Context.MODE_PRIVATE)
    /**
     * Opened during construction, so credentials must already be initialized: the passphrase comes
     * from CredentialStore, and the field order above guarantees it.
     */
    private val appDatabase: AppDatabase = openDatabase(appContext, credentials.databasePassphrase)

    @JvmField val bookDao: BookDao = appDatabase.bookDao()
    /**
     * database and bookStore are the same DAO object as bookDao, and progressStore is the same as
     * progressDao; a call through any of them reaches the same rows.
     */
    @JvmField val database: BookDao = bookDao
    @JvmField val bookStore: BookDao = bookDao
    @JvmField val progressDao: ReadingProgressDao = appDatabase.readingProgressDao()
    @JvmField val progressStore: ReadingProgressDao = progressDao
    @JvmField val annotationDao: AnnotationDao = appDatabase.annotationDao()

    /** The books' offline state and downloaded chapters (BookDownloads). */
    @JvmField val downloads = BookDownloads(this, appDatabase.invalidationTracker) { bookFiles }
    @JvmField val notificationDao: NotificationDao = appDatabase.notificationDao()

    @JvmField val activeJobs = ConcurrentHashMap<String, Job>()
    @JvmField val runningImports = ConcurrentHashMap<String, Job>()
    @JvmField val pageCache = ConcurrentHashMap<String, CachedPage>()
    /** Free samples fetched this session (book id to file path); SampleCacheCleaner clears it with the sample folders. */
    @JvmField val sampleStore = ConcurrentHashMap<String, String>()
    /**
     * Epoch milliseconds of the last successful catalog page, set by onCatalogFetched; 0 means no
     * page has loaded in this process.
     */
    @JvmField val lastCatalogFetch = AtomicLong(0L)
    @JvmField val refreshLock = Any()
    /**
     * Serializes syncWithSession, so two syncs never interleave their clearPurchases and syncBooks
     * steps.
     */
    @JvmField val syncLock = Mutex()
    /** Held while a catalog page or the library is merged into the stored books, so neither loses the other's flags. */
    private val bookWriteLock = Mutex()

    /**
     * Built from the stored prefs at construction; credentials and profilePrefs are declared above
     * it, so both are ready when restoreProfile reads them.
     */
    @JvmField val userProfile = MutableStateFlow(restoreProfile())
    @JvmField val profileFlow: StateFlow<UserProfile> = userProfile
    @JvmField val profile: StateFlow<UserProfile> = userProfile
    @JvmField val profileStore = ProfileHolder(userProfile)
    /** The session the player asks about: `session.profile.value.isLoggedIn`. */
    @JvmField val session: BookRepository = this
    /** When the server's sign-in rate limit ends (epoch ms); 0 when none is in force. The sign-in form reads it as a number. */
    @JvmField val rateLimitEndMillis = MutableStateFlow(0L)
    /** True while a library sync runs. */
    @JvmField val syncState = MutableStateFlow(false)
    /** Offline storage used, in MB. */
    @JvmField val storageState = MutableStateFlow(0.0)
    /** The purchased books of the signed-in account, as last synced. */
    @JvmField val books = MutableStateFlow<List<BookEntity>>(emptyList())
    /**
     * Set to the size of books after each sync.
     */
    @JvmField val totalCount = MutableStateFlow(0)
    /**
     * One buffered slot lets tryEmit succeed while a collector is still busy with the previous
     * signal; with no collectors the emission is dropped, since nothing is replayed.
     */
    @JvmField val loadedSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val refreshSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /** Emits once whenever the library changed (sync, download, import). */
    @JvmField val statusUpdates: SharedFlow<Unit> = refreshSignal

    @JvmField val catalogBooks = MutableStateFlow<List<BookEntity>>(emptyList())
    @JvmField val categories = MutableStateFlow<List<CategoryItemDto>>(emptyList())
    @JvmField val catalogLoading = MutableStateFlow(false)
    @JvmField val catalogError = MutableStateFlow<String?>(null)
    /**
     * Pages are 1-based. catalogPageCount falls back to the loaded page number when the server
     * sends no pagination.
     */
    @JvmField val catalogPage = MutableStateFlow(1)
    @JvmField val catalogPageCount = MutableStateFlow(1)
    /** True while a further catalog page is being appended. */
    @JvmField val catalogPaging = MutableStateFlow(false)
    /** Messages for the user: type 4 ready, 5 error, 8 warning. */
    @JvmField val messages = MutableSharedFlow<Pair<Long, String>>(extraBufferCapacity = 8)

    /**
     * Must be declared before tokens: restoreTokens increments this counter while tokens is being
     * initialized, and a later declaration would leave it null at that moment.
     */
    private val sessionGeneration = AtomicLong(0L)

    // ---- the catalog search state the store's decompiled loaders read (BookSearchContinuation, BookListRefresher) ----
    /** Guards lastParams, loadedParams and loadedGeneration; the same lock as the popular refill. */
    @JvmField val searchLock: Any = refreshLock
    @JvmField val isLoading: MutableStateFlow<Boolean> = catalogLoading
    /** The newest first-page catalog request, the one whose books catalogBooks shows, and the session it was loaded in. */
    @JvmField @Volatile var lastParams: CatalogQuery? = null
    @JvmField @Volatile var loadedParams: CatalogQuery? = null
    @JvmField @Volatile var loadedGeneration: Long? = null
    /** Bumped on every sign-in, so a catalog loaded under another session (other purchase flags) counts as stale. */
    val generation: AtomicLong get() = sessionGeneration
    /** A first-page request still loading, else null; and the request the shown books answer. */
    val pendingQuery: CatalogQuery? get() = if (catalogLoading.value) lastParams else null
    /**
     * The query whose books catalogBooks shows; it is set only after a first page loaded without
     * error.
     */
    val activeQuery: CatalogQuery? get() = loadedParams
    /** The store shelves kept loaded per sort key; categories the server lists are taken first. */
    val loader: ProviderLoader by lazy { ProviderLoader(this) { categories.value.mapNotNull { it.slug ?: it.id } } }
    /** What a shelf refresh (RefreshSequenceStep) waits for before it syncs and reloads: nothing is pending here. */
    @JvmField val tickerFlow: Deferred<Unit> = CompletableDeferred(Unit)
    /**
     * Both are already completed, so awaiting either returns Unit at once.
     */
    @JvmField val updateFlow: Deferred<Unit> = CompletableDeferred(Unit)
    /**
     * Volatile, so a sign-in or sign-out on one thread is seen by the next read on another. It
     * starts from the stored access token, or null when none is stored.
     */
    @Volatile private var tokens: SessionTokens? = restoreTokens()

    // ---- session -------------------------------------------------------------------------------------------

    /** The signed-in session's tokens, or null when signed out. */
    fun sessionTokens(): SessionTokens? = tokens

    override fun loadTokens(): SessionTokens? = tokens

    /** [candidate] when it is still the current session, else null. */
    fun validSession(candidate: SessionTokens): SessionTokens? = candidate.takeIf { isSessionCurrent(it) }

    /**
     * Both the generation and the access token must match. For example, a session captured as
     * generation 3 with token A stops being current once updateTokens swaps in token B, even
     * though the generation stays 3; a new sign-in raises the generation and invalidates it as
     * well.
     */
    fun isSessionCurrent(candidate: SessionTokens): Boolean {
        val current = tokens ?: return false
        return current.generation == candidate.generation && current.accessToken == candidate.accessToken
    }

    /** The same sign-in under the name the login's saved state (LoginContinuation) resumes. */
    suspend fun login(username: String, password: String): AuthResult = signIn(username, password)

    /** Signs in with e-mail (or user name) and password; on success the tokens and profile are kept. */
    suspend fun signIn(email: String, password: String): AuthResult {
        // The rate limit is checked before any request: with an end time ten seconds ahead,
        // sign-in returns RateLimited without calling the server.
        val until = rateLimitEndMillis.value
        if (until > System.currentTimeMillis()) {
            return AuthResult.RateLimited(RATE_LIMITED_MESSAGE)
        }
        // The typed login is passed on so the profile can fall back to it when the response
        // carries no user.
        return authResult(ApiClient.loginSafe(email, password), email)
    }

    /** Signs in with a Google ID token and the nonce it was asked for; on success the tokens and profile are kept. */
    suspend fun signInWithGoogle(idToken: String, nonce: String): AuthResult = authResult(ApiClient.loginWithGoogleSafe(idToken, nonce), "")

    /** The sign-in's outcome from the server's answer; a 429 starts the rate-limit countdown. */
    private fun authResult(result: ApiResult<LoginResponseDto>, login: String): AuthResult {
        return when (result) {
            is ApiResult.Success -> AuthResult.Success(startSession(result.data, login))
            is ApiResult.HttpError -> when (result.code) {
                // Both 400 and 401 count as wrong credentials.
                400, 401 -> AuthResult.InvalidCredentials("Nesprávny e-mail alebo heslo.")
                429 -> {
                    // The error message is read as a number of seconds, clamped to 1..3600, or 60
                    // when it is not a number: "120" waits two minutes, "0" one second, "99999" an
                    // hour and "busy" a minute.
                    val seconds = result.message.trim().toLongOrNull()?.coerceIn(1L, 3600L) ?: 60L
                    rateLimitEndMillis.value = System.currentTimeMillis() + seconds * 1000L
                    AuthResult.RateLimited(RATE_LIMITED_MESSAGE)
                }
                501 -> AuthResult.Unsupported("Tento spôsob prihlásenia nie je podporovaný.")
                else -> AuthResult.ServerFailure("Server je dočasne nedostupný. Skúste to znova.")
            }
            is ApiResult.NetworkError -> AuthResult.NetworkFailure("Skontrolujte internetové pripojenie.")
        }
    }

    /**
     * Builds the profile from the response, persists the tokens and profile fields, then switches
     * the in-memory session. When the response has no user, email and username fall back to the
     * typed login and the tier to the default "Člen".
     */
    private fun startSession(response: LoginResponseDto, login: String): UserProfile {
        val user = response.user
        // listeningHoursTotal uses integer division, so 125 minutes give 2 hours.
        val newProfile = UserProfile(
            email = user?.email ?: login,
            username = user?.email ?: login,
            name = user?.name.orEmpty(),
            audiospaceId = user?.id?.toString().orEmpty(),
            membershipTier = user?.membership ?: "Člen",
            totalAudioMinutesListened = user?.totalListeningTimeMinutes ?: 0,
            listeningHoursTotal = (user?.totalListeningTimeMinutes ?: 0) / 60,
            authToken = response.token,
            refreshToken = response.refreshToken,
            isLoggedIn = true,
        )
        // apply writes the prefs asynchronously; from here on, this process reads the in-memory
        // tokens set below.
        credentials.prefs.edit()
            .putString(KEY_AUTH_TOKEN, response.token)
            .putString(KEY_REFRESH_TOKEN, response.refreshToken)
            .apply()
        profilePrefs.edit()
            .putString("email", newProfile.email)
            .putString("name", newProfile.name)
            .putString("id", newProfile.audiospaceId)
            .putString("membership", newProfile.membershipTier)
            .apply()
        // A fresh generation makes every earlier SessionTokens fail isSessionCurrent, so a sync or
        // download still running for the old account drops its result.
        val session = SessionTokens(sessionGeneration.incrementAndGet(), response.token, response.refreshToken)
        tokens = session
        rateLimitEndMillis.value = 0L
        // The tokens are replaced before the profile is published, so code reacting to the new
        // profile already finds the session.
        userProfile.value = newProfile
        // The new account's library comes in the background (the sync task, kind 9).
        AnimationUtils.launch(scope, null, null, SuspendTask(this, session, null, 9), 3)
        return newProfile
    }

    /**
     * Keeps tokens refreshed by ApiClient, only while [expectedRefreshToken] is still the session's refresh token.
     */
    @Synchronized
    fun updateTokens(accessToken: String, refreshToken: String, expectedRefreshToken: String): Boolean {
        // Synchronized, so two refreshes holding the same expected token cannot both win: the
        // first replaces the refresh token, and the second then fails the comparison and returns
        // false. A signed-out state also gives false.
        val current = tokens ?: return false
        if (current.refreshToken != expectedRefreshToken) return false
        credentials.prefs.edit()
            .putString(KEY_AUTH_TOKEN, accessToken)
            .putString(KEY_REFRESH_TOKEN, refreshToken)
            .apply()
        // copy keeps the generation, so this remains the same session, but isSessionCurrent now
        // requires the new access token.
        tokens = current.copy(accessToken = accessToken, refreshToken = refreshToken)
        userProfile.value = userProfile.value.copy(authToken = accessToken, refreshToken = refreshToken)
        return true
    }

    /** Ends the session: tokens, profile, the account's purchases, progress, remote bookmarks and notifications. */
    suspend fun signOut() {
        // The session is cleared first, so any call that checks tokens already sees a signed-out
        // state while the account's rows are removed; local imports keep their purchase flag
        // through clearPurchases.
        clearSession()
        bookDao.clearPurchases()
        progressDao.deleteRemote()
        annotationDao.deleteRemote()
        notificationDao.deleteRemote()
        // The in-memory library is emptied last, after the database.
        books.value = emptyList()
    }

    /**
     * Touches only memory and prefs, not stored rows, which is why signOut follows it with the DAO
     * calls.
     */
    fun clearSession() {
        tokens = null
        credentials.clearCredentials()
        profilePrefs.edit().clear().apply()
        userProfile.value = UserProfile()
    }

    private fun restoreTokens(): SessionTokens? {
        // A missing or blank access token means there is no session; the refresh token may be
        // null.
        val access = credentials.prefs.getString(KEY_AUTH_TOKEN, null)?.takeIf { it.isNotBlank() } ?: return null
        // The restore takes the next generation, so a restored session starts at 1 in a new
        // process.
        return SessionTokens(sessionGeneration.incrementAndGet(), access, credentials.prefs.getString(KEY_REFRESH_TOKEN, null))
    }

    private fun restoreProfile(): UserProfile {
        // The profile counts as signed in only when an access token is stored. Fields not read
        // here keep UserProfile's defaults, and username is read from the email key.
        val access = credentials.prefs.getString(KEY_AUTH_TOKEN, null)?.takeIf { it.isNotBlank() } ?: return UserProfile()
        return UserProfile(
            email = profilePrefs.getString("email", "").orEmpty(),
            username = profilePrefs.getString("email", "").orEmpty(),
            name = profilePrefs.getString("name", "").orEmpty(),
            audiospaceId = profilePrefs.getString("id", "").orEmpty(),
            membershipTier = profilePrefs.getString("membership", "Člen").orEmpty(),
            authToken = access,
            refreshToken = credentials.prefs.getString(KEY_REFRESH_TOKEN, null),
            isLoggedIn = true,
        )
    }

    /** The profile as a holder with a `state` flow, as the profile loader reads it. */
    class ProfileHolder(@JvmField val state: StateFlow<UserProfile>)

    // ---- library --------------------------------------------------------------------------------------------

    /** Syncs the library of the current session; false when signed out or the server could not be reached. */
    suspend fun refresh(): Boolean = tokens?.let { syncWithSession(it, true) } ?: false

    /**
     * reload forwards to refresh, which always forces the sync; restoreSession passes the caller's
     * force flag through.
     */
    override suspend fun reload(): Boolean = refresh()

    override suspend fun restoreSession(tokens: SessionTokens, force: Boolean): Boolean = syncWithSession(tokens, force)

    /**
     * Replaces the purchased books with the account's library from the server (local download and favorite state
     * stays), and takes over the server's progress of books without unsynced local progress.
     */
    suspend fun syncWithSession(session: SessionTokens, force: Boolean): Boolean = syncLock.withLock {
        // Without force, a library already loaded in memory counts as synced, and no request is
        // made.
        if (!force && books.value.isNotEmpty()) return true
        syncState.value = true
        // finally clears syncState on every exit, including the early returns and any exception.
        try {
            val result = ApiClient.fetchUserLibrarySafe(session.accessToken)
            // A failed fetch, or a session replaced while the fetch ran, leaves the stored library
            // untouched.
            if (result !is ApiResult.Success || !isSessionCurrent(session)) return false
            val remote = result.data.books.orEmpty()
            // Held so that a catalog page merge cannot run between reading the stored rows and
            // writing the library.
            bookWriteLock.withLock {
                val existing = bookDao.getBooksByIds(remote.map { it.id }).associateBy { it.id }
                val library = remote.map { it.toLibraryBook(existing[it.id]).copy(isPurchased = true) }
                // Clearing every purchase first, then writing the library with isPurchased set,
                // leaves only the returned books purchased: if A and B are stored as purchased and
                // only A comes back, B ends up not purchased.
                bookDao.clearPurchases()
                bookDao.syncBooks(library)
            }
            // Progress is applied after the books are written, one book at a time.
            for (dto in remote) {
                dto.progress?.let { saveLibraryProgress(dto.id, it) }
            }
            // Read back from the database rather than built from the response, so books shows what
            // the table holds.
            books.value = bookDao.getPurchasedBooks()
            totalCount.value = books.value.size
            userProfile.value = userProfile.value.copy(lastSyncTime = System.currentTimeMillis())
            true
        } finally {
            syncState.value = false
        }
    }

    /**
     * Local progress not yet sent to the server wins, and the server copy is ignored.
     */
    suspend fun saveLibraryProgress(bookId: String, remote: UserLibraryProgressDto) {
        val local = progressDao.getProgress(bookId)
        if (local != null && !local.isCloudSynced) return
        val base = local ?: ReadingProgressEntity(bookId)
        // The audio percent is preferred over the e-book percent and scaled from 0..100 to a
        // fraction, so 45 becomes 0.45; with neither, the stored value stays.
        val percent = (remote.audioProgressPercent ?: remote.ebookProgressPercent)?.div(100f)
        // Each server field that is null keeps the stored value, and the row is marked synced.
        progressDao.upsert(
            base.copy(
                lastAccessedTimestamp = parseTime(remote.lastInteractedAt) ?: base.lastAccessedTimestamp,
                currentChapterIndex = remote.currentChapterIndex ?: base.currentChapterIndex,
                audioPositionSeconds = remote.positionSeconds ?: base.audioPositionSeconds,
                currentPage = remote.ebookCurrentPage ?: base.currentPage,
                totalPages = remote.ebookTotalPages ?: base.totalPages,
                completionPercentage = percent ?: base.completionPercentage,
                isCloudSynced = true,
            )
        )
    }

    /** The settings push switch: the profile's push preference. */
    fun setPushNotificationsEnabled(enabled: Boolean) {
        userProfile.value = userProfile.value.copy(isPushNotificationsEnabled = enabled)
    }

    fun notifyLibraryChanged() {
        // tryEmit never suspends; the signal is dropped when the buffer is full or nothing
        // collects.
        refreshSignal.tryEmit(Unit)
    }

    fun postMessage(type: Long, message: String) {
        // With all eight slots full the message is dropped, since tryEmit does not wait.
        messages.tryEmit(type to message)
    }

    // ---- progress -------------------------------------------------------------------------------------------

    /** Saves the listening position of [book] and, for a purchased book, sends it to the server. */
    suspend fun saveProgress(
        book: BookEntity,
        chapterIndex: Int,
        position: Int,
        title: String?,
        fraction: Float,
        totalDuration: Int,
        refreshHistory: Boolean,
        updateDownloads: Boolean,
        overallPosition: Int,
    ) {
        // A first save creates the row from ReadingProgressEntity's defaults for the book.
        val base = progressDao.getProgress(book.id) ?: ReadingProgressEntity(book.id)
        // A missing title becomes a 1-based chapter name, so index 0 gives "Kapitola 1", and a
        // fraction of 0.99 or more counts as finished. Books that are not purchased are never
        // sent, so their rows are marked synced at once; a purchased book stays unsynced until
        // syncProgress succeeds.
        progressDao.upsert(
            base.copy(
                lastAccessedTimestamp = System.currentTimeMillis(),
                currentChapterIndex = chapterIndex,
                currentChapterTitle = title ?: "Kapitola ${chapterIndex + 1}",
                audioPositionSeconds = position,
                totalAudioSeconds = totalDuration,
                completionPercentage = fraction,
                isFinished = fraction >= 0.99f,
                isCloudSynced = !book.isPurchased,
            )
        )
        // The row is written before the request, so markSynced finds it when the server accepts.
        if (book.isPurchased) {
            syncProgress(book.id, "AUDIO", chapterIndex, position, overallPosition, null, null, null)
        }
        if (refreshHistory || updateDownloads) notifyLibraryChanged()
    }

    /** Saves the reading position of an e-book. */
    suspend fun updateProgress(
        bookId: String,
        chapterIndex: Int,
        chapterTitle: String,
        page: Int,
        total: Int,
        percent: Float,
        finished: Boolean,
        changed: Boolean,
    ) {
        // A changed position marks the row unsynced, which keeps saveLibraryProgress from
        // overwriting it; an unchanged one keeps its earlier sync state.
        val base = progressDao.getProgress(bookId) ?: ReadingProgressEntity(bookId)
        progressDao.upsert(
            base.copy(
                lastAccessedTimestamp = System.currentTimeMillis(),
                currentChapterIndex = chapterIndex,
                currentChapterTitle = chapterTitle,
                currentPage = page,
                totalPages = total,
                completionPercentage = percent,
                isFinished = finished,
                isCloudSynced = base.isCloudSynced && !changed,
            )
        )
    }

    suspend fun reportProgress(
        bookId: String,
        chapterIndex: Int,
        chapterTitle: String,
        page: Int,
        total: Int,
        percent: Float,
        finished: Boolean,
        changed: Boolean,
    ) = updateProgress(bookId, chapterIndex, chapterTitle, page, total, percent, finished, changed)

    /** Sends a position to the server; the local row is marked synced when the server took it. */
    suspend fun syncProgress(
        bookId: String,
        mediaType: String,
        chapterIndex: Int,
        positionSeconds: Int,
        totalListenedSeconds: Int?,
        page: Int?,
        total: Int?,
        speed: Float?,
    ): Boolean {
        // A signed-out state or a missing response gives false without touching the row.
        val session = tokens ?: return false
        // The timestamp is Instant.toString, which is ISO-8601 in UTC.
        val request = SyncProgressRequestDto(
            bookId, mediaType, chapterIndex, positionSeconds, totalListenedSeconds, page, total, speed,
            Instant.now().toString(),
        )
        val response = ApiClient.syncProgressSafe(session.accessToken, request) ?: return false
        // Only an accepted request marks the local row synced.
        if (response.success) progressDao.markSynced(bookId)
        return response.success
    }

    suspend fun reportPurchasedProgress(
        bookId: String,
        mediaType: String,
        chapterIndex: Int,
        positionSeconds: Int,
        totalListenedSeconds: Int?,
        page: Int?,
        total: Int?,
        speed: Float?,
    ): Boolean = syncProgress(bookId, mediaType, chapterIndex, positionSeconds, totalListenedSeconds, page, total, speed)

    /** syncProgress under the name the audio sync task calls it by. */
    suspend fun saveSyncPoint(
        bookId: String, mediaType: String, chapterIndex: Int, positionSeconds: Int, totalListenedSeconds: Int?,
        page: Int?, total: Int?, speed: Float?,
    ): Boolean = syncProgress(bookId, mediaType, chapterIndex, positionSeconds, totalListenedSeconds, page, total, speed)

    /**
     * Saves a position as the audio sync task passes it: chapter [chapterNumber] of [chapterCount] (for an e-book the
     * page of the pages), [position] of [duration] seconds; [cloudSynced] marks it as already on the server.
     */
    suspend fun saveProgress(
        bookId: String, mediaType: String, chapterIndex: Int, chapterTitle: String, chapterNumber: Int, chapterCount: Int,
        position: Int, duration: Int, fraction: Float, finished: Boolean, cloudSynced: Boolean, completed: Boolean,
    ) {
        // Only the exact string "AUDIO" updates the audio fields. Any other media type stores
        // chapterNumber and chapterCount as page and total pages (for example 12 and 300) and
        // keeps the stored audio position.
        val base = progressDao.getProgress(bookId) ?: ReadingProgressEntity(bookId)
        val audio = mediaType == "AUDIO"
        progressDao.upsert(
            base.copy(
                lastAccessedTimestamp = System.currentTimeMillis(),
                currentChapterIndex = chapterIndex,
                currentChapterTitle = chapterTitle,
                currentPage = if (audio) base.currentPage else chapterNumber,
                totalPages = if (audio) base.totalPages else chapterCount,
                audioPositionSeconds = if (audio) position else base.audioPositionSeconds,
                totalAudioSeconds = if (audio) duration else base.totalAudioSeconds,
                completionPercentage = fraction,
                isFinished = finished || completed,
                isCloudSynced = cloudSynced,
            )
        )
    }

    // ---- bookmarks ------------------------------------------------------------------------------------------

    /** The account's bookmarks of [bookId] from the server, mirrored into the annotations table. */
    suspend fun getBookmarks(bookId: String): List<BookmarkDto> {
        // A signed-out state gives an empty list and makes no request.
        val session = tokens ?: return emptyList()
        val remote = ApiClient.fetchBookmarksSafe(session.accessToken, bookId)
        for (dto in remote) {
            // Only bookmarks whose remote id is not stored yet are inserted, so repeated calls add
            // no duplicates; the server's list is returned as received.
            if (annotationDao.getByRemoteId(dto.id) == null) annotationDao.insert(dto.toAnnotation(bookId))
        }
        return remote
    }

    suspend fun addBookmark(bookId: String, chapterIndex: Int, positionSec: Int): BookmarkDto? {
        // Nothing is stored locally unless the server created the bookmark; a signed-out state or
        // a failed create gives null.
        val session = tokens ?: return null
        val created = ApiClient.createBookmarkSafe(
            session.accessToken, bookId, CreateBookmarkRequestDto(chapterIndex, positionSec, null),
        ) ?: return null
        annotationDao.insert(created.toAnnotation(bookId))
        return created
    }

    suspend fun deleteBookmark(bookId: String, bookmarkId: String): Boolean {
        val session = tokens ?: return false
        // The local row is deleted only after the server confirmed; a bookmark the table does not
        // hold still returns true.
        if (!ApiClient.deleteBookmarkSafe(session.accessToken, bookId, bookmarkId)) return false
        annotationDao.getByRemoteId(bookmarkId)?.let { annotationDao.delete(it.id) }
        return true
    }

    /**
     * The bookmark's seconds go into pageNumber and its formatted time into selectedText; an
     * unparsable creation time becomes the current time.
     */
    private fun BookmarkDto.toAnnotation(bookId: String) = AnnotationEntity(
        bookId = bookId,
        chapterIndex = chapterIndex,
        pageNumber = positionSeconds,
        selectedText = timeFormatted.orEmpty(),
        note = note.orEmpty(),
        timestamp = parseTime(createdAt) ?: System.currentTimeMillis(),
        isBookmark = true,
        isSynced = true,
        remoteBookmarkId = id,
    )

    /**
     * The notes, highlights and bookmarks of [bookId], newest first, again whenever the annotations change; a state
     * flow (empty until the first query), as the reader collects it as a ValueFlow.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeNotes(bookId: String): Flow<List<AnnotationEntity>> =
        ValueFlowView(
            appDatabase.invalidationTracker.createFlow("annotations").map { annotationDao.getForBook(bookId) }
                .stateIn(scope, SharingStarted.WhileSubscribed(5_000), emptyList()),
        ) as Flow<List<AnnotationEntity>>

    // ---- notifications --------------------------------------------------------------------------------------

    /** Replaces the server's notifications in the inbox with the account's current ones. */
    suspend fun refreshNotifications(): Boolean {
        // A signed-out state or a missing response gives false and leaves the inbox as it is.
        val session = tokens ?: return false
        val response = ApiClient.fetchNotificationsSafe(session.accessToken) ?: return false
        // A missing type becomes "NEW_TITLE", and a missing or unparsable time becomes the current
        // time.
        notificationDao.replaceRemote(
            response.notifications.map {
                NotificationItemEntity(
                    title = it.title,
                    message = it.message,
                    bookId = it.targetBookId,
                    timestamp = parseTime(it.createdAt) ?: System.currentTimeMillis(),
                    isRead = it.isRead,
                    type = it.type ?: "NEW_TITLE",
                    serverId = it.id,
                )
            }
        )
        return true
    }

    /** Marks one notification read, on the server too when it came from there. */
    suspend fun markNotificationRead(notification: NotificationItemEntity): Boolean {
        // The local row is marked first. A notification without a server id needs no request and
        // returns true, while one with a server id returns false when signed out.
        notificationDao.markRead(notification.id)
        val serverId = notification.serverId ?: return true
        val session = tokens ?: return false
        return ApiClient.markNotificationReadSafe(session.accessToken, serverId)
    }

    /** Marks the whole inbox read, and on the server each unread notification that came from there. */
    suspend fun markAllNotificationsRead(): Boolean {
        // The unread list is taken before marking all as read, since afterwards none would be
        // unread.
        val unread = notificationDao.getAll().filter { !it.isRead }
        notificationDao.markAllRead()
        // When signed out, the result is true only if none of the unread notifications came from
        // the server.
        val session = tokens ?: return unread.all { it.serverId == null }
        var allSent = true
        for (notification in unread) {
            val serverId = notification.serverId ?: continue
            // The request comes before && allSent, so one failed send does not stop the later ones
            // from being sent.
            allSent = ApiClient.markNotificationReadSafe(session.accessToken, serverId) && allSent
        }
        return allSent
    }

    suspend fun delete(notificationId: Long) = notificationDao.delete(notificationId)

    // ---- downloads ------------------------------------------------------------------------------------------

    suspend fun fetchDownloadManifest(bookId: String): ManifestResult {
        val session = tokens ?: return ManifestResult.Forbidden("Prihláste sa znova pre prístup k zakúpeným súborom.")
        return ApiClient.fetchDownloadManifestSafe(session.accessToken, bookId)
    }

    suspend fun loadManifest(id: String, force: Boolean): ManifestResult = fetchDownloadManifest(id)

    /**
     * The chapters of a book with their audio: from the download manifest of an owned book, else from the
     * catalog; empty when neither answers.
     */
    suspend fun fetchChapters(bookId: String): List<Chapter> {
        // Manifest chapters take priority. A chapter without an index uses its position, and one
        // without a duration gets 0.
        val manifest = (fetchDownloadManifest(bookId) as? ManifestResult.Success)?.manifest?.effectiveAudio?.chapters
        if (!manifest.isNullOrEmpty()) {
            return manifest.mapIndexed { i, c ->
                Chapter(c.index ?: i, c.effectiveTitle, c.effectiveDurationSeconds ?: 0, audioUrl = c.resolvedUrl)
            }
        }
        // The catalog fallback also numbers untitled chapters from 1 and tries the duration fields
        // in the order shown; with no detail, the result is an empty list.
        val catalog = ApiClient.fetchBookDetailSafe(bookId)?.chapters.orEmpty()
        return catalog.mapIndexed { i, c ->
            Chapter(c.index ?: i, c.title ?: c.name ?: "Kapitola ${i + 1}", c.durationSecondsCamel ?: c.durationSecondsSnake ?: c.durationInt ?: 0)
        }
    }

    // ---- catalog --------------------------------------------------------------------------------------------

    /**
     * Loads one catalog page for the store screen into [catalogBooks], with the local purchase, download and
     * favorite flags kept; [append] adds it to the pages already shown.
     */
    suspend fun loadBooks(search: String?, categoryId: String?, format: BookFormat, sort: String, page: Int, append: Boolean) {
        // An appended page toggles catalogPaging and a first page toggles catalogLoading; finally
        // resets the same flag on every exit.
        val flag = if (append) catalogPaging else catalogLoading
        flag.value = true
        try {
            // EPUB and PDF share the "ebook" key, and BOTH sends no format filter.
            val key = when (format) {
                BookFormat.AUDIOBOOK -> "audiobook"
                BookFormat.EPUB, BookFormat.PDF -> "ebook"
                BookFormat.BOTH -> null
            }
            val result = ApiClient.fetchCatalogResult(key, search, categoryId, sort, page, CATALOG_PAGE_SIZE)
            // A failed fetch sets catalogError and returns without touching the books shown.
            if (result !is ApiResult.Success) {
                catalogError.value = "Katalóg sa nepodarilo načítať. Skúste to znova."
                return
            }
            val entities = storeCatalogBooks(result.data.effectiveItems)
            // distinctBy keeps the first copy of an id, so a book repeated on page 2 stays at its
            // place from page 1.
            catalogBooks.value = if (append) (catalogBooks.value + entities).distinctBy { it.id } else entities
            catalogPage.value = page
            catalogPageCount.value = result.data.pagination?.effectiveTotalPages ?: page
            catalogError.value = null
            onCatalogFetched()
            // Categories are fetched only while the list is still empty, so once loaded they are
            // not requested again.
            if (categories.value.isEmpty()) categories.value = ApiClient.fetchCategoriesSafe()
        } finally {
            flag.value = false
        }
    }

    /** One store shelf's first page, keyed by its sort; null when the catalog could not be fetched. */
    suspend fun fetchBooks(shelf: String, refresh: Boolean): List<BookEntity>? {
        // Returning null on failure tells callers the shelf could not be fetched, unlike an empty
        // shelf.
        val result = ApiClient.fetchCatalogResult(null, null, null, shelf, 1, CATALOG_PAGE_SIZE, refresh)
        return if (result is ApiResult.Success) storeCatalogBooks(result.data.effectiveItems) else null
    }

    /** The first [limit] catalog books in the order of [sort] (a shelf), stored with their local flags. */
    suspend fun fetch(sort: String, limit: Int, force: Boolean): List<BookEntity> {
        // Unlike fetchBooks, a failure here gives an empty list.
        val result = ApiClient.fetchCatalogResult(null, null, null, sort, 1, limit, force)
        return if (result is ApiResult.Success) storeCatalogBooks(result.data.effectiveItems) else emptyList()
    }

    /** A book detail's extras (similar books, chapters), as CatalogDetailLoader loads them for the stored book. */
    suspend fun loadDetailExtras(bookId: String): com.example.data.model.CatalogDetailExtras {
        val entity = bookDao.getBookById(bookId)
        return kotlinx.coroutines.coroutineScope {
            // coroutineScope waits for every child the loader starts before returning; the stored
            // entity passed in may be null.
            CatalogDetailLoader(entity, this@BookRepository, android.os.SystemClock.elapsedRealtime(), bookId).load(this)
        }
    }

    /** loadDetailExtras with the caller's continuation last, as the decompiled detail loader calls it. */
    fun loadDetailExtras(bookId: String, cont: Any?): Any? = resumeIn(cont) { loadDetailExtras(bookId) }

    /** Fetches one book's catalog detail into the database; null when the server does not know it. */
    suspend fun syncBook(id: String?, force: Boolean): BookEntity? {
        // A null id or an unknown book gives null; force only adds a library-changed signal.
        if (id == null) return null
        val dto = ApiClient.fetchBookDetailSafe(id) ?: return null
        val stored = storeCatalogBooks(listOf(dto)).firstOrNull()
        if (force) notifyLibraryChanged()
        return stored
    }

    private suspend fun storeCatalogBooks(items: List<com.example.data.remote.CatalogBookDto>): List<BookEntity> {
        // An empty page returns before taking the lock, so no query runs with an empty IN list.
        if (items.isEmpty()) return emptyList()
        return bookWriteLock.withLock { mergeCatalogBooks(items) }
    }

    private suspend fun mergeCatalogBooks(items: List<com.example.data.remote.CatalogBookDto>): List<BookEntity> {
        // One query fetches the stored rows for the whole page.
        val existing = bookDao.getBooksByIds(items.map { it.id }).associateBy { it.id }
        val entities = items.map { dto ->
            val local = existing[dto.id]
            // The stored purchase, download and favorite flags, format and content go into the
            // conversion, and mergeBookState then also keeps download progress and file size; a
            // book not stored yet gets false flags.
            mergeBookState(
                local,
                dto.toBookEntity(
                    local?.isPurchased ?: false, local?.isDownloaded ?: false, local?.isFavorite ?: false,
                    local?.format, local?.fullContent,
                ),
            )
        }
        // This write happens inside bookWriteLock, which storeCatalogBooks holds, so a library
        // sync cannot interleave with it.
        bookDao.insertAll(entities)
        return entities
    }

    fun onCatalogFetched() {
        lastCatalogFetch.set(System.currentTimeMillis())
    }

    /** The offline PDF's manifest for [session]; a session that was replaced meanwhile cancels the download. */
    suspend fun requestOfflinePdf(session: SessionTokens, bookId: String): ManifestResult {
        // The session is checked before and after the request; throwing CancellationException
        // makes a replaced session end the download as cancelled rather than failed.
        val current = validSession(session) ?: throw CancellationException("Download session changed")
        val manifest = ApiClient.fetchDownloadManifestSafe(current.accessToken, bookId, "pdf")
        if (!isSessionCurrent(session)) throw CancellationException("Download session changed")
        return manifest
    }

    fun logDownload(result: ManifestResult.Provisioning) {
        // Type 8 is the warning kind of messages.
        postMessage(8, result.message)
    }

    /** Syncs the library, giving up after [timeoutMillis]; false when it did not finish in time. */
    suspend fun refreshWithTimeout(timeoutMillis: Long): Boolean = withTimeoutOrNull(timeoutMillis) { refresh() } ?: false

    // ---- the same members for the decompiled state machines, which pass their continuation ---------------

    fun syncWithSession(session: SessionTokens, force: Boolean, cont: Any?): Any? =
        resumeIn(cont) { syncWithSession(session, force) }

    /**
     * These overloads start the suspend member on the given continuation through resumeIn and
     * return either its result or the suspension marker.
     */
    fun refreshWithTimeout(timeoutMillis: Long, cont: Any?): Any? = resumeIn(cont) { refreshWithTimeout(timeoutMillis) }

    fun syncBook(id: String?, force: Boolean, cont: Any?): Any? = resumeIn(cont) { syncBook(id, force) }

    fun refresh(ignored: Any?, cont: Any?): Any? = resumeIn(cont) { refresh() }

    /** Syncs the library without waiting for it, for callers that cannot suspend. */
    fun refreshInBackground() {
        // The result is dropped; the job lives in the repository scope.
        scope.launch { refresh() }
    }

    /** Imports a picked file as a local book (copied into the app, stored, library refreshed) and gives the stored book. */
    fun importFromUri(uri: android.net.Uri, cont: Any?): Any? = CoroutineLambda(this, uri, null, 6, false).invoke(null, cont)

    /**
     * Starts block on the caller's thread without a dispatcher. When the block suspends, this
     * returns COROUTINE_SUSPENDED and cont receives the result later; otherwise the result is
     * returned directly.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> resumeIn(cont: Any?, block: suspend () -> T): Any? =
        block.startCoroutineUninterceptedOrReturn(cont as Continuation<T>)

    companion object {
        // Used both for loadBooks requests and for the CatalogQuery recorded with them.
        private const val CATALOG_PAGE_SIZE = 20
        /** The database file, the one DatabaseEncryptionSupport looks at. */
        private const val DATABASE_NAME = "audiospace_database.db"
        private const val PROFILE_PREFS = "audiospace_profile"
        private const val KEY_AUTH_TOKEN = "auth_token"
        private const val KEY_REFRESH_TOKEN = "refresh_token"
        private const val RATE_LIMITED_MESSAGE = "Príliš veľa pokusov o prihlásenie. Skúste to o chvíľu."

        // Volatile for the double-checked creation in getInstance.
        @Volatile private var instance: BookRepository? = null

        /** The popular shelf, as the book list refresher loads it first. */
        @JvmStatic
        suspend fun fetchPopularBooks(repository: BookRepository): List<BookEntity> = repository.fetch("popular", 20, false)

        /** loadBooks with the caller's continuation last, as a decompiled state machine calls it: a null format is BOTH, a null sort "popular". */
        @JvmStatic
        fun loadBooks(
            repository: BookRepository, search: String?, categoryId: String?, format: BookFormat?, sort: String?, page: Int, append: Boolean,
            cont: Any?, mask: Int,
        ): Any? = repository.resumeIn(cont) {
            // A first page records its parameters, so the search loader skips reloading the same ones.
            val params = CatalogQuery(search?.trim()?.takeIf { it.isNotEmpty() }, categoryId, format, sort, CATALOG_PAGE_SIZE)
            // The generation is read before loading, so a sign-in during the load leaves
            // loadedGeneration at the old value, and the catalog counts as stale.
            val generation = repository.generation.get()
            // Set before loading, so a newer request started meanwhile replaces it.
            if (!append) synchronized(repository.searchLock) { repository.lastParams = params }
            repository.loadBooks(search, categoryId, format ?: BookFormat.BOTH, sort ?: "popular", page, append)
            if (!append && repository.catalogError.value == null) synchronized(repository.searchLock) {
                // Only the request that is still the newest records itself: if search A is
                // overtaken by search B, A finishing does not mark A as loaded.
                if (repository.lastParams == params) {
                    repository.loadedParams = params
                    repository.loadedGeneration = generation
                }
            }
        }

        /** The key of one cached catalog page. */
        /** Syncs the library and the notifications inbox of the current session. */
        @JvmStatic
        suspend fun refreshAll(repository: BookRepository) {
            // The library syncs first, then the notifications; each call handles the signed-out
            // case on its own.
            repository.refresh()
            repository.refreshNotifications()
        }

        /** The import of the file under [key] (its uri), for the import job that keeps its progress notification. */
        @JvmStatic
        fun runImport(repository: BookRepository, key: String, cont: Any?): Any? = repository.importFromUri(android.net.Uri.parse(key), cont)

        /**
         * Stores an imported file as a local book, downloaded, with the defaults of the other fields. Its id is the name of the
         * local_ folder the copy lies in (files/offline/local_.../), so the offline store finds the file by it.
         */
        @JvmStatic
        fun saveBookWithDefaults(
            repository: BookRepository, title: String, author: String, format: BookFormat, location: String, progress: Float,
            pageCount: Int, restored: Boolean, timestamp: Long?, favorite: Boolean, cont: Any?, mask: Int,
        ): Any? {
            // A file at offline/local_abc/book.pdf gets the id "local_abc"; a file outside such a
            // folder gets a new random local_ id. The local_ prefix also keeps the book's purchase
            // flag through clearPurchases.
            val book = BookEntity(
                id = java.io.File(location).parentFile?.name?.takeIf { it.startsWith("local_") } ?: ("local_" + java.util.UUID.randomUUID()),
                title = title, author = author, format = format, totalPages = pageCount,
                isPurchased = true, isDownloaded = true, downloadProgress = progress, isFavorite = favorite, category = "Vlastn\u00e9 s\u00fabory",
            )
            // The insert runs on the caller's continuation, and the built book is the result.
            return repository.resumeIn(cont) { repository.bookDao.insertAll(listOf(book)); book }
        }

        // Nulls become empty fields, so (null, "sci", "popular", null, 2) gives "|sci|popular||2".
        @JvmStatic
        fun pageKey(format: String?, category: String?, sort: String?, query: String?, page: Int): String =
            listOf(format, category, sort, query, page.toString()).joinToString("|") { it ?: "" }

        fun getInstance(context: Context, scope: CoroutineScope): BookRepository =
            instance ?: synchronized(this) {
                instance ?: BookRepository(context.applicationContext, scope).also { instance = it }
            }

        /** The encrypted database, under the passphrase CredentialStore keeps. */
        private fun openDatabase(context: Context, passphrase: ByteArray?): AppDatabase =
            AppDatabase.INSTANCE ?: synchronized(AppDatabase.lock) {
                // AppDatabase.INSTANCE is shared, so the passphrase and factory apply only to
                // whichever caller opens the database first.
                AppDatabase.INSTANCE ?: Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME)
                    .openHelperFactory(DatabaseEncryptionSupport.createOpenHelperFactory(context, passphrase))
                    .setQueryExecutor(AppDatabase.ioExecutor)
                    .build()
                    .also { AppDatabase.INSTANCE = it }
            }

        // Null text gives null and malformed text becomes null, but cancellation is rethrown so it
        // is never mistaken for a parse failure.
        private fun parseTime(text: String?): Long? =
            try {
                text?.let { Instant.parse(it).toEpochMilli() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
    }
}
