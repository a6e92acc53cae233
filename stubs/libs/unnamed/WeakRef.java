// Stand-in for coil.memory.RealWeakMemoryCache.InternalValue (invented name WeakRef): only the shape its first-commit callers use.
package unnamed;

public class WeakRef {
    public java.util.Map extras;
    public java.lang.ref.WeakReference reference;
}
