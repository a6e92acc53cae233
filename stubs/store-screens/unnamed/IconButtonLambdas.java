// Stand-in for the composable singletons of an icon button (invented name IconButtonLambdas): lambda3 is ComposeLambda2 case 5's button content, whose icon is not in the sources, so it shows nothing.
package unnamed;

public final class IconButtonLambdas {
    public static final ComposableBlock lambda3 = (composer, changed) -> kotlin.Unit.INSTANCE;

    private IconButtonLambdas() {}
}
