/*
 * Effect body that ignores its scope and continuation and checks the controller once per run,
 * without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Runs when the PDF selection sheet appears or goes (kind 8): once it is gone and a selection is left, the latest
 * onConfirm hears the selected text and the selection is cleared.
 */
public final class ControllerEffect implements Function2<Object, Object, Object> {
    private final ListController controller;
    private final ChannelConfig onConfirm;

    public ControllerEffect(ListController controller, ChannelConfig onConfirm, Object completion, int kind) {
        this.controller = controller;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Boolean.TRUE.equals counts a null hidden value as not hidden, so nothing is sent while
        // it is unset.
        if (Boolean.TRUE.equals(controller.hidden.getValue()) && controller.selectedText.getValue() != null) {
            ((Function1) ((MutableState) onConfirm).getValue()).invoke(controller.selectedText.getValue());
            // The text is cleared only after the callback got it, since clearing first would hand
            // it null. Clearing both states keeps a later run from sending the same text again.
            controller.selectedText.setValue(null);
            controller.selection.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
