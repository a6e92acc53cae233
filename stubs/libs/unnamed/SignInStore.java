// Stand-in for com.google.android.gms.auth.api.signin.internal.Storage (invented name SignInStore): only the shape its first-commit callers use.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import android.content.Context;

public class SignInStore {
    public ReentrantLock lock;
    public android.content.SharedPreferences preferences;
    public <T> T get(String p0) { return null; }
    /**
     * Always null in this stub, while Storage.getInstance returns the one shared instance.
     */
    public static <T> T getInstance(Context p0) { return null; }
    public static <T> T key(String p0, String p1) { return null; }
    public void load() {}
}
