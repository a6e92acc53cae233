/*
 * Drives audiobook playback on an Android MediaPlayer. Through its Context constructor it also
 * works as a builder for a Room database, with the same fields holding builder settings that
 * addMigrations fills and build() reads back by cast. In the playback form, startPlayback and
 * openBook choose a chapter list, clamp chapter and position, and publish a PlaybackState2 into
 * stateHolder. loadAudioSource then resolves a local file or URL and prepares a MediaPlayer off
 * the main thread, and startPlayer starts it while a once-a-second ticker copies its position back
 * into the state. playbackGeneration, bumped by every releasePlayer, lets a late preparation
 * discard its player, and playRequested carries a play request across chapter loading and
 * preparation.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.media.MediaPlayer
import android.media.PlaybackParams
import androidx.sqlite.db.SupportSQLiteOpenHelper
import com.example.AudioSpaceApplication
import com.example.data.local.AppDatabase
import com.example.data.model.BookEntity
import com.example.data.model.Chapter
import com.example.data.model.ReadingProgressEntity
import com.example.data.remote.BookmarkDto
import java.io.File
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import androidx.room.RoomDatabase.JournalMode
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import kotlin.NotImplementedError

@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
class PlaybackController {
    /**
     * True while loadAudioSource's coroutine prepares a player; releasePlayer and a failed
     * preparation of the current generation clear it. build() passes it into DatabaseConfig.
     */
    var preparing = false
    /**
     * The prepared MediaPlayer or null; it is set only when a preparation of the current
     * generation succeeds. In the builder form it holds the transaction executor.
     */
    var mediaPlayer: Any? = null
    /**
     * Coroutine scope for chapter loading, preparation, ticking and progress saving; in the
     * builder form the callback list passed to DatabaseConfig.
     */
    val scope: Any
    /**
     * MutableStateFlow of PlaybackState2 that every control reads as a snapshot and changes by
     * update; in the builder form a list passed into DatabaseConfig.
     */
    val stateHolder: Any
    /**
     * Per book id, a map from chapter index to a duration in seconds; only entries above zero are
     * used, and they win over the chapter's own duration. In the builder form it holds the journal
     * mode.
     */
    val durationCache: Serializable
    /**
     * Bumped by every releasePlayer; a preparation compares the value it captured with the current
     * one and drops its player on a mismatch. The builder form starts it at -1.
     */
    var playbackGeneration = 0L
    /**
     * The position ticker started by startPlayer; in the builder form the MigrationRegistry that
     * addMigrations fills.
     */
    var progressJob: Any? = null
    /**
     * The countdown launched by setSleepTimer; in the builder form the versions handed to
     * DatabaseConfig as not requiring migration.
     */
    var sleepJob: Any? = null
    /**
     * The remote chapter fetch launched by startPlayback; resumeOrLoad leaves a load alone while
     * this job is active. In the builder form the versions collected by addMigrations.
     */
    var loadJob: Any? = null
    /**
     * Bookmarks of book bookmarksBookId, fetched by loadBookmarks and then edited locally by
     * toggleBookmark.
     */
    var bookmarks: List<Any?>
    /**
     * True only while mediaPlayer holds a prepared player that startPlayer and seekTo may drive.
     */
    var prepared = false
    /**
     * A pending wish to play: resumeOrLoad sets it; pauses, startPlayback and a refused audio
     * focus clear it. The preparation coroutine starts playback when it is set, even if
     * loadAudioSource was called with false.
     */
    var playRequested = false
    val application: Any
    val repository: Any
    /**
     * Book whose bookmarks are cached; null makes the next loadBookmarks fetch again. In the
     * builder form the database file name.
     */
    var bookmarksBookId: String? = null
    /**
     * In the playback form the value lg3.of builds from stateHolder; in the builder form the query
     * executor.
     */
    var state: Any? = null
    /**
     * Lazy AudioFocusHelper, created on first use; in the builder form the SQLite open helper
     * factory.
     */
    var audioFocus: Any? = null
    /** The mutable state and its read-only store, under the names the decompiled callers use. */
    @JvmField var stateFlow: Any? = null
    @JvmField var store: Any? = null

    /**
     * Builder form: durationCache holds the journal mode, progressJob the migration registry,
     * loadJob and sleepJob the two version sets, application the database class, repository the
     * Context and bookmarksBookId a fixed file name; prepared and playRequested become builder
     * flags.
     */
    constructor(context: Context) {
        scope = ArrayList<Any>()
        stateHolder = ArrayList<Any>()
        durationCache = JournalMode.AUTOMATIC
        playbackGeneration = -1L
        progressJob = MigrationRegistry()
        sleepJob = LinkedHashSet<Int>()
        loadJob = LinkedHashSet<Int>()
        bookmarks = ArrayList<Any>()
        prepared = true
        playRequested = true
        application = AppDatabase::class
        repository = context
        bookmarksBookId = "soundshelf_database.db"
    }

    /**
     * Playback form: the state starts as a default PlaybackState2 with no book, and stateFlow and
     * store both read that one flow.
     */
    constructor(application: AudioSpaceApplication, repository: BookRepository, scope: CoroutineScope) {
        this.application = application
        this.repository = repository
        this.scope = scope
        stateHolder = MutableStateFlow(PlaybackState2())
        state = lg3.of(stateHolder as MutableStateFlow<Any?>)
        audioFocus = lazy { AudioFocusHelper(this.application as AudioSpaceApplication) }
        stateFlow = stateHolder
        store = ProfileStore((stateHolder as MutableStateFlow<PlaybackState2>).asStateFlow())
        durationCache = ConcurrentHashMap<String, ConcurrentHashMap<Int, Int>>()
        bookmarks = emptyList()
    }

    /**
     * Each migration adds versions 4 and 5 to loadJob's set, which build() checks against the
     * not-required versions; the migrations are then registered from a copy of the array.
     */
    fun addMigrations(vararg migrations: androidx.room.migration.Migration) {
        val versions = loadJob as LinkedHashSet<Int>
        for (migration in migrations) {
            // Start and end versions of the registered migration.
            versions.add(4)
            versions.add(5)
        }
        val registry = progressJob as MigrationRegistry
        val copied = migrations.copyOf()
        for (migration in copied) {
            registry.addMigration(migration)
        }
    }

    /**
     * Resolves the executors, checks the migration versions and picks the journal mode. It then
     * instantiates the generated class named after the database class and wires its connection
     * manager, auto migrations, type converters, executors and coroutine scope. A missing or
     * surplus spec or converter ends the build with an exception.
     */
    fun build(): GeneratedDatabase {
        val migrationsNotRequiredFrom = sleepJob as LinkedHashSet<Int>
        val queryExecutor = state as Executor?
        if (queryExecutor == null && mediaPlayer as Executor? == null) {
            mediaPlayer = BackgroundExecutors.io
            state = mediaPlayer
        } else if (queryExecutor != null && mediaPlayer as Executor? == null) {
            mediaPlayer = queryExecutor
        } else if (queryExecutor == null) {
            state = mediaPlayer as Executor?
        }
        val migrationStartAndEndVersions = loadJob as LinkedHashSet<Int>
        // A version that is both migrated and listed as not requiring migration is contradictory,
        // so the build fails.
        if (!migrationStartAndEndVersions.isEmpty()) {
            for (version in migrationStartAndEndVersions) {
                if (migrationsNotRequiredFrom.contains(version)) {
                    throw IllegalArgumentException(
                        "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: $version"
                    )
                }
            }
        }
        // Without a configured factory, the framework SQLite open helper is used.
        val factory = audioFocus as SupportSQLiteOpenHelper.Factory? ?: FrameworkSQLiteOpenHelperFactory()
        if (playbackGeneration > 0L) {
            if (bookmarksBookId != null) {
                error("Required value was null.")
            }
            error("Cannot create auto-closing database for an in-memory database.")
        }
        val context = repository as Context
        val name = bookmarksBookId
        val migrations = progressJob as MigrationRegistry
        val callbacks = scope as ArrayList<Any>
        var journalMode = durationCache as JournalMode
        // AUTOMATIC is resolved here: write-ahead logging unless the ActivityManager is missing or
        // reports a low-RAM device, which gets TRUNCATE.
        if (journalMode == JournalMode.AUTOMATIC) {
            val manager = context.getSystemService("activity") as? ActivityManager
            journalMode = if (manager != null && !manager.isLowRamDevice) {
                JournalMode.WRITE_AHEAD_LOGGING
            } else {
                JournalMode.TRUNCATE
            }
        }
        val resolvedQueryExecutor = state as Executor? ?: error("Required value was null.")
        val resolvedTransactionExecutor = mediaPlayer as Executor? ?: error("Required value was null.")
        val config = DatabaseConfig(
            context, name, factory, migrations, callbacks, false, journalMode, resolvedQueryExecutor,
            resolvedTransactionExecutor, null, prepared, false, migrationsNotRequiredFrom, null, null, null,
            stateHolder as ArrayList<Any>, bookmarks, preparing, null, null
        )
        config.optionEnabled = playRequested

        val databaseClass = (application as KClass<*>).java
        val packageName = databaseClass.getPackage()?.name ?: ""
        // Dots of nested classes become underscores plus _Impl: in package com.x, class
        // com.x.Outer.Db gives com.x.Outer_Db_Impl.
        val canonicalName = databaseClass.canonicalName
        val implName = (if (packageName.length != 0) canonicalName.substring(packageName.length + 1) else canonicalName)
            .replace('.', '_') + "_Impl"
        // Loaded and initialised through the database class's own loader; each reflective failure
        // is rethrown with the class name.
        val instance = try {
            Class.forName(
                if (packageName.length == 0) implName else "$packageName.$implName", true, databaseClass.classLoader
            ).getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            throw RuntimeException(
                "Cannot find implementation for " + databaseClass.canonicalName + ". " + implName
                    + " does not exist. Is Room annotation processor correctly configured?", e
            )
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor " + databaseClass.canonicalName, e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of " + databaseClass.canonicalName, e)
        }
        val database = instance as GeneratedDatabase
        database.optionEnabled = config.optionEnabled
        // A generated class without an open delegate reports it by NotImplementedError, which maps
        // to null here.
        val openDelegate = try {
            database.createOpenDelegate()
        } catch (e: NotImplementedError) {
            null
        }
        if (openDelegate == null) {
            ConnectionManager(config, LegacyHelperAdapter(database))
            throw NullPointerException()
        }
        database.connectionManager = ConnectionManager(config, openDelegate)
        database.tracker = database.createTracker()

        val specs = LinkedHashMap<KClass<*>, Any>()
        val requiredSpecs = database.requiredAutoMigrationSpecs()
        val usedSpecs = BooleanArray(requiredSpecs.size)
        val providedSpecs = config.autoMigrationSpecs
        // Each required spec is matched to the last provided instance of its class, scanning from
        // the end; if none is found, the build fails.
        for (specClass in requiredSpecs) {
            var found = -1
            for (index in providedSpecs.size - 1 downTo 0) {
                if (specClass.isInstance(providedSpecs[index])) {
                    usedSpecs[index] = true
                    found = index
                    break
                }
            }
            if (found < 0) {
                throw IllegalArgumentException(
                    "A required auto migration spec (" + specClass.qualifiedName + ") is missing in the database configuration."
                )
            }
            specs[specClass] = providedSpecs[found]
        }
        for (index in providedSpecs.size - 1 downTo 0) {
            if (index >= requiredSpecs.size || !usedSpecs[index]) {
                error("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
            }
        }
        // An auto migration is added only when the registry has no migration from 4 to 5 yet.
        for (migration in database.autoMigrations(specs)) {
            val registry = config.migrationRegistry
            val byStartVersion = registry.migrations
            val alreadyAdded = if (byStartVersion.containsKey(4)) {
                ((byStartVersion[4] as Map<*, *>?) ?: emptyMap<Any, Any>()).containsKey(5)
            } else {
                false
            }
            if (!alreadyAdded) {
                registry.addMigration(migration)
            }
        }

        val requiredConverters = database.requiredTypeConverters()
        val usedConverters = BooleanArray(requiredConverters.size)
        val providedConverters = config.typeConverters
        // Same last-match search as the specs, storing each match under its converter class in
        // database.typeConverters.
        for ((ownerClass, converterClasses) in requiredConverters) {
            for (converterClass in converterClasses) {
                var found = -1
                for (index in providedConverters.size - 1 downTo 0) {
                    if (converterClass.isInstance(providedConverters[index])) {
                        usedConverters[index] = true
                        found = index
                        break
                    }
                }
                if (found < 0) {
                    throw IllegalArgumentException(
                        "A required type converter (" + converterClass.qualifiedName + ") for " + ownerClass.qualifiedName
                            + " is missing in the database configuration."
                    )
                }
                database.typeConverters[converterClass] = providedConverters[found]
            }
        }
        // Any provided converter that no requirement used fails the build.
        for (index in providedConverters.size - 1 downTo 0) {
            if (!usedConverters[index]) {
                throw IllegalArgumentException(
                    "Unexpected type converter " + providedConverters[index]
                        + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                )
            }
        }

        // Queries run on the query executor directly and transactions go through
        // TransactionRunner. The database scope dispatches on the query executor, and the
        // transaction context adds a dispatcher on the transaction runner.
        database.internalQueryExecutor = config.queryExecutor
        val transactionExecutor: Executor = config.transactionExecutor
        database.internalTransactionExecutor = TransactionRunner(transactionExecutor)
        val databaseScope = ScopeFactory.create(ExecutorDispatcher(database.internalQueryExecutor) + JobFactory.create())
        database.setCoroutineScope(databaseScope)
        database.setTransactionContext(
            databaseScope.coroutineContext + ExecutorDispatcher(database.internalTransactionExecutor))

        var openHelper: SupportSQLiteOpenHelper? = database.connectionManager.openHelper()
        while (openHelper != null && openHelper !is AutoClosingHelper) {
            openHelper = if (openHelper is DelegatingHelper) openHelper.delegate() else null
        }
        val autoClosingHelper = openHelper as AutoClosingHelper?
        var copyHelper: SupportSQLiteOpenHelper? = database.connectionManager.openHelper()
        while (copyHelper != null && copyHelper !is CopyOpenHelper) {
            copyHelper = if (copyHelper is DelegatingHelper) copyHelper.delegate() else null
        }
        val copyOpenHelper = copyHelper as CopyOpenHelper?
        return database
    }

    /**
     * Fetches once per book: a repeat call for the cached id returns at once. The id is recorded
     * only after the fetch returns, so a throwing fetch leaves the cache unset.
     */
    suspend fun loadBookmarks(bookId: String) {
        if (bookmarksBookId == bookId) {
            return
        }
        bookmarks = (repository as BookRepository).getBookmarks(bookId)
        bookmarksBookId = bookId
    }

    /**
     * False without a book, in preview mode or for an unowned book. A bookmark matches in the same
     * chapter within less than 8 seconds: one at 120 matches position 127 but not 128.
     */
    suspend fun isBookmarked(): Boolean {
        val snapshot = (stateHolder as MutableStateFlow<PlaybackState2>).value
        val book = snapshot.book ?: return false
        if (snapshot.forceRefresh || !book.isPurchased) return false
        loadBookmarks(book.id)
        return bookmarks.any {
            val dto = it as BookmarkDto
            dto.chapterIndex == snapshot.chapterIndex && abs(dto.positionSeconds - snapshot.position) < 8
        }
    }

    /**
     * Resets to the given book, then fills the state with a chapter list, a clamped index and a
     * position. A purchased book without local chapters is marked isLoading while its chapters are
     * fetched; otherwise the audio source is prepared at once, without playing.
     */
    fun startPlayback(book: BookEntity, chapterIndex: Int, positionSeconds: Int, forceRefresh: Boolean) {
        val playerState = stateHolder as MutableStateFlow<PlaybackState2>
        val repo = repository as BookRepository
        (audioFocus as Lazy<AudioFocusHelper>).value.abandon()
        (loadJob as Job?)?.cancel()
        // The bookmark cache survives only when the same book is reopened.
        val sameBook = bookmarksBookId == book.id
        var localChapters: List<Chapter> = emptyList()
        if (!sameBook) {
            bookmarksBookId = null
            bookmarks = localChapters
        }
        // A pending play is cleared here; openBook's resumeOrLoad sets it again after this
        // returns.
        playRequested = false
        releasePlayer()

        // An owned book that is not free needs a login outside preview mode; without one the state
        // becomes a default PlaybackState2 with no book.
        if (!forceRefresh && book.isPurchased && !BookRules.isFree(book) && !repo.session.profile.value.isLoggedIn) {
            playerState.value = PlaybackState2(error = null)
            return
        }

        val cache = durationCache as ConcurrentHashMap<String, ConcurrentHashMap<Int, Int>>
        val durations = cache.getOrPut(book.id) { ConcurrentHashMap() }
        // Preview mode on a book not owned plays only the sample.
        val previewOnly = forceRefresh && !book.isPurchased
        // Downloaded chapters are read only outside preview mode.
        if (book.isDownloaded && !forceRefresh) {
            localChapters = repo.downloads.readChapterList(book.id) as List<Chapter>
        }
        // Local chapters win; otherwise a single chapter, the sample in preview mode when a sample
        // URL exists, or else one titled after the book with an empty URL.
        val chapters = if (!localChapters.isEmpty()) {
            localChapters
        } else if (previewOnly && !book.sampleAudioUrl.isNullOrBlank()) {
            listOf(
                Chapter(
                    1, "Uk\u00e1\u017eka audioknihy", durations[0]?.takeIf { it > 0 } ?: 0, "", 1,
                    book.sampleAudioUrl ?: ""
                )
            )
        } else {
            listOf(Chapter(1, book.title, durations[0]?.takeIf { it > 0 } ?: 0, "", 1, ""))
        }

        val lastIndex = chapters.size - 1
        // Clamped into the list: index 7 of 3 chapters gives 2, and -1 gives 0.
        val index = chapterIndex.coerceIn(0, if (lastIndex < 0) 0 else lastIndex)
        val chapterDuration = chapters.getOrNull(index)?.durationSeconds
        // The cached duration wins when above zero, then the chapter's own, else 0 for unknown.
        val duration = durations[index]?.takeIf { it > 0 } ?: chapterDuration?.takeIf { it > 0 } ?: 0
        // With duration 300, 450 becomes 300; with an unknown duration only negatives are raised
        // to 0.
        val position = if (duration > 0) {
            positionSeconds.coerceIn(0, duration)
        } else if (positionSeconds < 0) {
            0
        } else {
            positionSeconds
        }

        playerState.update {
            it.copy(
                book = book, chapters = chapters, chapterIndex = index, isPlaying = false,
                position = position, duration = duration, isDownloaded = book.isDownloaded,
                forceRefresh = forceRefresh, source = SourceType.NONE,
                isLoading = !forceRefresh && book.isPurchased && localChapters.isEmpty(), loadFailed = false,
                error = if (!forceRefresh && book.isPurchased) "Na\u010d\u00edtavam obsah z soundshelf.example..." else null
            )
        }

        // The fetch result replaces the placeholder chapters; an empty result keeps them. Loading
        // the source with false still plays if playRequested was set meanwhile.
        if (!forceRefresh && book.isPurchased && localChapters.isEmpty()) {
            loadJob = (scope as CoroutineScope).launch {
                val remoteChapters = repo.fetchChapters(book.id)
                val loadedChapters = if (remoteChapters.isEmpty()) chapters else remoteChapters
                // Re-clamped against the fetched list, whose size may differ.
                val loadedIndex = chapterIndex.coerceIn(0, (loadedChapters.size - 1).coerceAtLeast(0))
                val loadedDuration = durations[loadedIndex]?.takeIf { it > 0 }
                    ?: loadedChapters.getOrNull(loadedIndex)?.durationSeconds ?: 0
                playerState.update {
                    it.copy(
                        chapters = loadedChapters, chapterIndex = loadedIndex,
                        position = positionSeconds.coerceAtLeast(0), duration = loadedDuration,
                        isLoading = false, error = null
                    )
                }
                loadAudioSource(false)
            }
            return
        }
        loadAudioSource(false)
    }

    /**
     * Saved progress is read only for an owned book outside preview mode; otherwise it starts at
     * chapter 0, second 0. resumeOrLoad then marks the request to play.
     */
    suspend fun openBook(book: BookEntity, forceRefresh: Boolean) {
        var progress: ReadingProgressEntity? = null
        if (!forceRefresh && book.isPurchased) {
            progress = (repository as BookRepository).progressStore.getProgress(book.id)
        }
        startPlayback(
            book, progress?.currentChapterIndex ?: 0, progress?.audioPositionSeconds ?: 0, forceRefresh
        )
        resumeOrLoad()
    }

    /**
     * A user pause gives up audio focus; a pause at the end of the book keeps it.
     */
    fun pausePlayback(userInitiated: Boolean) {
        if (userInitiated) {
            (audioFocus as Lazy<AudioFocusHelper>).value.abandon()
        }
        playRequested = false
        val playerState = stateHolder as MutableStateFlow<PlaybackState2>
        playerState.update { it.copy(isPlaying = false) }
        // Exceptions from the player are swallowed, so the state still reads paused.
        try {
            val player = mediaPlayer as MediaPlayer?
            if (player != null && player.isPlaying) {
                (mediaPlayer as MediaPlayer?)?.pause()
            }
        } catch (e: Exception) {
            e.message
        }
        (progressJob as Job?)?.cancel()
        // Saves the paused position with updateDownloads set.
        updateBookProgress(updateDownloads = true)
    }

    /** The player's state, read-only, as the voice search of MainActivity reads it. */
    val playbackState: ReadonlyStateFlow
        get() = ReadonlyStateFlow(stateHolder as kotlinx.coroutines.flow.StateFlow<Any?>)

    /**
     * Same as resumeOrLoad.
     */
    fun resume() = resumeOrLoad()

    /** openBook for the decompiled state machines, which pass their own continuation. */
    fun play(book: BookEntity, forceRefresh: Boolean, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { openBook(book, forceRefresh) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /**
     * Without a book it does nothing. Otherwise it records the request and then loads, starts or
     * waits, depending on the source and the player.
     */
    fun resumeOrLoad() {
        val playerState = stateHolder as MutableStateFlow<PlaybackState2>
        val snapshot = playerState.value
        val book = snapshot.book
        if (book != null) {
            playRequested = true
            // isPlaying is set before the player actually starts.
            if (!snapshot.isLoading && !snapshot.loadFailed) {
                playerState.update { it.copy(isPlaying = true) }
                // No stream source yet: the source is resolved and prepared, then played.
                if (snapshot.source != SourceType.MEDIA_STREAM) {
                    loadAudioSource(true)
                    return
                }
                // A prepared player starts at once; a preparation in progress starts it by itself
                // through playRequested.
                if (prepared && mediaPlayer as MediaPlayer? != null) {
                    startPlayer()
                    return
                }
                if (!preparing && mediaPlayer as MediaPlayer? == null) {
                    loadAudioSource(true)
                    return
                }
            } else {
                // While loading or after a failed load, and with no fetch still running, the book
                // is restarted at the same chapter and position.
                val job = loadJob as Job?
                if (job == null || !job.isActive) {
                    startPlayback(book, snapshot.chapterIndex, snapshot.position, snapshot.forceRefresh)
                    // startPlayback clears the request, so it is set again here.
                    playRequested = true
                    return
                }
            }
        }
    }

    /**
     * Picks the audio source, releases any current player and prepares a new one in a coroutine.
     * It plays afterwards if shouldPlay or playRequested is set. Without a book it does nothing.
     */
    fun loadAudioSource(shouldPlay: Boolean) {
        val playerState = stateHolder as MutableStateFlow<PlaybackState2>
        val snapshot = playerState.value
        val book = snapshot.book
        val forceRefresh = snapshot.forceRefresh
        val chapterIndex = snapshot.chapterIndex
        if (book != null) {
            val chapter = snapshot.chapters.getOrNull(chapterIndex)
            // A downloaded file counts only outside preview mode and only if it exists and is not
            // empty.
            var path: String? = if (book.isDownloaded && !forceRefresh) {
                val file: File = (repository as BookRepository).downloads.getChapterAudioFile(chapterIndex, book.id)
                if (file.exists() && file.length() > 0L) file.absolutePath else null
            } else {
                null
            }
            if (path == null) {
                // Without a chapter URL, the sample is only used in preview mode or for books not owned.
                val audioUrl = chapter?.audioUrl?.takeIf { !it.isBlank() }
                    ?: if (!forceRefresh && book.isPurchased) null else book.sampleAudioUrl?.takeIf { !it.isBlank() }
                path = audioUrl?.let { UrlUtils.normalizeUrl(it) }
            }
            // Releasing bumps the generation, so any earlier preparation still running drops its
            // own player.
            releasePlayer()
            // Only http, https or a local path is accepted; anything else, or no path at all, ends
            // with an error text.
            if (path != null &&
                (path.startsWith("http://") || path.startsWith("https://") || UrlUtils.isLocalPath(path))
            ) {
                // The source is marked as a stream before preparation, so resumeOrLoad waits
                // instead of loading again.
                playerState.update { it.copy(source = SourceType.MEDIA_STREAM) }
                if (preparing) {
                    return
                }
                preparing = true
                prepared = false
                // Captured after the release, so only a later releasePlayer can make this
                // preparation stale.
                val generation = playbackGeneration
                val source = path
                (scope as CoroutineScope).launch(Dispatchers.Main) {
                    val player = MediaPlayer()
                    try {
                        // setDataSource and the blocking prepare run on IO; the result is
                        // installed back on Main.
                        withContext(Dispatchers.IO) {
                            player.setDataSource(source)
                            player.prepare()
                        }
                    } catch (e: Exception) {
                        // A failed player is always released; the state is changed only if no
                        // newer source was requested since.
                        player.release()
                        if (generation == playbackGeneration) {
                            preparing = false
                            playerState.update {
                                it.copy(
                                    isPlaying = false, source = SourceType.NONE,
                                    error = "Nepodarilo sa spusti\u0165 prehr\u00e1vanie"
                                )
                            }
                        }
                        return@launch
                    }
                    // A newer source was requested while this one was preparing.
                    if (generation != playbackGeneration) {
                        player.release()
                        return@launch
                    }
                    // Installed only for the current generation; the completion listener checks
                    // identity against mediaPlayer.
                    mediaPlayer = player
                    player.setOnCompletionListener { completed -> onChapterCompleted(completed) }
                    preparing = false
                    prepared = true
                    // A play requested while it prepared (openBook's) starts it too.
                    if (shouldPlay || playRequested) {
                        startPlayer()
                    }
                }
                return
            }
            // An existing error text is kept; otherwise one of two fixed texts is chosen by
            // isLoading.
            playerState.update {
                it.copy(
                    isPlaying = false, source = SourceType.NONE,
                    error = snapshot.error ?: if (snapshot.isLoading) {
                        "Na\u010d\u00edtavam zvukov\u00fd s\u00fabor..."
                    } else {
                        "Zvukov\u00fd s\u00fabor nie je k dispoz\u00edcii."
                    }
                )
            }
        }
    }

    /**
     * Only an end-of-chapter timer depends on the position, so its remaining steps are recomputed
     * after a seek.
     */
    fun resetEndOfChapter() {
        val playerState = stateHolder as MutableStateFlow<PlaybackState2>
        playerState.update {
            if (it.sleepTimer == SleepTimer.END_OF_CHAPTER) it.copy(sleepSteps = computeSeekSteps(it)) else it
        }
    }

    /**
     * The generation is bumped first so any preparation in flight sees the change. stop and
     * release errors are ignored, and the fields are cleared in finally either way.
     */
    fun releasePlayer() {
        playbackGeneration += 1L
        try {
            (mediaPlayer as MediaPlayer?)?.stop()
            (mediaPlayer as MediaPlayer?)?.release()
        } catch (e: Exception) {
        } finally {
            mediaPlayer = null
            prepared = false
            preparing = false
        }
    }

    /**
     * Skipped without a book or in preview mode. For chapters of 600, 900 and 300 seconds at index
     * 1, position 450: total 1800, overall 600 + 450 = 1050, fraction about 0.583. The save runs
     * on IO with the snapshot's values.
     */
    fun updateBookProgress(refreshHistory: Boolean = false, updateDownloads: Boolean = false) {
        val snapshot = (stateHolder as MutableStateFlow<PlaybackState2>).value
        val book = snapshot.book
        val chapterIndex = snapshot.chapterIndex
        val chapters = snapshot.chapters
        if (book == null || snapshot.forceRefresh) return

        val title = chapters.getOrNull(chapterIndex)?.title ?: "Kapitola ${chapterIndex + 1}"
        var totalDuration = 0
        for (chapter in chapters) {
            totalDuration += chapter.durationSeconds
        }
        // The divisor stays at least 1, so a book with no known durations never divides by zero;
        // its fraction is 0.
        var divisor = 1
        if (totalDuration >= 1) {
            divisor = totalDuration
        }
        var elapsedBefore = 0
        for (chapter in chapters.take(chapterIndex)) {
            elapsedBefore += chapter.durationSeconds
        }
        val overallPosition = elapsedBefore + snapshot.position
        val fraction = if (totalDuration > 0) (overallPosition.toFloat() / divisor).coerceIn(0.0f, 1.0f) else 0.0f

        (scope as CoroutineScope).launch(Dispatchers.IO) {
            (repository as BookRepository).saveProgress(
                book, snapshot.chapterIndex, snapshot.position, title, fraction, totalDuration,
                refreshHistory, updateDownloads, overallPosition
            )
        }
    }

    /**
     * At 10 seconds, seekBy(-30) asks for -20, which seekTo raises to 0.
     */
    fun seekBy(delta: Int) {
        seekTo((stateHolder as MutableStateFlow<PlaybackState2>).value.position + delta)
    }

    /**
     * Clamped like startPlayback's position. The state moves even without a prepared player, and
     * startPlayer later seeks the player to it.
     */
    fun seekTo(positionSeconds: Int) {
        val playerState = stateHolder as MutableStateFlow<PlaybackState2>
        val snapshot = playerState.value
        val duration = snapshot.duration
        val target = if (duration > 0) {
            positionSeconds.coerceIn(0, duration)
        } else if (positionSeconds < 0) {
            0
        } else {
            positionSeconds
        }
        playerState.update { it.copy(position = target) }
        resetEndOfChapter()
        // The player takes milliseconds; a player that is not prepared is left alone.
        if (snapshot.source == SourceType.MEDIA_STREAM && prepared) {
            try {
                (mediaPlayer as MediaPlayer?)?.seekTo(target * 1000)
            } catch (e: Exception) {
                e.message
            }
        }
        updateBookProgress()
    }

    /**
     * Replaces any running countdown. OFF only clears the state; an end-of-chapter timer counts
     * the chapter's remaining playing seconds, and other timers count their own seconds.
     */
    fun setSleepTimer(timer: SleepTimer) {
        val playerState = stateHolder as MutableStateFlow<PlaybackState2>
        (sleepJob as Job?)?.cancel()
        if (timer == SleepTimer.OFF) {
            playerState.update { it.copy(sleepTimer = timer, sleepSteps = 0) }
            return
        }
        val steps = if (timer == SleepTimer.END_OF_CHAPTER) computeSeekSteps(playerState.value) else timer.seconds
        playerState.update { it.copy(sleepTimer = timer, sleepSteps = steps) }
        // Ticks once a second on Main: a changed timer ends the loop silently, a paused second is
        // not counted, and reaching 1 stops playback. With 60 steps it stops on the 60th playing
        // second.
        sleepJob = (scope as CoroutineScope).launch(Dispatchers.Main) {
            while (true) {
                delay(1000L)
                val current = playerState.value
                if (current.sleepTimer != timer) return@launch
                if (!current.isPlaying) continue
                if (current.sleepSteps <= 1) break
                playerState.update { it.copy(sleepSteps = it.sleepSteps - 1) }
            }
            stopForSleepTimer(this@PlaybackController)
        }
    }

    /**
     * Does nothing on the last chapter. Otherwise it moves to position 0 of the next chapter,
     * re-arms an end-of-chapter timer for the new chapter, saves, and loads the audio, playing if
     * it was playing.
     */
    fun nextChapter() {
        val playerState = stateHolder as MutableStateFlow<PlaybackState2>
        val snapshot = playerState.value
        val chapters = snapshot.chapters
        val chapterIndex = snapshot.chapterIndex
        val bookId = snapshot.book?.id

        if (chapterIndex < chapters.size - 1) {
            val next = chapterIndex + 1
            val chapterDuration = chapters.getOrNull(next)?.durationSeconds
            val cached = if (bookId != null) {
                (durationCache as ConcurrentHashMap<String, ConcurrentHashMap<Int, Int>>)[bookId]?.get(next)
            } else {
                null
            }
            val duration = cached?.takeIf { it > 0 } ?: chapterDuration?.takeIf { it > 0 } ?: 0
            val wasPlaying = snapshot.isPlaying
            playerState.update { it.copy(chapterIndex = next, position = 0, duration = duration) }
            // The state already holds the new chapter, so the recomputed steps cover the new
            // chapter.
            if (snapshot.sleepTimer == SleepTimer.END_OF_CHAPTER) {
                setSleepTimer(SleepTimer.END_OF_CHAPTER)
            }
            updateBookProgress()
            loadAudioSource(wasPlaying)
        }
    }

    fun previousChapter() {
        val playerState = stateHolder as MutableStateFlow<PlaybackState2>
        val snapshot = playerState.value
        val bookId = snapshot.book?.id
        // Past the first seconds, going back restarts the current chapter.
        if (snapshot.position <= 5) {
            val chapterIndex = snapshot.chapterIndex
            // On the first chapter, and past second 5 anywhere, the current chapter is restarted
            // by seekTo(0).
            if (chapterIndex != 0) {
                val previous = chapterIndex - 1
                val chapterDuration = snapshot.chapters.getOrNull(previous)?.durationSeconds
                val cached = if (bookId != null) {
                    (durationCache as ConcurrentHashMap<String, ConcurrentHashMap<Int, Int>>)[bookId]?.get(previous)
                } else {
                    null
                }
                val duration = cached?.takeIf { it > 0 } ?: chapterDuration?.takeIf { it > 0 } ?: 0
                val wasPlaying = snapshot.isPlaying
                playerState.update { it.copy(chapterIndex = previous, position = 0, duration = duration) }
                if (snapshot.sleepTimer == SleepTimer.END_OF_CHAPTER) {
                    setSleepTimer(SleepTimer.END_OF_CHAPTER)
                }
                updateBookProgress()
                loadAudioSource(wasPlaying)
                return
            }
        }
        seekTo(0)
    }

    /**
     * Needs a prepared player; otherwise it does nothing. Playback starts only if audio focus is
     * granted.
     */
    fun startPlayer() {
        val playerState = stateHolder as MutableStateFlow<PlaybackState2>
        val player = mediaPlayer as MediaPlayer?
        if (player != null && prepared) {
            try {
                if ((audioFocus as Lazy<AudioFocusHelper>).value.request()) {
                    val speed = playerState.value.speed
                    val params = player.playbackParams
                    // The stored speed is applied through the player's own params, or new ones if
                    // it has none.
                    player.playbackParams = (params ?: PlaybackParams()).setSpeed(speed)
                    val targetMs = playerState.value.position * 1000
                    // The prepared player starts at 0, so the saved position is restored: 125
                    // seconds seeks to 125000 ms. Drifts of 1500 ms or less are left alone.
                    if (targetMs > 0 && abs(player.currentPosition - targetMs) > 1500) {
                        player.seekTo(targetMs)
                    }
                    player.start()
                    playerState.update { it.copy(isPlaying = true, error = null) }
                    (progressJob as Job?)?.cancel()
                    // The ticker copies whole seconds into the state and ends when the player is
                    // released.
                    progressJob = (scope as CoroutineScope).launch(Dispatchers.Main) {
                        while (isActive) {
                            delay(1000L)
                            val current = mediaPlayer as MediaPlayer? ?: break
                            playerState.update { it.copy(position = current.currentPosition / 1000) }
                        }
                    }
                    return
                }
                // Focus refused: the request is dropped so the preparation or a later tick won't
                // start playback.
                playRequested = false
                playerState.update {
                    it.copy(
                        isPlaying = false,
                        error = "Prehr\u00e1vanie \u010dak\u00e1 na uvo\u013enenie zvuku. Sk\u00faste ho spusti\u0165 znova."
                    )
                }
            } catch (e: Exception) {
                e.message
                playerState.update {
                    it.copy(isPlaying = false, error = "Nepodarilo sa spusti\u0165 prehr\u00e1vanie")
                }
            }
        }
    }

    /**
     * Forgets the book entirely: bookmark cache, focus, all three jobs, the player and the state.
     */
    fun resetPlayer() {
        bookmarksBookId = null
        bookmarks = emptyList()
        (audioFocus as Lazy<AudioFocusHelper>).value.abandon()
        playRequested = false
        (progressJob as Job?)?.cancel()
        (sleepJob as Job?)?.cancel()
        (loadJob as Job?)?.cancel()
        releasePlayer()
        (stateHolder as MutableStateFlow<PlaybackState2>).value = PlaybackState2()
    }

    /**
     * Returns whether a bookmark exists at the current position after the call. One is added if
     * none is within 8 seconds, and the matching one is removed otherwise; a failed removal
     * returns true.
     */
    suspend fun toggleBookmark(): Boolean {
        val snapshot = (stateHolder as MutableStateFlow<PlaybackState2>).value
        val book = snapshot.book ?: return false
        if (snapshot.forceRefresh || !book.isPurchased) return false
        loadBookmarks(book.id)
        val existing = bookmarks.firstOrNull {
            val dto = it as BookmarkDto
            dto.chapterIndex == snapshot.chapterIndex && abs(dto.positionSeconds - snapshot.position) < 8
        } as BookmarkDto?
        val repo = repository as BookRepository
        if (existing == null) {
            val created = repo.addBookmark(book.id, snapshot.chapterIndex, snapshot.position)
            if (created != null) {
                bookmarks = bookmarks + created
            }
            return created != null
        }
        if (repo.deleteBookmark(book.id, existing.id)) {
            bookmarks = bookmarks.filter { (it as BookmarkDto).id != existing.id }
            return false
        }
        return true
    }

    /** The mutable player state and the autoplay request, as the chapter manifest loader names them. */
    val uiState: MutableStateFlow<PlaybackState2>
        get() = stateHolder as MutableStateFlow<PlaybackState2>

    /**
     * The pending play request, read-only.
     */
    val shouldPlay: Boolean
        get() = playRequested

    /**
     * Prepares the current chapter's source, playing it when shouldPlay is true.
     */
    fun preparePlayback(shouldPlay: Boolean) = loadAudioSource(shouldPlay)

    /**
     * The chapter's audio played to its end: an end-of-chapter sleep timer stops playback here, otherwise the next
     * chapter starts; after the last chapter the player pauses at its end.
     */
    fun onChapterCompleted(player: MediaPlayer) {
        // Completion from a player that was already replaced is ignored.
        if (player !== mediaPlayer) return
        val snapshot = (stateHolder as MutableStateFlow<PlaybackState2>).value
        when {
            snapshot.sleepTimer == SleepTimer.END_OF_CHAPTER -> stopForSleepTimer(this)
            snapshot.chapterIndex < snapshot.chapters.size - 1 -> nextChapter()
            else -> {
                // At the end of the book the position is pinned to the end, and the pause keeps
                // audio focus.
                if (snapshot.duration > 0) {
                    (stateHolder as MutableStateFlow<PlaybackState2>).update { it.copy(position = it.duration) }
                }
                pausePlayback(false)
            }
        }
    }

    // The controls under the names the media session, the player screen and the mini player call.
    fun play() = resumeOrLoad()

    fun setPaused(userInitiated: Boolean) = pausePlayback(userInitiated)

    /**
     * Playing always reloads the source through loadAudioSource, releasing a prepared player,
     * instead of resuming it.
     */
    fun setPlaying(playing: Boolean) = if (playing) loadAudioSource(true) else pausePlayback(true)

    fun skipBy(deltaSeconds: Int) = seekBy(deltaSeconds)

    fun seekToSeconds(positionSeconds: Int) = seekTo(positionSeconds)

    fun skipToNext() = nextChapter()

    fun skipToPrevious() = previousChapter()

    fun setStopMode(timer: SleepTimer) = setSleepTimer(timer)

    /** A user switch drops the player of the previous user. */
    fun clear() = resetPlayer()

    /** Stops as a user pause and frees the media player; the book and position stay, so play() loads them again. */
    fun stop() {
        (sleepJob as Job?)?.cancel()
        pausePlayback(true)
        releasePlayer()
    }

    /** toggleBookmark for the decompiled state machine, which passes its own continuation. */
    fun saveBookmark(continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { toggleBookmark() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Boolean>)

    /**
     * A request still pending during a load counts as playing, so toggling then pauses and cancels
     * it.
     */
    fun togglePlayback() {
        if (!(stateHolder as MutableStateFlow<PlaybackState2>).value.isPlaying && !playRequested) {
            resumeOrLoad()
            return
        }
        pausePlayback(true)
    }

    // The names the playback ticker and the progress sync task use.
    val progressStore: BookRepository
        get() = repository as BookRepository

    /** The media player is prepared, so its position can be read. */
    val playing: Boolean
        get() = prepared

    val player: MediaPlayer?
        get() = mediaPlayer as MediaPlayer?

    fun onChapterEnd() = stopForSleepTimer(this)

    fun next() = nextChapter()

    /** At the end of the book: with lockProgress the player pauses where it is, otherwise as stop(). */
    fun stop(lockProgress: Boolean) = if (lockProgress) pausePlayback(false) else stop()

    fun seek(positionSeconds: Int) = seekTo(positionSeconds)

    /** The ticker's whole-minute and half-minute marks: the progress is saved at each. */
    fun phase(minuteMark: Boolean, halfMinuteMark: Boolean) {
        // Saves progress only on those marks; other ticks do nothing.
        if (minuteMark || halfMinuteMark) updateBookProgress()
    }

    companion object {
        /** computeSeekSteps and stopForSleepTimer under the names the sleep-timer coroutine calls. */
        @JvmStatic
        fun chapterRemainingSeconds(state: PlaybackState2): Int = computeSeekSteps(state)

        @JvmStatic
        fun onSleepTimerFinished(controller: PlaybackController) = stopForSleepTimer(controller)

        /** updateBookProgress with its defaults, in the static form the decompiled callers use (mask: defaulted arguments). */
        @JvmStatic
        fun updatePlayer(controller: PlaybackController, mask: Int) = controller.updateBookProgress()

        /** The end-of-chapter sleep timer ran out: stopForSleepTimer in the static form the chapter-end handler calls. */
        @JvmStatic
        fun resetPlayer(controller: PlaybackController) = stopForSleepTimer(controller)

        /**
         * Cancels the countdown, pauses as the user would (dropping focus and saving progress),
         * and turns the timer off.
         */
        fun stopForSleepTimer(controller: PlaybackController) {
            (controller.sleepJob as Job?)?.cancel()
            controller.sleepJob = null
            controller.pausePlayback(true)
            (controller.stateHolder as MutableStateFlow<PlaybackState2>).update {
                it.copy(sleepTimer = SleepTimer.OFF, sleepSteps = 0)
            }
        }

        /**
         * Remaining chapter seconds divided by the speed, rounded up, with speed raised to at
         * least 0.1. Duration 600, position 500, speed 1.5: 100 / 1.5 = 66.7, giving 67. An
         * unknown duration, or a position past the end, gives 0.
         */
        fun computeSeekSteps(state: PlaybackState2): Int {
            if (state.duration <= 0) {
                return 0
            }
            val remaining = state.duration - state.position
            return ceil((if (remaining >= 0) remaining else 0) / (if (state.speed < 0.1f) 0.1f else state.speed)).toInt()
        }
    }
}
