/*
 * Suspend wrapper passing the bearer string unchanged to apiService.getNotifications.
 */
package com.example.data.remote

suspend fun notificationsRequest(bearer: String) =
    ApiClient.apiService.getNotifications(bearer)
