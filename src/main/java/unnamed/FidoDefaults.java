/*
 * Builds the shared fidoOptions value once at class load, from Boolean.FALSE and an int argument.
 */
package unnamed;

public final class FidoDefaults {
    public static final FidoOptions fidoOptions;

    static {
        int emptySize = ImmutableSet2.EMPTY_SIZE;
        Object[] emptyElements = RegularImmutableSet.EMPTY_ELEMENTS;
        String str = "FIDO";
        new SingletonSet(str);
        fidoOptions = new FidoOptions(Boolean.FALSE, 6);
    }
}
