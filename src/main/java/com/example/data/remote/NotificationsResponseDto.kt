/*
 * Holds the unread count and notification list, which default to 0 and empty when absent.
 */
package com.example.data.remote

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationsResponseDto(
    @Json(name = "unreadCount") val unreadCount: Int = 0,
    @Json(name = "notifications") val notifications: List<NotificationDto> = emptyList(),
)
