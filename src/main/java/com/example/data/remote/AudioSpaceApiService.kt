/*
 * Declares the backend's HTTP endpoints as Retrofit suspend functions: auth, category and catalog
 * lookups, the user's library and progress sync, download manifests, notifications and bookmarks.
 * Each call returns a Retrofit Response, so HTTP error statuses come back as values the caller
 * must check, while connection failures are thrown. Paths are relative and resolve against the
 * Retrofit base URL. Authenticated calls take the Authorization header value as a parameter on
 * every call rather than through shared state.
 */
package com.example.data.remote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AudioSpaceApiService {

    // --- Auth --------------------------------------------------------------
    // Every endpoint exists twice: once under the plain path and once under the wp-json/ prefix.

    @POST("api/auth/login")
    suspend fun login(@Body request: LoginRequestDto): Response<LoginResponseDto>

    /**
     * Same request and response types as login; only the path differs, so callers can pick either
     * route without changing DTOs.
     */
    @POST("wp-json/api/auth/login")
    suspend fun loginWpJson(@Body request: LoginRequestDto): Response<LoginResponseDto>

    @POST("api/auth/google")
    suspend fun loginWithGoogle(@Body request: GoogleLoginRequestDto): Response<LoginResponseDto>

    @POST("wp-json/api/auth/google")
    suspend fun loginWithGoogleWpJson(@Body request: GoogleLoginRequestDto): Response<LoginResponseDto>

    /**
     * Refresh carries its token in the body and sends no Authorization header, unlike the user
     * endpoints below.
     */
    @POST("api/auth/refresh")
    suspend fun refreshToken(@Body request: RefreshTokenRequestDto): Response<RefreshTokenResponseDto>

    @POST("wp-json/api/auth/refresh")
    suspend fun refreshTokenWpJson(@Body request: RefreshTokenRequestDto): Response<RefreshTokenResponseDto>

    // --- Reference data (no auth required) ---------------------------------

    @GET("api/categories")
    suspend fun getCategories(): Response<CategoriesResponseDto>

    @GET("wp-json/api/categories")
    suspend fun getCategoriesWpJson(): Response<CategoriesResponseDto>

    // --- Catalog -----------------------------------------------------------

    @GET("api/catalog")
    suspend fun getCatalog(
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null,
        @Query("search") search: String? = null,
        @Query("genre") genre: String? = null,
        @Query("format") format: String? = null,
        @Query("sort") sort: String? = null
    ): Response<CatalogResponseDto>

    /**
     * Null query arguments are left out of the URL by Retrofit; for example, page = 2 and search =
     * "x" with the rest null give wp-json/api/catalog?page=2&search=x.
     */
    @GET("wp-json/api/catalog")
    suspend fun getCatalogWpJson(
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null,
        @Query("search") search: String? = null,
        @Query("genre") genre: String? = null,
        @Query("format") format: String? = null,
        @Query("sort") sort: String? = null
    ): Response<CatalogResponseDto>

    /**
     * Retrofit URL-encodes id before substituting it into the path, so the value is passed raw.
     */
    @GET("api/catalog/{id}")
    suspend fun getBookDetail(@Path("id") id: String): Response<CatalogBookDto>

    @GET("wp-json/api/catalog/{id}")
    suspend fun getBookDetailWpJson(@Path("id") id: String): Response<CatalogBookDto>

    // --- User library / sync -----------------------------------------------

    @GET("api/user/library")
    suspend fun getUserLibrary(
        @Header("Authorization") bearerToken: String
    ): Response<UserLibraryResponseDto>

    @GET("wp-json/api/user/library")
    suspend fun getUserLibraryWpJson(
        @Header("Authorization") bearerToken: String
    ): Response<UserLibraryResponseDto>

    /**
     * Progress is posted in the body; the header value is sent exactly as the caller builds it, so
     * any scheme prefix must already be included.
     */
    @POST("api/user/sync-progress")
    suspend fun syncProgress(
        @Header("Authorization") bearerToken: String,
        @Body progress: SyncProgressRequestDto
    ): Response<SyncProgressResponseDto>

    @POST("wp-json/api/user/sync-progress")
    suspend fun syncProgressWpJson(
        @Header("Authorization") bearerToken: String,
        @Body progress: SyncProgressRequestDto
    ): Response<SyncProgressResponseDto>

    // --- Downloads / manifest ----------------------------------------------

    @GET("api/books/{id}/download-manifest")
    suspend fun getDownloadManifest(
        @Header("Authorization") bearerToken: String,
        @Path("id") id: String,
        @Query("format") format: String? = null
    ): Response<DownloadManifestResponseDto>

    /**
     * Same header, path and optional format query as the plain route; a null format leaves the URL
     * with no query string.
     */
    @GET("wp-json/api/books/{id}/download-manifest")
    suspend fun getDownloadManifestWpJson(
        @Header("Authorization") bearerToken: String,
        @Path("id") id: String,
        @Query("format") format: String? = null
    ): Response<DownloadManifestResponseDto>

    // --- Notifications -----------------------------------------------------

    @GET("api/user/notifications")
    suspend fun getNotifications(
        @Header("Authorization") bearerToken: String
    ): Response<NotificationsResponseDto>

    @GET("wp-json/api/user/notifications")
    suspend fun getNotificationsWpJson(
        @Header("Authorization") bearerToken: String
    ): Response<NotificationsResponseDto>

    /**
     * Marks one notification read by POSTing with no body; the result is the generic OkResponseDto
     * also returned by deleteBookmark.
     */
    @POST("api/user/notifications/{id}/read")
    suspend fun markNotificationRead(
        @Header("Authorization") bearerToken: String,
        @Path("id") id: String
    ): Response<OkResponseDto>

    @POST("wp-json/api/user/notifications/{id}/read")
    suspend fun markNotificationReadWpJson(
        @Header("Authorization") bearerToken: String,
        @Path("id") id: String
    ): Response<OkResponseDto>

    // --- Bookmarks ---------------------------------------------------------

    @GET("api/user/books/{id}/bookmarks")
    suspend fun getBookmarks(
        @Header("Authorization") bearerToken: String,
        @Path("id") id: String
    ): Response<BookmarksResponseDto>

    /**
     * Lists bookmarks for one book; the book id goes in the path and the user is identified only
     * by the Authorization header.
     */
    @GET("wp-json/api/user/books/{id}/bookmarks")
    suspend fun getBookmarksWpJson(
        @Header("Authorization") bearerToken: String,
        @Path("id") id: String
    ): Response<BookmarksResponseDto>

    /**
     * Creates a bookmark under the book id in the path and returns the created BookmarkDto, not a
     * status object.
     */
    @POST("api/user/books/{id}/bookmarks")
    suspend fun createBookmark(
        @Header("Authorization") bearerToken: String,
        @Path("id") id: String,
        @Body request: CreateBookmarkRequestDto
    ): Response<BookmarkDto>

    @POST("wp-json/api/user/books/{id}/bookmarks")
    suspend fun createBookmarkWpJson(
        @Header("Authorization") bearerToken: String,
        @Path("id") id: String,
        @Body request: CreateBookmarkRequestDto
    ): Response<BookmarkDto>

    /**
     * Two path segments are substituted: id selects the book and bookmarkId the bookmark within
     * it; both are URL-encoded by Retrofit.
     */
    @DELETE("api/user/books/{id}/bookmarks/{bookmarkId}")
    suspend fun deleteBookmark(
        @Header("Authorization") bearerToken: String,
        @Path("id") id: String,
        @Path("bookmarkId") bookmarkId: String
    ): Response<OkResponseDto>

    @DELETE("wp-json/api/user/books/{id}/bookmarks/{bookmarkId}")
    suspend fun deleteBookmarkWpJson(
        @Header("Authorization") bearerToken: String,
        @Path("id") id: String,
        @Path("bookmarkId") bookmarkId: String
    ): Response<OkResponseDto>
}
