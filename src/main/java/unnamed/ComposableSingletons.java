/*
 * Holds two shared ComposableLambda instances, created once at class load around Lambda.primary
 * and Lambda.secondary.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final ComposableLambda PrimaryLambda;
    public static final ComposableLambda SecondaryLambda;

    static {
        Lambda lambda = Lambda.primary;
        PrimaryLambda = new ComposableLambda(954879418, lambda, false);
        Lambda lambda2 = Lambda.secondary;
        SecondaryLambda = new ComposableLambda(1918065384, lambda2, false);
    }
}
