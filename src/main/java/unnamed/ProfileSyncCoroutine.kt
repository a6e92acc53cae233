/*
 * Holds two suspend routines. The first runs a database job under the repository's sync lock, but
 * only when the profile is not logged in. The second takes the first value from a page flow and
 * scrolls the PDF range to it when that value is not negative.
 */
package unnamed

import com.example.data.model.UserProfile
import kotlin.Pair
import kotlinx.coroutines.flow.first

class ProfileSyncCoroutine {

    suspend fun runProfileSync(repository: BookRepository) {
        val lock = repository.syncLock
        lock.lock()
        try {
            val currentProfile: UserProfile = repository.profile.value
            // Returning early here still releases the lock through finally.
            if (currentProfile.isLoggedIn) return
            val store = repository.bookDao
            LibraryIcon.runInDatabase(SwitchFunction(16), store.database, false, true)
        } finally {
            lock.unlock(null)
        }
    }


    suspend fun runPageSync(startState: MutableState, pageOffset: Int, endState: MutableState, pageRange: PdfPageRange) {
        val pageFlow = ParcelWriter.produceFlow(ProfilePageInput(startState, pageOffset, endState, 2))

        val result = pageFlow.first(UpdateOptions(2, null, 1))
        // The first element of the returned pair is read as the page index.
        val intValue = ((result as Pair<*, *>).first as Number).toInt()

        // A negative index leaves the scroll position unchanged.
        if (intValue < 0) return

        PdfRenderer2.scrollToPage(pageRange, intValue)
    }
}
