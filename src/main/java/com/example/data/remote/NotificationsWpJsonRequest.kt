/*
 * Like notificationsRequest, but forwards the bearer to getNotificationsWpJson instead.
 */
package com.example.data.remote

suspend fun notificationsWpJsonRequest(bearer: String) =
    ApiClient.apiService.getNotificationsWpJson(bearer)
