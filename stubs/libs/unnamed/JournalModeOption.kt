// Stand-in for androidx.room.RoomDatabase.JournalMode (invented name JournalModeOption): the real type, for the Kotlin callers.
package unnamed

typealias JournalModeOption = androidx.room.RoomDatabase.JournalMode
