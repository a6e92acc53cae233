// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer.JDKMemberStatus.
package unnamed;

public interface MemberStatus {
    /**
     * All four are null here, unlike the real enum constants.
     */
    MemberStatus NOT_CONSIDERED = null;
    MemberStatus HIDDEN = null;
    MemberStatus VISIBLE = null;
    MemberStatus DROP = null;
}
