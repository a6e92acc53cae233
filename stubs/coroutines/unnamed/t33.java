// Stand-in for kotlin.SafePublicationLazyImpl (obfuscated t33): the first value computed wins; the initializer in j, the value in k.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class t33 implements LazyHolder, LazyRef, Ref2, java.io.Serializable {
    public volatile Function0 j;
    public volatile Object k;

    @Override
    public Object getValue() {
        Function0 initializer = j;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (j != null) {
                    k = computed;
                    j = null;
                }
            }
        }
        return k;
    }

    @Override
    public boolean isInitialized() { return j == null; }

    @Override
    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
