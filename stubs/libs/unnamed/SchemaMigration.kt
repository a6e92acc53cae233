// Stand-in for androidx.room.migration.Migration (invented name SchemaMigration): the real type, for the Kotlin callers.
package unnamed

typealias SchemaMigration = androidx.room.migration.Migration
