/*
 * Builds the app's HTTP stack for the book API and wraps each endpoint so that Retrofit responses
 * become ApiResult values, nulls or flags instead of exceptions. configure must run before the
 * first request: it stores the cache directory, session source, token callbacks and debug flag in
 * volatile fields that the lazily built OkHttpClient and its interceptors read. A request passes
 * through authInterceptor, which adds and tags the bearer token, and then a network interceptor
 * that strips credentials from other hosts and marks most responses no-store;
 * SessionTokenAuthenticator refreshes tokens through the callbacks. Most endpoint methods go
 * through fetchWithFallback, and the catalog, detail and category reads share the publicRequests
 * cache.
 */
package com.example.data.remote

import android.content.Context
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import unnamed.isApiUrl
import unnamed.normalizeUrl

object ApiClient {
    /**
     * Used as the origin when the system property is absent or blank.
     */
    const val BASE_URL = "https://books.example/"

    /** The API origin: the system property audiospace.baseUrl points the app at another server. */
    val baseUrl: String = System.getProperty("audiospace.baseUrl")?.takeIf { it.isNotBlank() } ?: BASE_URL

    private const val TAG = "ApiClient"

    /**
     * Null until configure sets it; okHttpClient reads it once, when it is first built.
     */
    @Volatile
    private var httpCacheDirectory: File? = null
    /**
     * Read on every request, by authInterceptor and through the authenticator's currentSession, so
     * a new provider set by configure takes effect at once.
     */
    @Volatile
    private var sessionProvider: () -> SessionTokens? = { null }
    /**
     * Until configure runs, refreshed tokens are reported as not stored.
     */
    @Volatile
    private var onTokensRefreshed: (String, String, String) -> Boolean = { _, _, _ -> false }
    @Volatile
    private var onRefreshFailed: (String) -> Unit = { _ -> }
    /**
     * Until configure runs, every refresh attempt counts as a transient failure.
     */
    @Volatile
    private var refreshBlocking: (String) -> RefreshTokenOutcome = { RefreshTokenOutcome.TransientFailure }
    /**
     * Read only when okHttpClient is first built, so a later configure does not change the logging
     * level.
     */
    @Volatile
    private var isDebug = false
    /**
     * fetchWithFallback tries the WpJson route only when the primary route answers with one of
     * these codes.
     */
    private val ALIAS_FALLBACK_CODES = setOf(404, 405, 501)
    /**
     * SupervisorJob keeps one failed child from cancelling the scope and its other work; the scope
     * runs on the IO dispatcher and is handed to publicRequests.
     */
    private val publicRequestScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val publicRequests: PublicRequestCache = PublicRequestCache(publicRequestScope)

    /**
     * KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes by reflection; both
     * Retrofit instances and responseErrorCode share this one instance.
     */
    private val moshi: Moshi by lazy {
        Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    /**
     * Runs before the network interceptor and sees each call once, while the network interceptor
     * sees each redirect hop.
     */
    private val authInterceptor: Interceptor = Interceptor { chain ->
        var request = chain.request()
        // One snapshot serves both steps, so the header and the tag always come from the same
        // tokens.
        val tokens = sessionProvider()
        val accessToken = tokens?.accessToken
        val hasAuthorization = request.header("Authorization") != null

        // An Authorization header the caller already set is kept; login, refresh and public
        // catalog paths never get one added.
        if (!accessToken.isNullOrBlank() && !hasAuthorization && request.requiresAuthorization()) {
            request = request.newBuilder()
                .header("Authorization", "Bearer $accessToken")
                .build()
        }

        // Remember which tokens authorized this request.
        if (tokens != null &&
            request.header("Authorization") == "Bearer ${tokens.accessToken}" &&
            request.requiresAuthorization()
        ) {
            // The snapshot is stored as a request tag, readable later through
            // tag(SessionTokens::class.java).
            request = request.newBuilder()
                .tag(SessionTokens::class.java, tokens)
                .build()
        }

        chain.proceed(request)
    }

    /**
     * Each lambda reads the volatile fields when it runs, not when the authenticator is built, so
     * configure can replace the callbacks afterwards; a null refresh token is passed on as an
     * empty string.
     */
    private val tokenAuthenticator = SessionTokenAuthenticator(
        mayAuthenticate = { request -> request.requiresAuthorization() },
        currentSession = { sessionProvider() },
        refresh = { refreshToken -> refreshBlocking(refreshToken) },
        persist = { access, refresh, expiresAt ->
            onTokensRefreshed(access, refresh.orEmpty(), expiresAt)
        },
        reject = { message -> onRefreshFailed(message) },
    )

    /**
     * Built on first access by apiService, httpClient or mediaHttpClient.
     */
    private val okHttpClient: OkHttpClient by lazy {
        val logging = HttpLoggingInterceptor().apply {
            level = if (isDebug) HttpLoggingInterceptor.Level.BASIC else HttpLoggingInterceptor.Level.NONE
        }
        // The IllegalStateException surfaces at whichever of those is touched first.
        val cacheDirectory = checkNotNull(httpCacheDirectory) {
            "ApiClient.configure must run before the first request"
        }

        // The cache holds at most one byte (OkHttp refuses a size of zero), so it stores nothing; it
        // exists so that the Cache-Control rewriting below has a cache to apply to.
        OkHttpClient.Builder()
            .cache(Cache(cacheDirectory, maxSize = 1L))
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(25, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .followRedirects(true)
            .followSslRedirects(false)
            .certificatePinner(AudioSpaceTls.certificatePinner())
            .addInterceptor(authInterceptor)
            .addInterceptor(logging)
            .addNetworkInterceptor { chain ->
                val request = chain.request()
                // Credentials never leave for hosts outside the API.
                val sanitized = if (!request.url.toString().isApiUrl()) {
                    // With redirects followed, a hop to another host would otherwise carry the
                    // bearer token along.
                    request.newBuilder().removeHeader("Authorization").build()
                } else {
                    request
                }
                val response = chain.proceed(sanitized)
                // Only public catalog and category responses fetched without credentials keep the
                // server's own cache headers; for example, a GET of /api/catalog with no
                // Authorization passes through unchanged, while a library response gets no-store.
                if (sanitized.url.encodedPath.isPublicCatalogPath() && sanitized.header("Authorization") == null) {
                    response
                } else {
                    response.newBuilder()
                        .header("Cache-Control", "no-store")
                        .build()
                }
            }
            .authenticator(tokenAuthenticator)
            .build()
    }

    /** The default onTokensRefreshed, before configure: nothing is stored. */
    @JvmStatic fun handleTokensRefreshed(accessToken: String, refreshToken: String, expiresAt: String): Boolean = false

    /** Hands refreshed tokens to the callback configure set. */
    @JvmStatic fun notifyTokensRefreshed(accessToken: String, refreshToken: String, expiresAt: String): Boolean =
        onTokensRefreshed(accessToken, refreshToken, expiresAt)

    /** The authenticator's refresh: hands the refresh token to the callback configure set. */
    @JvmStatic fun invokeRefreshBlocking(refreshToken: String): RefreshTokenOutcome = refreshBlocking(refreshToken)

    /** The authenticator's reject: reports the failure to the callback configure set. */
    @JvmStatic fun notifyRefreshFailed(message: String): Any = onRefreshFailed(message)

    /** The default onRefreshFailed, before configure: nothing is reported. */
    @JvmStatic fun handleRefreshFailure(message: String): Any = Unit

    /** The default refreshBlocking, before configure: the refresh counts as a transient failure. */
    @JvmStatic fun refreshBlockingTransient(refreshToken: String): RefreshTokenOutcome = RefreshTokenOutcome.TransientFailure

    /** One part of a catalog cache key: its length, a colon and the part; null is "-1:". */
    @JvmStatic fun formatCatalogKeyPart(part: String?): String = if (part == null) "-1:" else "${part.length}:$part"

    /** The cacheable test of list answers: an empty list is not kept. */
    @JvmStatic fun isNotEmptyList(list: List<*>?): Boolean = !list.isNullOrEmpty()

    /** The cacheable test of catalog answers: only a success is kept. */
    @JvmStatic fun isSuccessResult(result: ApiResult<*>?): Boolean = result is ApiResult.Success

    /**
     * Later calls replace the callbacks and session source, which are read on every use, but the
     * cache directory and debug flag stay as they were if okHttpClient is already built.
     */
    fun configure(
        context: Context,
        sessionProvider: () -> SessionTokens?,
        onTokensRefreshed: (accessToken: String, refreshToken: String, expiresAt: String) -> Boolean,
        onRefreshFailed: (message: String) -> Unit,
        refreshBlocking: (String) -> RefreshTokenOutcome,
        isDebug: Boolean,
    ) {
        // applicationContext is used so that no Activity context is held by this object.
        httpCacheDirectory = File(context.applicationContext.cacheDir, "public_http")
        this.sessionProvider = sessionProvider
        this.onTokensRefreshed = onTokensRefreshed
        this.onRefreshFailed = onRefreshFailed
        this.refreshBlocking = refreshBlocking
        this.isDebug = isDebug
    }

    /**
     * newBuilder shares the base client's interceptors, authenticator, pinner and connection pool
     * and only changes the timeouts; the four-hour call timeout bounds a whole media transfer.
     */
    val mediaHttpClient: OkHttpClient by lazy {
        okHttpClient.newBuilder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(90, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .callTimeout(4, TimeUnit.HOURS)
            .build()
    }

    /**
     * Uses okHttpClient, so every call gets the auth interceptor, the host sanitizing and the
     * authenticator.
     */
    val apiService: AudioSpaceApiService by lazy {
        val retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
        retrofit.create(AudioSpaceApiService::class.java)
    }

    // Separate client without the interceptors and authenticator, used for token refresh.
    internal val refreshApiService: AudioSpaceApiService by lazy {
        // With no authenticator or auth interceptor, a 401 from the refresh endpoint returns as a
        // plain response and cannot start another refresh; redirects are not followed at all.
        val refreshClient = OkHttpClient.Builder()
            .callTimeout(45, TimeUnit.SECONDS)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(25, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .followRedirects(false)
            .followSslRedirects(false)
            .certificatePinner(AudioSpaceTls.certificatePinner())
            .build()

        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(refreshClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(AudioSpaceApiService::class.java)
    }

    /**
     * Returns the same instance as apiService uses, not a copy.
     */
    val httpClient: OkHttpClient
        get() = okHttpClient

    /**
     * A null from normalizeUrl becomes an empty string.
     */
    fun normalizeMediaUrl(url: String): String = url.normalizeUrl().orEmpty()

    /**
     * Returns the normalized URL without making any network request.
     */
    suspend fun resolveFinalRedirectUrl(url: String, token: String? = null): String =
        normalizeMediaUrl(url)

    /**
     * Rejected and TransientFailure both give null, so callers that need to tell them apart use
     * refreshTokenOutcome.
     */
    suspend fun refreshTokenSafe(refreshToken: String): RefreshTokenResponseDto? {
        return (refreshTokenOutcome(refreshToken) as? RefreshTokenOutcome.Success)?.tokens
    }

    /**
     * Goes through refreshApiService, so the request carries no session header and bypasses the
     * authenticator.
     */
    suspend fun refreshTokenOutcome(refreshToken: String): RefreshTokenOutcome {
        val request = RefreshTokenRequestDto(refreshToken)
        val result = fetchWithFallback(
            primary = { refreshApiService.refreshToken(request) },
            fallback = { refreshApiService.refreshTokenWpJson(request) },
        )
        return when (result) {
            is ApiResult.Success -> RefreshTokenOutcome.Success(result.data)
            is ApiResult.HttpError -> {
                // Only the HTTP errors that isDefinitiveRefreshRejection accepts become Rejected;
                // any other HTTP error and any network error are treated as transient.
                if (isDefinitiveRefreshRejection(result)) {
                    RefreshTokenOutcome.Rejected
                } else {
                    RefreshTokenOutcome.TransientFailure
                }
            }
            is ApiResult.NetworkError -> RefreshTokenOutcome.TransientFailure
        }
    }

    /**
     * Does not use fetchWithFallback: any primary outcome except success or the codes 400, 401,
     * 429 and 501, including an exception or a successful empty body, tries the WpJson route. For
     * example, a primary 500 leads to loginWpJson, while a primary 401 returns invalid_credentials
     * at once.
     */
    suspend fun loginSafe(email: String, password: String): ApiResult<LoginResponseDto> {
        val request = LoginRequestDto(email, password)
        try {
            val primary = apiService.login(request)
            val primaryBody = primary.body()
            if (primary.isSuccessful && primaryBody != null) {
                return ApiResult.Success(primaryBody)
            }
            when (primary.code()) {
                400, 401 -> return ApiResult.HttpError(primary.code(), "invalid_credentials")
                // The Retry-After header value, when present, is passed on as the error message.
                429 -> return ApiResult.HttpError(429, primary.headers()["Retry-After"] ?: "rate_limited")
                501 -> return ApiResult.HttpError(501, "google_not_supported")
            }
        } catch (throwable: CancellationException) {
            // Rethrown so that coroutine cancellation is not mistaken for a failed route.
            throw throwable
        } catch (_: Exception) {
            // Any other failure of the primary route falls through to the fallback route.
        }
        // Fallback codes map the same way as the primary codes; any other code carries the status
        // message, or "HTTP <code>" when that is blank.
        return try {
            val fallback = apiService.loginWpJson(request)
            val fallbackBody = fallback.body()
            if (fallback.isSuccessful && fallbackBody != null) {
                ApiResult.Success(fallbackBody)
            } else {
                when (fallback.code()) {
                    400, 401 -> ApiResult.HttpError(fallback.code(), "invalid_credentials")
                    429 -> ApiResult.HttpError(429, fallback.headers()["Retry-After"] ?: "rate_limited")
                    501 -> ApiResult.HttpError(501, "google_not_supported")
                    else -> ApiResult.HttpError(
                        fallback.code(),
                        fallback.message().ifBlank { "HTTP ${fallback.code()}" },
                    )
                }
            }
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (exception: Exception) {
            ApiResult.NetworkError(exception)
        }
    }

    suspend fun loginWithGoogleSafe(idToken: String, nonce: String): ApiResult<LoginResponseDto> {
        val request = GoogleLoginRequestDto(idToken, nonce)
        return fetchWithFallback(
            primary = { apiService.loginWithGoogle(request) },
            fallback = { apiService.loginWithGoogleWpJson(request) },
        )
    }

    /**
     * The format, genre and search values are normalized before the cache key is built, so
     * equivalent requests share one entry.
     */
    suspend fun fetchCatalogResult(
        format: String? = null,
        search: String? = null,
        genre: String? = null,
        sort: String = "popular",
        page: Int = 1,
        limit: Int = 20,
        forceRefresh: Boolean = false,
    ): ApiResult<CatalogResponseDto> {
        val cleanSearch = search?.takeIf { it.isNotBlank() }
        // Blank values and "Všetko" or "all" in any letter case mean no genre filter.
        val cleanGenre = genre?.takeIf { it.isNotBlank() && !it.equals("Všetko", ignoreCase = true) && !it.equals("all", ignoreCase = true) }
        // For example, "PDF" becomes "ebook", "Both" becomes null, "mp3" stays "mp3", and a blank
        // string falls to the else branch and becomes null.
        val normalizedFormat = when (format?.lowercase()) {
            "audio" -> "audio"
            "pdf", "epub", "ebook" -> "ebook"
            "audiobook" -> "audiobook"
            "all", "both", null -> null
            else -> format?.takeIf { it.isNotBlank() }
        }
        // Only a Success is kept in the cache, so a failed fetch is tried again on the next call;
        // forceRefresh is passed straight to publicRequests.
        val cacheKey = catalogRequestKey(normalizedFormat, cleanSearch, cleanGenre, sort, page, limit)
        // Search results go stale sooner than plain listings.
        return publicRequests.get(
            cacheKey,
            { it is ApiResult.Success },
            forceRefresh,
            if (cleanSearch == null) 300_000L else 30_000L,
        ) {
            // A search term is not trimmed, so "x" and " x" make different keys and separate
            // fetches.
            fetchWithFallback(
                primary = { apiService.getCatalog(page = page, limit = limit, search = cleanSearch, genre = cleanGenre, format = normalizedFormat, sort = sort) },
                fallback = { apiService.getCatalogWpJson(page = page, limit = limit, search = cleanSearch, genre = cleanGenre, format = normalizedFormat, sort = sort) },
            )
        }!!
    }

    /**
     * The key "detail|<id>" cannot equal a catalog key, because those begin with "7:catalog"; any
     * non-success result becomes null.
     */
    suspend fun fetchBookDetailSafe(id: String): CatalogBookDto? =
        deduplicatedPublicRequest("detail|$id") {
            when (val result = fetchWithFallback(
                { apiService.getBookDetail(id) },
                { apiService.getBookDetailWpJson(id) },
            )) {
                is ApiResult.Success -> result.data
                else -> null
            }
        }

    /**
     * Passes no forceRefresh, so it always uses the default of false.
     */
    suspend fun fetchCatalogSafe(
        format: String? = null,
        search: String? = null,
        genre: String? = null,
        sort: String = "popular",
        page: Int = 1,
        limit: Int = 20,
    ): CatalogResponseDto? {
        return when (val result = fetchCatalogResult(format, search, genre, sort, page, limit)) {
            is ApiResult.Success -> result.data
            else -> null
        }
    }

    // Each part is prefixed with its length so that separators inside values cannot collide.
    internal fun catalogRequestKey(
        format: String?,
        search: String?,
        genre: String?,
        sort: String,
        page: Int,
        limit: Int,
    ): String = listOf("catalog", format, search, genre, sort, page.toString(), limit.toString())
        .joinToString("|") { part -> if (part == null) "-1:" else "${part.length}:$part" }

    /**
     * True only for API URLs whose path is neither a public auth path nor a public catalog path;
     * both authInterceptor and the authenticator use this test.
     */
    @JvmStatic fun Request.requiresAuthorization(): Boolean =
        url.toString().isApiUrl() && !url.encodedPath.isPublicAuthPath() && !url.encodedPath.isPublicCatalogPath()

    /**
     * Matches these segments anywhere in the path, so the same rule covers both the /api and
     * /wp-json route families.
     */
    private fun String.isPublicAuthPath(): Boolean =
        contains("/auth/login") ||
            contains("/auth/google") ||
            contains("/auth/refresh")

    /**
     * Catalog paths match by prefix, so /api/catalog/123 is public, while categories must match
     * exactly, so /api/categories/5 is not.
     */
    private fun String.isPublicCatalogPath(): Boolean =
        startsWith("/api/catalog") ||
            startsWith("/wp-json/api/catalog") ||
            this == "/api/categories" ||
            this == "/wp-json/api/categories"

    private suspend fun <T> deduplicatedPublicRequest(key: String, request: suspend () -> T): T? =
        publicRequests.get(key) { request() }

    /**
     * The fallback runs only when the primary route answered with a code in ALIAS_FALLBACK_CODES.
     * An exception on the primary returns NetworkError without trying the fallback, and a primary
     * 500 returns HttpError(500) at once.
     */
    internal suspend fun <T> fetchWithFallback(
        primary: suspend () -> Response<T>,
        fallback: suspend () -> Response<T>,
    ): ApiResult<T> {
        val primaryResponse = try {
            primary()
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (exception: Exception) {
            return ApiResult.NetworkError(exception)
        }
        val primaryBody = primaryResponse.body()
        if (primaryResponse.isSuccessful && primaryBody != null) {
            return ApiResult.Success(primaryBody, primaryResponse.code())
        }
        // A successful status with no body, such as 204, counts as an error and does not fall
        // back.
        if (primaryResponse.isSuccessful) {
            return ApiResult.HttpError(primaryResponse.code(), "Empty response")
        }
        // Only the codes in ALIAS_FALLBACK_CODES move on to the fallback route.
        if (primaryResponse.code() !in ALIAS_FALLBACK_CODES) {
            return ApiResult.HttpError(
                primaryResponse.code(),
                primaryResponse.message().ifBlank { "HTTP ${primaryResponse.code()}" },
                errorCode = responseErrorCode(primaryResponse),
            )
        }
        // The fallback's result is final, whatever its code.
        return try {
            val fallbackResponse = fallback()
            val fallbackBody = fallbackResponse.body()
            if (fallbackResponse.isSuccessful && fallbackBody != null) {
                ApiResult.Success(fallbackBody, fallbackResponse.code())
            } else if (fallbackResponse.isSuccessful) {
                ApiResult.HttpError(fallbackResponse.code(), "Empty response")
            } else {
                ApiResult.HttpError(
                    fallbackResponse.code(),
                    fallbackResponse.message().ifBlank { "HTTP ${fallbackResponse.code()}" },
                    errorCode = responseErrorCode(fallbackResponse),
                )
            }
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (exception: Exception) {
            ApiResult.NetworkError(exception)
        }
    }

    /**
     * Returns the first string found among the top-level "code", error.code and a string "error".
     * For example, {"error":{"code":"expired"}} gives "expired", and {"error":"locked"} gives
     * "locked".
     */
    private fun responseErrorCode(response: Response<*>): String? {
        return try {
            val errorBody = response.errorBody() ?: return null
            // use closes the error body even on the early return, so the body is consumed here and
            // cannot be read again.
            errorBody.use { body ->
                val source = body.source()
                // Asks for one byte more than 16 KiB, so a buffer above that size shows the body
                // is too large; a shorter body simply ends early.
                source.request(16 * 1024L + 1L)
                // Error bodies larger than 16 KiB are not parsed.
                if (source.buffer.size > 16 * 1024L) return null
                val payload = moshi.adapter(Map::class.java).fromJson(source)
                val nested = payload?.get("error")
                when {
                    payload?.get("code") is String -> payload["code"] as String
                    nested is Map<*, *> && nested["code"] is String -> nested["code"] as String
                    nested is String -> nested
                    else -> null
                }
            }
        } catch (exception: Exception) {
            // Malformed JSON and read failures both give null instead of failing the call.
            null
        }
    }

    /**
     * Only a non-empty list is cached, so an error, which yields an empty list, is fetched again
     * on the next call.
     */
    suspend fun fetchCategoriesSafe(): List<CategoryItemDto> =
        publicRequests.get("categories", { !it.isNullOrEmpty() }) {
            when (val fetchResult = fetchWithFallback(
                { apiService.getCategories() },
                { apiService.getCategoriesWpJson() },
            )) {
                is ApiResult.Success -> fetchResult.data.effectiveCategories
                else -> emptyList()
            }
        }.orEmpty()

    /**
     * Because the caller sets the Authorization header, authInterceptor keeps it rather than
     * adding the session token.
     */
    suspend fun fetchUserLibrarySafe(token: String): ApiResult<UserLibraryResponseDto> =
        fetchWithFallback(
            primary = { apiService.getUserLibrary("Bearer $token") },
            fallback = { apiService.getUserLibraryWpJson("Bearer $token") },
        )

    suspend fun syncProgressSafe(token: String, progress: SyncProgressRequestDto): SyncProgressResponseDto? {
        return when (val result = fetchWithFallback(
            { apiService.syncProgress("Bearer $token", progress) },
            { apiService.syncProgressWpJson("Bearer $token", progress) },
        )) {
            is ApiResult.Success -> result.data
            else -> null
        }
    }

    /**
     * Success is classified together with its HTTP code; HTTP errors map 401 and 403 to Forbidden,
     * 404 to Provisioning and all others to Error, each with a Slovak user-facing message.
     */
    suspend fun fetchDownloadManifestSafe(
        token: String,
        bookId: String,
        format: String? = null,
    ): ManifestResult =
        when (val result = fetchWithFallback(
            { apiService.getDownloadManifest("Bearer $token", bookId, format) },
            { apiService.getDownloadManifestWpJson("Bearer $token", bookId, format) },
        )) {
            is ApiResult.Success -> classifyDownloadManifest(result.data, result.httpCode)
            is ApiResult.HttpError -> when (result.code) {
                401 -> ManifestResult.Forbidden("Prihláste sa znova pre prístup k zakúpeným súborom.")
                403 -> ManifestResult.Forbidden("Nemáte zakúpený tento titul.")
                404 -> ManifestResult.Provisioning()
                else -> ManifestResult.Error("Nepodarilo sa načítať súbory knihy. Skúste to znova.")
            }
            is ApiResult.NetworkError ->
                ManifestResult.Error("Nepodarilo sa načítať súbory knihy. Skontrolujte internetové pripojenie.")
        }

    suspend fun fetchNotificationsSafe(token: String): NotificationsResponseDto? {
        return when (val result = fetchWithFallback(
            { apiService.getNotifications("Bearer $token") },
            { apiService.getNotificationsWpJson("Bearer $token") },
        )) {
            is ApiResult.Success -> result.data
            else -> null
        }
    }

    suspend fun fetchBookmarksSafe(token: String, bookId: String): List<BookmarkDto> {
        return when (val result = fetchWithFallback(
            { apiService.getBookmarks("Bearer $token", bookId) },
            { apiService.getBookmarksWpJson("Bearer $token", bookId) },
        )) {
            is ApiResult.Success -> result.data.bookmarks.orEmpty()
            else -> emptyList()
        }
    }

    /**
     * Builds its own fallback: only 404 and 405 try the WpJson route, not 501, and an exception on
     * either route gives null without a retry.
     */
    suspend fun createBookmarkSafe(token: String, bookId: String, request: CreateBookmarkRequestDto): BookmarkDto? = try {
        val response = apiService.createBookmark("Bearer $token", bookId, request)
        val body = response.body()
        when {
            response.isSuccessful && body != null -> body
            response.code() in setOf(404, 405) -> {
                val fallback = apiService.createBookmarkWpJson("Bearer $token", bookId, request)
                val fallbackBody = fallback.body()
                if (fallback.isSuccessful && fallbackBody != null) fallbackBody else null
            }
            else -> null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /**
     * True only for ApiResult.Success, so any HTTP or network failure reads as false.
     */
    suspend fun deleteBookmarkSafe(token: String, bookId: String, bookmarkId: String): Boolean =
        fetchWithFallback(
            { apiService.deleteBookmark("Bearer $token", bookId, bookmarkId) },
            { apiService.deleteBookmarkWpJson("Bearer $token", bookId, bookmarkId) },
        ) is ApiResult.Success

    /**
     * Uses the same success test as deleteBookmarkSafe, so a failure on both routes gives false.
     */
    suspend fun markNotificationReadSafe(token: String, notificationId: String): Boolean {
        return fetchWithFallback(
            { apiService.markNotificationRead("Bearer $token", notificationId) },
            { apiService.markNotificationReadWpJson("Bearer $token", notificationId) },
        ) is ApiResult.Success
    }
}
