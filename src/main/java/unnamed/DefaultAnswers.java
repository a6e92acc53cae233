/*
 * Three constants carrying int codes 0, 1 and 2, which a() returns for the wc1 interface.
 */
package unnamed;

public enum DefaultAnswers implements wc1 {
    RETURNS_CONSTANT(0),
    CALLS(1),
    RETURNS_NOT_NULL(2);

    public final int value;

    DefaultAnswers(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }
}
