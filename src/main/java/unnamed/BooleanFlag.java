/*
 * Small int wrapper with two shared constants, FALSE holding 0 and TRUE holding 1.
 */
package unnamed;

public final class BooleanFlag {
    public static final BooleanFlag FALSE = new BooleanFlag(0);
    public static final BooleanFlag TRUE = new BooleanFlag(1);
    public final int value;

    public BooleanFlag(int value) {
        this.value = value;
    }
}
