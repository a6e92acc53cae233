// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter (obfuscated) (same thing as KindMask).
package unnamed;

import java.util.List;

public abstract class kh0 {
    public static kh0 m;
    public List a;
    public static boolean l;
    public static boolean i;
    public static boolean j;
    public static kh0 o;
    public static kh0 p;
    public static qo1 q;
    public abstract boolean a(boolean a0);
    public abstract ClipboardAccess getValue();
}
