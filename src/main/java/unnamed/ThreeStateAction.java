/*
 * Callback whose invoke runs one of several fixed actions chosen by the stored index, writing to
 * its two MutableStates and returning Unit, or reading both into a ValuePair for indexes outside 0
 * to 5.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
/**
 * Function0 whose behaviour is fixed by the index given at construction. The value types the two
 * states hold differ per index.
 */
public final class ThreeStateAction implements Function0 {
    /**
     * Indexes 0 to 5 write state; any other value, negatives included, only reads both states.
     */
    public final int threeStateField;
    public final MutableState queryState;
    public final MutableState visibleState;

    /**
     * The first argument becomes queryState, the second visibleState.
     */
    public ThreeStateAction(MutableState mutableState, MutableState mutableState2, int index) {
        this.threeStateField = index;
        this.queryState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int index = this.threeStateField;
        Unit unit = Unit.INSTANCE;
        MutableState visibleState = this.visibleState;
        MutableState queryState = this.queryState;
        switch (index) {
            case 0:
                // Index 0 clears the text to an empty string and hides by storing false.
                queryState.setValue("");
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                MenuNode.setFlag(queryState, false);
                // Index 1 copies the current ReaderState with isVisible negated; getValue is
                // called twice on the same state.
                visibleState.setValue(ReaderState.copy((ReaderState) visibleState.getValue(), null, null, 0.0F, 0.0F, 0, null,
                        !((ReaderState) visibleState.getValue()).isVisible, false, 0.0F, 959));
                return unit;
            case 2:
                // Indexes 2 to 5 behave the same: clear the flag in queryState and set
                // visibleState to true.
                MenuNode.setFlag(queryState, false);
                visibleState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                MenuNode.setFlag(queryState, false);
                visibleState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                MenuNode.setFlag(queryState, false);
                visibleState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                MenuNode.setFlag(queryState, false);
                visibleState.setValue(Boolean.TRUE);
                return unit;
            default: {
                // Here queryState must hold a Boolean and visibleState a Number; with true and 3
                // the result is ValuePair(true, 3).
                Boolean value = (Boolean) queryState.getValue();
                Integer itemIndex = ((Number) visibleState.getValue()).intValue();
                return new ValuePair(value, itemIndex);
            }
        }
    }
}
