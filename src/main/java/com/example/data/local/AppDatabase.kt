/*
 * Declares the abstract database with four DAO accessors, and a companion object holding a shared
 * INSTANCE slot, an ioExecutor and a lock.
 */
package com.example.data.local

import unnamed.AnnotationDao
import unnamed.BookDao_Impl
import unnamed.DatabaseLock
import unnamed.Dispatcher
import unnamed.NotificationDao
import unnamed.ReadingProgressDao
import unnamed.GeneratedDatabase

abstract class AppDatabase : GeneratedDatabase() {

    abstract fun bookDao(): BookDao_Impl

    abstract fun readingProgressDao(): ReadingProgressDao

    abstract fun annotationDao(): AnnotationDao

    abstract fun notificationDao(): NotificationDao

    companion object {
        @Volatile
        var INSTANCE: AppDatabase? = null
        
        val ioExecutor = Dispatcher(4)

        val lock = DatabaseLock()
    }
}
