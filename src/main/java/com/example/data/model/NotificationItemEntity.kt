/*
 * Notification record whose timestamp defaults to construction time and whose read flag starts
 * false.
 */
package com.example.data.model

data class NotificationItemEntity(
    val id: Long = 0,
    val title: String,
    val message: String,
    val bookId: String? = null,
    val timestamp: Long = System.currentTimeMillis(),
    val isRead: Boolean = false,
    val type: String = "NEW_TITLE",
    val serverId: String? = null,
)
