// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (not served). NOT ENCRYPTED: it stores into the ordinary SharedPreferences of the given name.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedSharedPreferences {
    public enum PrefKeyEncryptionScheme {
        AES256_SIV
    }

    public enum PrefValueEncryptionScheme {
        AES256_GCM
    }

    private EncryptedSharedPreferences() {
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme) {
        // masterKey and both schemes go unused; the library encrypts with them.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
