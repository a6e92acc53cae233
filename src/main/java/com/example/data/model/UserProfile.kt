/*
 * Immutable value holder for a user's account identity, membership and sync settings, auth tokens
 * and cumulative reading and listening statistics.
 */
package com.example.data.model

/**
 * Every field has a default, so UserProfile() builds a logged-out profile with null tokens, zero
 * statistics and the default membership tier string.
 */
data class UserProfile(
    val email: String = "",
    val username: String = "",
    val name: String = "",
    val audiospaceId: String = "",
    val membershipTier: String = "Neprihlásený",
    val syncEnabled: Boolean = true,
    val lastSyncTime: Long = 0,
    val totalAudioMinutesListened: Int = 0,
    val listeningHoursTotal: Int = 0,
    val totalPagesRead: Int = 0,
    val totalBooksCompleted: Int = 0,
    val streakDays: Int = 0,
    val offlineStorageUsedMb: Double = 0.0,
    val isPushNotificationsEnabled: Boolean = true,
    val authToken: String? = null,
    val refreshToken: String? = null,
    val isLoggedIn: Boolean = false
)
