// Stand-in for shared lambdas merged under the invented name y8: y the no-op text layout callback, w the toString transform for joinToString.
package unnamed;

public final class y8 {
    public static final n11 y = value -> kotlin.Unit.INSTANCE;
    public static final n11 w = String::valueOf;

    private y8() {}
}
