/*
 * Builds the SQLCipher open-helper factory for the app database, first converting an existing
 * unencrypted file in place. createOpenHelperFactory loads the native library and checks the
 * database path with isPlaintextDatabase. When that check returns true, it calls
 * migrateToEncrypted, then returns a factory keyed with the passphrase. Migration exports into a
 * sibling file and swaps it in behind a backup of the original. It then checks that the new file
 * opens with the passphrase, and it moves the backup back when a later step fails.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import kotlin.collections.CollectionsKt;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

public abstract class DatabaseEncryptionSupport {
  public static androidx.sqlite.db.SupportSQLiteOpenHelper.Factory createOpenHelperFactory(Context context, byte[] passphrase) {
    // When Layout.matches accepts the build fingerprint against "robolectric", no native library
    // is loaded and a NoOpOpenHelperFactory is returned instead.
    if (Layout.matches(Build.FINGERPRINT, "robolectric")) {
      return new NoOpOpenHelperFactory();
    }
    try {
      System.loadLibrary("sqlcipher");
      File databasePath = context.getDatabasePath("audiospace_database.db");
      databasePath.getClass();
      if (isPlaintextDatabase(databasePath)) {
        migrateToEncrypted(databasePath, passphrase);
      }
      return new SupportOpenHelperFactory(passphrase);
    } catch (UnsatisfiedLinkError error) {
      throw new IllegalStateException("Encrypted database support is unavailable", error);
    } catch (Exception error) {
      throw new IllegalStateException("Could not open the encrypted database", error);
    }
  }

  public static void migrateToEncrypted(File databaseFile, byte[] passphrase) {
    File parent = databaseFile.getParentFile();
    if (parent == null) {
      return;
    }

    // A temporary file left from an earlier run is removed, so the export starts from an absent
    // target.
    File encryptedFile = new File(parent, databaseFile.getName() + ".encrypting");
    if (encryptedFile.exists()) {
      encryptedFile.delete();
    }

    // Single quotes are doubled because the passphrase and the path are spliced into SQL string
    // literals; a passphrase a'b becomes a''b.
    String passphraseSql = new String(passphrase, StandardCharsets.UTF_8)
        .replace("'", "''");
    String encryptedPath = encryptedFile.getAbsolutePath().replace("'", "''");
    SQLiteDatabase database =
        SQLiteDatabase.openDatabase(databaseFile.getAbsolutePath(), "", null, SQLiteDatabase.OPEN_READWRITE, null);
    try {
      database.rawExecSQL("ATTACH DATABASE '" + encryptedPath + "' AS encrypted KEY '" + passphraseSql + "';");
      // The export statements run between ATTACH and DETACH, and the finally block closes the
      // source handle even when one of them fails.
      database.rawExecSQL("SELECT sqlcipher_export('encrypted');");
      database.rawExecSQL("DETACH DATABASE encrypted;");
    } finally {
      database.close();
    }

    // An export file that is missing or shorter than 16 bytes counts as a failure: the temporary
    // file is removed and the message goes to ColorSpaces.throwIllegalState.
    if (!encryptedFile.exists() || encryptedFile.length() < 16L) {
      encryptedFile.delete();
      ColorSpaces.throwIllegalState(
          "sqlcipher_export did not produce an encrypted database"
      );
      return;
    }

    File backupFile = new File(parent, databaseFile.getName() + ".plaintext-backup");
    if (backupFile.exists() && !backupFile.delete()) {
      encryptedFile.delete();
      ColorSpaces.throwIllegalState("Could not clear a previous database backup");
      return;
    }
    // The plaintext file is renamed to a backup rather than deleted, so the later failure paths
    // can move it back.
    if (!databaseFile.renameTo(backupFile)) {
      encryptedFile.delete();
      ColorSpaces.throwIllegalState("Could not preserve the plaintext database");
      return;
    }
    // Side files named after the database with the -wal, -shm and -journal suffixes are deleted
    // before the new file takes the original name.
    for (String suffix : CollectionsKt.listOf("-wal", "-shm", "-journal")) {
      new File(databaseFile.getPath() + suffix).delete();
    }
    // If the encrypted file cannot take the original name, the backup is renamed back into place.
    if (!encryptedFile.renameTo(databaseFile)) {
      backupFile.renameTo(databaseFile);
      ColorSpaces.throwIllegalState("Could not move encrypted database into place");
      return;
    }

    // A read-only open with the passphrase checks the new file. On failure, that file is deleted
    // and the backup restored before the error is rethrown.
    try {
      SQLiteDatabase.openDatabase(
          databaseFile.getAbsolutePath(),
          new String(passphrase, StandardCharsets.UTF_8),
          null,
          SQLiteDatabase.OPEN_READONLY,
          null
      ).close();
    } catch (Exception error) {
      databaseFile.delete();
      backupFile.renameTo(databaseFile);
      throw new IllegalStateException("Encrypted database verification failed", error);
    }
    // The backup is deleted only after the check above has passed.
    backupFile.delete();
  }

  public static boolean isPlaintextDatabase(File databaseFile) throws IOException {
    // Missing files and files shorter than the 16-byte header count as not plaintext, so no
    // migration runs for them.
    if (!databaseFile.exists() || databaseFile.length() < 16L) {
      return false;
    }
    FileInputStream input = new FileInputStream(databaseFile);
    String headerText = null;
    try {
      byte[] header = new byte[16];
      int bytesRead = input.read(header);
      if (bytesRead >= header.length) {
        headerText = new String(header, StandardCharsets.UTF_8);
      }
    } catch (Throwable error) {
      // On a read failure, the stream is closed through AnimationUtils.closeQuietly with the
      // error, and then the error is rethrown.
      AnimationUtils.closeQuietly(input, error);
      throw error;
    }
    input.close();
    // A plain SQLite file begins with the text "SQLite format 3". Only a header that fully read
    // and starts with that prefix leads to migration.
    return headerText != null && Strings.startsWith(headerText, "SQLite format 3", false);
  }
}
