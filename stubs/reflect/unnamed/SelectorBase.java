// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitution.
package unnamed;

public abstract class SelectorBase {
    public abstract boolean isEnabled();
    public abstract boolean isVisible();
    public abstract TagSet apply(TagSet a0);
    public abstract Projection findFirst(Value a0);
    public abstract Value resolveAt(int a0, Value a1);
}
