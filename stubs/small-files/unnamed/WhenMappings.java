// Stand-in for the Kotlin compiler's exhaustive-when failure (invented name WhenMappings): kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class WhenMappings {
    private WhenMappings() {}

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
