// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter (obfuscated) (same thing as KindMask): masks l, i, j (classifiers, functions, variables), filters m, o, p, q, excludes a, a(mask) acceptsKinds.
package unnamed;

import java.util.List;

public abstract class kh0 implements KindMask {
    /**
     * These filters and masks stay null or zero here, unlike DescriptorKindFilter's set constants.
     */
    public static kh0 m;
    public static kh0 o;
    public static kh0 p;
    public static kh0 q;
    public static int l;
    public static int i;
    public static int j;
    public List a;

    public abstract boolean a(int kinds);

    /** Read as a state value by text-selection code that names this type too. */
    public abstract Object getValue();
}
