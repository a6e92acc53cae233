// Stand-in for androidx.core.content.ContextCompat (obfuscated o8): a is checkSelfPermission, b the context's op package name.
package unnamed;

import android.content.Context;

public final class o8 {
    private o8() {}

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }
}
