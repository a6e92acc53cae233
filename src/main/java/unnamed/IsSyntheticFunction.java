/*
 * A single shared function-reference object that reports whether a java.lang.reflect.Member is
 * synthetic, and gives its name, signature and owning class for reflection.
 */
package unnamed;

import kotlin.reflect.KDeclarationContainer;
import java.lang.reflect.Member;

public final class IsSyntheticFunction extends FunctionReferenceBase implements kotlin.jvm.functions.Function1 {
    public static final IsSyntheticFunction instance = new IsSyntheticFunction(1);

    @Override
    public final String getName() {
        return "isSynthetic";
    }

    @Override
    public final Object invoke(Object obj) {
        Member member = (Member) obj;
        // A null member fails here with NullPointerException.
        member.getClass();
        return Boolean.valueOf(member.isSynthetic());
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return ServiceLocator.locator.kotlinClassOf(Member.class);
    }

    @Override
    public final String getSignature() {
        // JVM descriptor form: no parameters, with Z meaning a boolean result.
        return "isSynthetic()Z";
    }

    public IsSyntheticFunction(int arity) {
        super(arity);
    }
}
