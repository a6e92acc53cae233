/*
 * Each call builds a new DAO on the database; every index other than 0, 1 or 2, negatives
 * included, gives NotificationDao.
 */
package unnamed

import com.example.data.local.AppDatabase_Impl

/** Builds the DAO of [index] for AppDatabase_Impl's lazy holders: 0 books, 1 progress, 2 annotations, 3 notifications. */
class DaoFactory(private val database: AppDatabase_Impl, private val index: Int) : () -> Any {
    override fun invoke(): Any = when (index) {
        0 -> BookDao_Impl(database)
        1 -> ReadingProgressDao(database)
        2 -> AnnotationDao(database)
        else -> NotificationDao(database)
    }
}
