// Stand-in for the signature lists of kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsSignatures: hands on kotlin-reflect's own sets.
package unnamed;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsSignatures;

public final class MemberLists {
    public static final Set<String> hidden = JvmBuiltInsSignatures.INSTANCE.getHIDDEN_METHOD_SIGNATURES();
    public static final Set<String> visible = JvmBuiltInsSignatures.INSTANCE.getVISIBLE_METHOD_SIGNATURES();
    public static final Set<String> dropped = JvmBuiltInsSignatures.INSTANCE.getDROP_LIST_METHOD_SIGNATURES();

    private MemberLists() {
    }
}
