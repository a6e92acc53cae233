// Stand-in for the ComposableSingletons labels of the interests sheet (invented name InterestsLambdas): "Uložiť výber" and "Zrušiť výber",
// the labels DialogActionContent draws for kinds 19 and 12.
package unnamed;

public final class InterestsLambdas {
    public static final DialogActionContent saveContent = new DialogActionContent(19);
    public static final DialogActionContent secondaryContent = new DialogActionContent(12);

    private InterestsLambdas() {
    }
}
