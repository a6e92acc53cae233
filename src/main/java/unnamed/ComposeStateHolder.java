/*
 * Holds the observable state for an editable text element: the text value and editing buffer,
 * visibility, progress, layout result, drag offsets and several boolean flags. Almost every flag
 * is a mutable state created with the structural-equality policy, so writing a value equal to the
 * current one is not treated as a change. Callers read and write these states through the getters
 * and setters, while the two drag callbacks and the keyboard actions receive this holder or its
 * creator when built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeStateHolder {
    public InputSession inputSession;
    public final BooleanState alpha;
    public Coordinator activeRequest;
    public AnnotatedText untransformedText;
    public final Density density;
    public final BooleanState elevation;
    public final BooleanState enabled;
    public final KeyboardActionsHolder keyboardActions;
    public final BooleanState offsetEnd;
    public final BooleanState offsetLimit;
    public final BooleanState offsetStart;
    public final Callback onDragEnd;
    public final Callback onDragStart;
    public Function1<Object, Object> parent;
    public LayoutCache source;
    public final BooleanState progress;
    public boolean ready;
    public final BooleanState scale;
    public final BooleanState size;
    public final VariantHolder snapshot;
    public final BooleanState state;
    public final Timer timer;
    public long timestamp;
    public final StateCreator creator;
    public final BooleanState visible;

    /**
     * The parent layout cache, density and state creator are stored first because the keyboard
     * actions built further down depend on the creator.
     */
    public ComposeStateHolder(LayoutCache parent, Density density, StateCreator fallback) {
        this.source = parent;
        this.density = density;
        this.creator = fallback;
        // The primary text value and the editing buffer start from the same empty text, and the
        // buffer takes its selection from that value, so both begin in step.
        VariantHolder holder = new VariantHolder(7, false);
        TextFieldValueState textValue = new TextFieldValueState(AnnotatedStrings.EMPTY, OffsetValue.UNSPECIFIED, null);
        holder.primary = textValue;
        holder.secondary = new EditingBuffer(AnnotatedStrings.EMPTY, textValue.selection);
        this.snapshot = holder;
        this.visible = ParcelWriter.createMutableState(Boolean.FALSE, TypeCheckerContext.STRUCTURAL_EQUALITY);
        this.progress = ParcelWriter.createMutableState(new DpValue(0.0f), TypeCheckerContext.STRUCTURAL_EQUALITY);
        this.size = ParcelWriter.createMutableState(null, TypeCheckerContext.STRUCTURAL_EQUALITY);
        this.state = ParcelWriter.createMutableState(State.None, TypeCheckerContext.STRUCTURAL_EQUALITY);
        this.offsetLimit = ParcelWriter.createMutableState(Boolean.FALSE, TypeCheckerContext.STRUCTURAL_EQUALITY);
        this.alpha = ParcelWriter.createMutableState(Boolean.FALSE, TypeCheckerContext.STRUCTURAL_EQUALITY);
        this.elevation = ParcelWriter.createMutableState(Boolean.FALSE, TypeCheckerContext.STRUCTURAL_EQUALITY);
        this.scale = ParcelWriter.createMutableState(Boolean.FALSE, TypeCheckerContext.STRUCTURAL_EQUALITY);
        // ready starts true, while enabled is the only boolean state that starts true; every other
        // boolean state starts false.
        this.ready = true;
        this.enabled = ParcelWriter.createMutableState(Boolean.TRUE, TypeCheckerContext.STRUCTURAL_EQUALITY);
        this.keyboardActions = new KeyboardActionsHolder(fallback);
        this.parent = DefaultCallbacks.NO_OP;
        // Both drag callbacks receive this holder, so they read and write the same states the
        // getters expose.
        this.onDragStart = new Callback(this, 5);
        this.onDragEnd = new Callback(this, 4);
        this.timer = TimerFactory.create();
        this.timestamp = ColorValues.DEFAULT;
        // Both drag offsets start unspecified until setOffsetStart or setOffsetEnd stores a packed
        // position.
        this.offsetStart = ParcelWriter.createMutableState(new OffsetValue(OffsetValue.UNSPECIFIED), TypeCheckerContext.STRUCTURAL_EQUALITY);
        this.offsetEnd = ParcelWriter.createMutableState(new OffsetValue(OffsetValue.UNSPECIFIED), TypeCheckerContext.STRUCTURAL_EQUALITY);
    }

    public final State getState() {
        // The stored value must be a State; anything else makes the cast throw ClassCastException.
        return (State) this.state.getValue();
    }

    public final boolean isVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }

    /**
     * Returns the stored request only while it is still attached; a detached request yields null,
     * but the field itself is left unchanged.
     */
    public final Coordinator getActiveRequest() {
        Coordinator request = this.activeRequest;
        if (request != null && request.isAttached()) {
            return request;
        }
        return null;
    }

    public final TextOffsetMapper getSize() {
        return (TextOffsetMapper) this.size.getValue();
    }

    /**
     * The long is a packed offset; it is wrapped in an OffsetValue so the state can compare it
     * structurally and skip equal writes.
     */
    public final void setOffsetEnd(long j) {
        OffsetValue value = new OffsetValue(j);
        this.offsetEnd.setValue(value);
    }

    public final void setOffsetStart(long j) {
        OffsetValue value = new OffsetValue(j);
        this.offsetStart.setValue(value);
    }
}
