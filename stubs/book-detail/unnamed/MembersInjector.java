// Stand-in for the empty Modifier (Modifier.Companion) under the invented name MembersInjector: INSTANCE is NoModifier.INSTANCE.
package unnamed;

public final class MembersInjector {
    private MembersInjector() {}

    public static final NoModifier INSTANCE = NoModifier.INSTANCE;
}
