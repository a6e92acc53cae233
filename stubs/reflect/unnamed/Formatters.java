// Stand-in for the lambda KDeclarationContainerImpl hands to joinToString when a function is not resolved (invented name Formatters): one line for each candidate descriptor.
package unnamed;

public final class Formatters {
    private Formatters() {}

    /** A candidate described as its own text. */
    public static final OneArgFunction describer = candidate -> String.valueOf(candidate);
}
