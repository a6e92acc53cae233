/*
 * Supplies a new OkHttpClient with default settings on every invoke; a caller that needs one
 * shared client must keep the first result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A lazy initializer (kind 8: the image loader's call factory, a plain OkHttpClient). */
public final class hh implements Function0<Object> {
    public final int kind;

    public hh(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
