/*
 * Text-input session for one Android View: it keeps the current text value, IME options and the
 * edit and IME-action callbacks, and reaches InputMethodManager through the ci bridge. Start,
 * stop, show and hide requests are queued in eventQueue, and a w8 task is posted through the
 * Choreographer-backed tn3 to handle them. d pushes each new value to live input connections, then
 * updates the IME's selection or extracted text, or restarts input, as the change requires. c
 * records layout data in the ld0 state under its lock, and h rounds the cursor bounds into
 * cursorRect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements wk2 {
    public final View view;
    public final ci inputMethodBridge;
    public final tn3 frameDispatcher;
    public boolean started;
    public Function1<Object, Object> onEditCommand;
    public Function1<Object, Object> onImeAction;
    public ln3 textFieldValue;
    public w91 imeOptions;
    /**
     * Weak references to kw2 connections; entries whose referent is gone are skipped, not removed.
     */
    public final ArrayList inputConnections;
    public final LazyHolder imeManagerLazy;
    public final ld0 textInputState;
    public final g72 eventQueue;
    public Rect cursorRect;
    /**
     * Set once a command task has been posted; while it is non-null, sendCommand only queues.
     */
    public w8 scheduledTask;

    public TextInputSession(View view, k9 config) {
        ci bridge = new ci(view);
        Choreographer instance = Choreographer.getInstance();
        tn3 executor = new tn3(instance);
        this.view = view;
        this.inputMethodBridge = bridge;
        this.frameDispatcher = executor;
        this.onEditCommand = wm3.o;
        this.onImeAction = wm3.p;
        // Starts with an empty string value, w91.g options, and wm3.o and wm3.p as callbacks until
        // a() replaces them.
        this.textFieldValue = new ln3(4, lo3.b, "");
        this.imeOptions = w91.g;
        this.inputConnections = new ArrayList();
        pi3 initializer = new pi3(this, 2);
        this.imeManagerLazy = n02.W(lt1.NONE, initializer);
        this.textInputState = new ld0(config, this.inputMethodBridge);
        // The queue's backing array starts with 16 slots.
        this.eventQueue = new g72(new rn3[16]);
    }

    @Override
    public final void a(ln3 textFieldValue, w91 imeOptions, yd onEditCommand, Function1<Object, Object> onImeAction) {
        // Value, options and callbacks are stored before StartInput is queued, so they are in
        // place when the posted task handles it.
        this.started = true;
        this.textFieldValue = textFieldValue;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        sendCommand(rn3.StartInput);
    }

    @Override
    public final void b() {
        // Queues another StartInput using whatever value and callbacks were last stored.
        sendCommand(rn3.StartInput);
    }

    @Override
    public final void c(ln3 value, bb2 inputState, bo3 layoutResult, sb3 paragraphs, ow2 first, ow2 second) {
        ld0 state = this.textInputState;
        // All six fields change together under state.c; when state.e or state.d is set, state.a()
        // runs at once, still under the lock.
        synchronized (state.c) {
            state.j = value;
            state.l = inputState;
            state.k = layoutResult;
            state.m = paragraphs;
            state.n = first;
            state.o = second;
            if (state.e || state.d) {
                state.a();
            }
        }
    }

    @Override
    public final void d(ln3 oldState, ln3 newState) {
        // flags becomes 1 when either the selection (b) or the composition (c) differs, compared
        // with this.textFieldValue and not with oldState.
        boolean sameSelection = lo3.a(this.textFieldValue.b, newState.b);
        int firstIndex = 0;
        int flags = sameSelection && ld1.u(this.textFieldValue.c, newState.c) ? 0 : 1;
        this.textFieldValue = newState;
        int size = this.inputConnections.size();
        for (int connectionIndex = 0; connectionIndex < size; connectionIndex++) {
            // Dead weak references come back null and are skipped.
            kw2 connection = (kw2) ((WeakReference) this.inputConnections.get(connectionIndex)).get();
            if (connection != null) {
                connection.d = newState;
            }
        }
        ld0 state = this.textInputState;
        // Clears everything c recorded, with m set back to t40.r, under the same lock c uses.
        synchronized (state.c) {
            state.j = null;
            state.l = null;
            state.k = null;
            state.m = t40.r;
            state.n = null;
            state.o = null;
        }
        boolean sameState = ld1.u(oldState, newState);
        int unset = -1;
        // Same value as before: only a changed selection or composition is reported, through
        // updateSelection with -1 for a missing composition; e.g. selection 2..5 with no
        // composition sends 2, 5, -1, -1.
        if (sameState) {
            if (flags != 0) {
                ci bridge = this.inputMethodBridge;
                int start = lo3.e(newState.b);
                int end = lo3.d(newState.b);
                lo3 composition = this.textFieldValue.c;
                int compStart = composition != null ? lo3.e(composition.a) : -1;
                lo3 composition1 = this.textFieldValue.c;
                int compEnd = composition1 != null ? lo3.d(composition1.a) : unset;
                ((InputMethodManager) ((LazyHolder) bridge.l).getValue()).updateSelection((View) bridge.k, start, end, compStart, compEnd);
                return;
            }
        } else {
            // Input restarts when a.j differs, or when the selection is unchanged but the
            // composition changed; a null oldState skips this check and goes on to the
            // per-connection updates.
            if (oldState != null && (!ld1.u(oldState.a.j, newState.a.j) || lo3.a(oldState.b, newState.b) && !ld1.u(oldState.c, newState.c))) {
                ci bridge = this.inputMethodBridge;
                ((InputMethodManager) ((LazyHolder) bridge.l).getValue()).restartInput((View) bridge.k);
                return;
            }
            int connectionCount = this.inputConnections.size();
            for (; firstIndex < connectionCount; firstIndex++) {
                kw2 connection = (kw2) ((WeakReference) this.inputConnections.get(firstIndex)).get();
                if (connection != null) {
                    ln3 current = this.textFieldValue;
                    ci bridge = this.inputMethodBridge;
                    // Only connections with h set are updated; with f also set, the IME first gets
                    // the extracted text built by kd1.I for token e, then the new selection and
                    // composition.
                    if (connection.h) {
                        connection.d = current;
                        if (connection.f) {
                            int extractedStart = connection.e;
                            ExtractedText text = kd1.I(current);
                            ((InputMethodManager) ((LazyHolder) bridge.l).getValue()).updateExtractedText((View) bridge.k, extractedStart, text);
                        }
                        lo3 composition = current.c;
                        long selection = current.b;
                        int compStart = composition != null ? lo3.e(composition.a) : -1;
                        lo3 composition1 = current.c;
                        int compEnd = composition1 != null ? lo3.d(composition1.a) : -1;
                        int start = lo3.e(selection);
                        int end = lo3.d(selection);
                        ((InputMethodManager) ((LazyHolder) bridge.l).getValue()).updateSelection((View) bridge.k, start, end, compStart, compEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void e() {
        sendCommand(rn3.ShowKeyboard);
    }

    @Override
    public final void f() {
        sendCommand(rn3.HideKeyboard);
    }

    @Override
    public final void g() {
        // Clears the started flag, swaps in wm3.q and wm3.r as callbacks and drops the cursor
        // rectangle before StopInput is queued.
        this.started = false;
        this.onEditCommand = wm3.q;
        this.onImeAction = wm3.r;
        this.cursorRect = null;
        sendCommand(rn3.StopInput);
    }

    @Override
    public final void h(ow2 bounds) {
        // Each edge is converted to int by e02.V.
        this.cursorRect = new Rect(e02.V(bounds.a), e02.V(bounds.b), e02.V(bounds.c), e02.V(bounds.d));
        // The view is asked to bring the cursor on screen only while no input connection exists;
        // it gets a copy, so nothing it does to that Rect changes cursorRect.
        if (this.inputConnections.isEmpty()) {
            Rect cursor = this.cursorRect;
            if (cursor != null) {
                Rect rect = new Rect(cursor);
                View view = this.view;
                view.requestRectangleOnScreen(rect);
            }
        }
    }

    public final void sendCommand(rn3 command) {
        this.eventQueue.b(command);
        // Every command joins the queue, but a task is posted only when none is recorded, so
        // several commands can share one posted task.
        if (this.scheduledTask == null) {
            w8 task = new w8(this, 11);
            this.frameDispatcher.execute(task);
            this.scheduledTask = task;
        }
    }
}
