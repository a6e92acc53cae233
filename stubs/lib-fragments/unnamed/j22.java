// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion (obfuscated j22): a the companion instance.
package unnamed;

public final class j22 {
    public static final j22 a = new j22();

    private j22() {}
}
