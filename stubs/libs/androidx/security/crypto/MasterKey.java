// Stand-in for androidx.security.crypto.MasterKey (not served): the builder just builds; no key is made in a keystore.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public enum KeyScheme {
        AES256_GCM
    }

    public final String alias;
    public final KeyScheme keyScheme;

    MasterKey(String alias, KeyScheme keyScheme) {
        this.alias = alias;
        this.keyScheme = keyScheme;
    }

    public static final class Builder {
        private final String alias;
        /**
         * Preset here; the library's build() throws when neither a scheme nor a spec was set.
         */
        private KeyScheme keyScheme = KeyScheme.AES256_GCM;

        public Builder(Context context) {
            this(context, "_androidx_security_master_key_");
        }

        public Builder(Context context, String alias) {
            this.alias = alias;
        }

        public Builder setKeyScheme(KeyScheme scheme) {
            keyScheme = scheme;
            return this;
        }

        public MasterKey build() {
            return new MasterKey(alias, keyScheme);
        }
    }
}
