/*
 * Counts a failed refresh as definitive only for a 400, 401 or 403 status that comes with one of
 * the listed token error codes.
 */
package com.example.data.remote

internal fun isDefinitiveRefreshRejection(error: ApiResult.HttpError): Boolean {
    return error.code in listOf(400, 401, 403) &&
        error.errorCode in listOf(
            "invalid_grant",
            "invalid_token",
            "invalid_refresh_token",
            "refresh_token_invalid",
            "expired_refresh_token",
            "refresh_token_expired",
            "revoked_refresh_token",
            "refresh_token_revoked",
        )
}
