// Stand-in for androidx.room.DatabaseConfiguration (invented name DatabaseConfig): the real configuration, built from the inlined builder's 21 arguments.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

public final class DatabaseConfig extends DatabaseConfiguration {
    private boolean optionEnabled;

    private final MigrationRegistry migrationRegistry;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory factory, MigrationRegistry migrations,
            List callbacks, boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode, Executor queryExecutor,
            Executor transactionExecutor, Intent invalidationServiceIntent, boolean requireMigration, boolean allowDestructiveOnDowngrade,
            Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable<InputStream> copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveForAllTables, SQLiteDriver driver,
            CoroutineContext queryContext) {
        // The prepackaged-database callback argument is always passed as null here, whereas Room's
        // builder passes on any callback that was set.
        super(context, name, factory, migrations.container, callbacks, allowMainThreadQueries, journalMode, queryExecutor, transactionExecutor,
                invalidationServiceIntent, requireMigration, allowDestructiveOnDowngrade, migrationNotRequiredFrom, copyFromAssetPath,
                copyFromFile, copyFromInputStream, null, typeConverters, autoMigrationSpecs, allowDestructiveForAllTables, driver, queryContext);
        migrationRegistry = migrations;
    }

    /** Whether the invalidation log is a TEMP table. */
    public boolean getOptionEnabled() {
        return optionEnabled;
    }

    public void setOptionEnabled(boolean enabled) {
        optionEnabled = enabled;
        setUseTempTrackingTable$room_runtime_release(enabled);
    }

    public MigrationRegistry getMigrationRegistry() {
        return migrationRegistry;
    }
}
