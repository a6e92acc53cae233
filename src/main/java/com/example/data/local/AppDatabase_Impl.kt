/*
 * Supplies the concrete database by backing each DAO accessor with a lazy holder, built from
 * DaoFactory with this database and an index from 0 to 3, then casting its value to the DAO type.
 * Clearing and invalidation tracking use the same four table names. No type converters or
 * automatic migrations are declared.
 */
package com.example.data.local

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.AnnotationDao
import unnamed.BookDao_Impl
import unnamed.DaoFactory
import unnamed.DatabaseOpenCallback
import unnamed.NotificationDao
import unnamed.ReadingProgressDao
import unnamed.SchemaOpenDelegate
import unnamed.TableInvalidationTracker

class AppDatabase_Impl : AppDatabase() {

    /**
     * Kotlin's default lazy runs the factory once, on the first read of value and under a lock.
     * The index must match the cast in the accessor below, or that cast throws ClassCastException.
     */
    val bookDaoHolder = lazy(DaoFactory(this, 0))
    val readingProgressDaoHolder = lazy(DaoFactory(this, 1))
    val annotationDaoHolder = lazy(DaoFactory(this, 2))
    val notificationDaoHolder = lazy(DaoFactory(this, 3))

    override fun clearAllTables() {
        // Lists the same four tables as the invalidation tracker below.
        performClear(false, "books", "reading_progress", "annotations", "notifications")
    }

    override fun createOpenDelegate(): SchemaOpenDelegate {
        return DatabaseOpenCallback(this@AppDatabase_Impl)
    }

    override fun createInvalidationTracker(): TableInvalidationTracker {
        return TableInvalidationTracker(
            this@AppDatabase_Impl,
            linkedMapOf(),
            linkedMapOf(),
            "books",
            "reading_progress",
            "annotations",
            "notifications"
        )
    }

    // Each DAO class mapped to the type converters it requires (none)
    override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
        val result = linkedMapOf<KClass<*>, List<KClass<*>>>()
        result[BookDao_Impl::class] = emptyList()
        result[ReadingProgressDao::class] = emptyList()
        result[AnnotationDao::class] = emptyList()
        result[NotificationDao::class] = emptyList()
        return result
    }

    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        // Returns a new empty list, so the given specs map is never read.
        return arrayListOf()
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        // Empty, like createAutoMigrations, so no spec instances are required.
        return linkedSetOf()
    }

    /**
     * The first call builds the DAO. Later calls return that same instance.
     */
    override fun bookDao(): BookDao_Impl = bookDaoHolder.value as BookDao_Impl
    override fun readingProgressDao(): ReadingProgressDao = readingProgressDaoHolder.value as ReadingProgressDao
    override fun annotationDao(): AnnotationDao = annotationDaoHolder.value as AnnotationDao
    override fun notificationDao(): NotificationDao = notificationDaoHolder.value as NotificationDao
}
