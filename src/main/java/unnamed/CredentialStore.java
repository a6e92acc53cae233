/*
 * Keeps auth tokens and a database passphrase in encrypted shared preferences under an AES-256-GCM
 * master key. The constructor throws if encrypted storage cannot be opened. The only exception is
 * a Robolectric fingerprint, where it falls back to plain private preferences.
 * getDatabasePassphrase creates and saves a random passphrase on first use and returns the stored
 * one afterwards. clearCredentials removes only the two tokens and leaves the passphrase in place.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public final class CredentialStore {
    private static final String FILE_NAME = "audiospace_secure_creds";
    private static final String TEST_FILE_NAME = "audiospace_test_creds";
    private static final String KEY_AUTH_TOKEN = "auth_token";
    private static final String KEY_REFRESH_TOKEN = "refresh_token";
    private static final String KEY_DATABASE_PASSPHRASE = "db_passphrase";

    public final SharedPreferences prefs;

    public CredentialStore(Context context) {
        Context appContext = context.getApplicationContext();
        SharedPreferences store;
        try {
            store = EncryptedSharedPreferences.create(
                    appContext,
                    FILE_NAME,
                    new MasterKey.Builder(appContext)
                            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                            .build(),
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception error) {
            // The unencrypted fallback is reached only when the build fingerprint is exactly
            // "robolectric"; on a device the failure surfaces as IllegalStateException.
            if (!"robolectric".equals(Build.FINGERPRINT)) {
                throw new IllegalStateException("Secure credential storage is unavailable", error);
            }
            store = appContext.getSharedPreferences(TEST_FILE_NAME, Context.MODE_PRIVATE);
        }
        prefs = store;
    }

    public void clearCredentials() {
        boolean committed = prefs.edit()
                .remove(KEY_AUTH_TOKEN)
                .remove(KEY_REFRESH_TOKEN)
                .commit();
        if (!committed) {
            ErrorReporter.report("Could not clear credentials");
        }
    }

    public byte[] getDatabasePassphrase() {
        String storedPassphrase = prefs.getString(KEY_DATABASE_PASSPHRASE, null);
        // A stored value that is blank counts as missing, so a new passphrase overwrites it.
        if (storedPassphrase != null && !StringChecks.isBlank(storedPassphrase)) {
            return storedPassphrase.getBytes(StandardCharsets.UTF_8);
        }

        byte[] passphrase = new byte[32];
        new SecureRandom().nextBytes(passphrase);
        // The 32 random bytes are Base64 text, and the caller gets the UTF-8 bytes of that text,
        // the same form later reads return, so first and later calls give identical keys.
        String encodedPassphrase = Base64.encodeToString(
                passphrase,
                Base64.NO_WRAP);
        boolean committed = prefs.edit()
                .putString(KEY_DATABASE_PASSPHRASE, encodedPassphrase)
                .commit();
        // commit writes synchronously; if the write fails, null is returned rather than a key that
        // was never saved and could not be read back.
        if (!committed) {
            ErrorReporter.report("Could not persist the database encryption key");
            return null;
        }

        return encodedPassphrase.getBytes(StandardCharsets.UTF_8);
    }
}
