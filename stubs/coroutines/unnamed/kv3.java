// Stand-in for kotlin.UnsafeLazyImpl (obfuscated kv3): initialised on first read, without locking; the initializer in j, the value in k.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kv3 implements LazyHolder, LazyRef, Ref2, java.io.Serializable {
    public volatile Function0 j;
    public volatile Object k;

    @Override
    public Object getValue() {
        if (j != null) {
            k = j.invoke();
            j = null;
        }
        return k;
    }

    @Override
    public boolean isInitialized() { return j == null; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
