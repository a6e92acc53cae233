// Stand-in for kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue.
package unnamed;

public abstract class LazyCell {
    public boolean state;
}
