/*
 * Copies the sheet's current selection into the controller and then hides the sheet by writing
 * false to its open flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/** "Uložiť výber" in the interests sheet: keeps the chosen interests on the device and closes the sheet. */
public final class SaveInterestsAction implements Function0<Object> {
    public final InterestsController controller;
    public final MutableValueHolder selection;
    public final MutableValueHolder sheetOpen;

    public SaveInterestsAction(InterestsController controller, MutableValueHolder selection, MutableValueHolder sheetOpen) {
        this.controller = controller;
        this.selection = selection;
        this.sheetOpen = sheetOpen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The selection holder's value is cast unchecked to a set of strings, so it must hold one.
        // The save happens before the close, so the controller already has the set when the sheet
        // goes away.
        controller.setSelectedInterests((Set<String>) ((ObservableValue) selection).getValue());
        ((ObservableValue) sheetOpen).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
