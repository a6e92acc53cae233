// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (invented name DefaultOpenHelperFactory): the real type, for the Kotlin callers.
package unnamed

typealias DefaultOpenHelperFactory = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
