// Stand-in helper for the bodies of foundation and material3 composables (Text, Button, Icon, TextField, Surface, LazyColumn, Dialog...): each emits a recorded node whose modifier carries a UiRecord. Arguments come as the callers' positional lists: value slots first, then the Composer, the changed flags and the defaults mask.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FoundationComposables {
    private static final Function2<Object, Object, Unit> SET_MODIFIER = (node, m) -> {
        ((RecordedNode) node).modifier = m;
        return Unit.INSTANCE;
    };
    private static final Function0<RecordedNode> NEW_NODE = RecordedNode::new;

    private FoundationComposables() {}

    static int composerAt(Object[] a) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof Composer) return i;
        }
        throw new IllegalArgumentException("composable called without a composer");
    }

    /** Bit i of the last argument after the composer marks slot i as left at its default. */
    static boolean given(Object[] a, int slot) {
        int c = composerAt(a);
        if (slot >= c || a[slot] == null) return false;
        if (a.length - c < 3 || !(a[a.length - 1] instanceof Integer)) return true;
        return (((Integer) a[a.length - 1]) & (1 << slot)) == 0;
    }

    static Object modifierIn(Object[] a) {
        int c = composerAt(a);
        for (int i = 0; i < c; i++) {
            if (a[i] instanceof Modifier) return a[i];
        }
        return null;
    }

    static Modifier with(Object modifier, Modifier record) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return record == null ? base : base.then(record);
    }

    static boolean enabled(Object[] a, int slot) {
        return !given(a, slot) || !(a[slot] instanceof Boolean) || (Boolean) a[slot];
    }

    /** Emits one node with the modifier (composed elements materialized), composing the content (already bound to the composer) inside it. */
    public static void node(Composer composer, Object modifier, Function0<?> content) {
        // Only the modifier is set on the node and no measure policy is given, so nothing is
        // measured, placed or drawn, unlike the library's layouts, which measure, place and draw
        // their children.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NEW_NODE);
        } else {
            composer.useNode();
        }
        composer.apply(materialize(composer, modifier), SET_MODIFIER);
        if (content != null) content.invoke();
        composer.endNode();
    }

    /** The lambda a runtime composable lambda wraps (its arity decides how the slot is called), else the slot itself. */
    static Object blockOf(Object slot) {
        if (slot instanceof ComposableContent) {
            try {
                java.lang.reflect.Field f = ComposableContent.class.getDeclaredField("block");
                f.setAccessible(true);
                Object block = f.get(slot);
                if (block != null) return block;
            } catch (ReflectiveOperationException e) {
                // fall back to the slot's own interfaces
            }
        }
        return slot;
    }

    /** Composes a content slot: a (Composer, Int) lambda, or a (scope, Composer, Int) lambda; a lambda that is both is called with the scope when withScope. */
    @SuppressWarnings("unchecked")
    static void content(Object slot, Object scope, Composer composer, boolean withScope) {
        Object block = blockOf(slot);
        boolean two = block instanceof Function2;
        boolean three = block instanceof Function3;
        if (three && (withScope || !two) && slot instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        } else if (two && slot instanceof Function2) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }

    static void content(Object slot, Object scope, Composer composer) {
        content(slot, scope, composer, scope != null);
    }

    /** The composable slots (Function2/Function3) before the composer, from index from on; withScope as in content. */
    static void slots(Object[] a, int from, Composer composer, boolean withScope) {
        int c = composerAt(a);
        for (int i = from; i < c; i++) {
            if (a[i] instanceof Function2 || a[i] instanceof Function3) content(a[i], RowScopeInstance.INSTANCE, composer, withScope);
        }
    }

    static void slots(Object[] a, int from, Composer composer) {
        slots(a, from, composer, false);
    }

    static String string(Object value) {
        return value == null ? null : value.toString();
    }

    /** Text(text, modifier, color, ...): a node recording the string. */
    public static void text(Object... a) {
        Composer composer = (Composer) a[composerAt(a)];
        // The string is only recorded; the library's Text also lays out and draws it with the
        // given style.
        node(composer, with(modifierIn(a), new UiRecord("text", string(a[0]), null)), null);
    }

    /** Button/TextButton/OutlinedButton/IconButton(onClick, modifier, enabled, ..., content). */
    public static void button(Object... a) {
        Composer composer = (Composer) a[composerAt(a)];
        UiRecord click = enabled(a, 2) && a[0] instanceof Function0 ? new UiRecord("click", null, a[0]) : null;
        node(composer, with(modifierIn(a), click), () -> {
            slots(a, 3, composer, true);
            return Unit.INSTANCE;
        });
    }

    /** IconButton(onClick, modifier, enabled, ..., content: @Composable () -> Unit). */
    public static void iconButton(Object... a) {
        Composer composer = (Composer) a[composerAt(a)];
        UiRecord click = enabled(a, 2) && a[0] instanceof Function0 ? new UiRecord("click", null, a[0]) : null;
        node(composer, with(modifierIn(a), click), () -> {
            slots(a, 3, composer, false);
            return Unit.INSTANCE;
        });
    }

    /** Surface/Card/Box/Column(modifier, ..., content), or the clickable Surface(onClick, modifier, enabled, ...). */
    public static void container(Object... a) {
        Composer composer = (Composer) a[composerAt(a)];
        UiRecord click = a[0] instanceof Function0 && enabled(a, 2) ? new UiRecord("click", null, a[0]) : null;
        node(composer, with(modifierIn(a), click), () -> {
            slots(a, a[0] instanceof Function0 ? 1 : 0, composer);
            return Unit.INSTANCE;
        });
    }

    /** Icon/Image(painter or vector, contentDescription, modifier, ...); a vector with no description shows its name. */
    public static void image(Object... a) {
        Composer composer = (Composer) a[composerAt(a)];
        // The library's Icon leaves an icon with a null contentDescription undescribed; here a
        // vector's name stands in as its description.
        String description = a.length > 1 && a[1] instanceof String ? (String) a[1] : a[0] instanceof VectorImage ? a[0].toString() : null;
        node(composer, with(modifierIn(a), new UiRecord("image", description, null)), null);
    }

    /** Spacer(modifier) or the helpers that take (composer, modifier). */
    public static void spacer(Object... a) {
        node((Composer) a[composerAt(a)], with(modifierIn(a), null), null);
    }

    /** Switch/Checkbox(checked, onCheckedChange, modifier, ...): a click flips the value. */
    @SuppressWarnings("unchecked")
    public static void toggle(Object... a) {
        Composer composer = (Composer) a[composerAt(a)];
        boolean checked = Boolean.TRUE.equals(a[0]);
        Function0<Unit> flip = a[1] instanceof Function1 ? () -> {
            ((Function1<Object, Object>) a[1]).invoke(!checked);
            return Unit.INSTANCE;
        } : null;
        String label = checked ? "on" : "off";
        // Switch and Checkbox draw a thumb or box and no words; here the state is recorded as the
        // text on or off.
        node(composer, with(modifierIn(a), flip != null && enabled(a, 3) ? new UiRecord("click", label, flip) : new UiRecord("text", label, null)), null);
    }

    /** FilterChip/Tab/DropdownMenuItem(selected or text, onClick, ...): a click and the composed slots. */
    public static void selectable(Object... a) {
        Composer composer = (Composer) a[composerAt(a)];
        Object onClick = a[0] instanceof Function0 ? a[0] : a.length > 1 && a[1] instanceof Function0 ? a[1] : null;
        node(composer, with(modifierIn(a), onClick != null ? new UiRecord("click", null, onClick) : null), () -> {
            slots(a, 0, composer);
            return Unit.INSTANCE;
        });
    }

    /** A chip given its label as a string (label, selected, onClick, ...): a click named by the label, showing the label. */
    public static void chip(Object... a) {
        Composer composer = (Composer) a[composerAt(a)];
        Object onClick = null;
        for (int i = 1; i < composerAt(a) && onClick == null; i++) {
            if (a[i] instanceof Function0) onClick = a[i];
        }
        String label = string(a[0]);
        node(composer, with(modifierIn(a), onClick != null ? new UiRecord("click", label, onClick) : null), () -> {
            node(composer, with(null, new UiRecord("text", label, null)), null);
            return Unit.INSTANCE;
        });
    }

    /** TextField/OutlinedTextField/BasicTextField(value, onValueChange, modifier, enabled, ...). */
    @SuppressWarnings("unchecked")
    public static void field(Object... a) {
        Composer composer = (Composer) a[composerAt(a)];
        Object value = a[0];
        Function1<Object, Object> onChange = a[1] instanceof Function1 ? (Function1<Object, Object>) a[1] : null;
        Function1<String, Unit> typed = onChange == null || !enabled(a, 3) ? null : text -> {
            onChange.invoke(value instanceof String || value == null ? text : withText(value, text));
            return Unit.INSTANCE;
        };
        node(composer, with(modifierIn(a), new UiRecord("field", textOf(value), typed)), () -> {
            slots(a, 4, composer);
            return Unit.INSTANCE;
        });
    }

    /** LazyColumn/LazyRow/LazyVerticalGrid(..., content: LazyListScope.() -> Unit): every item is composed, in order. */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object... a) {
        int c = composerAt(a);
        Composer composer = (Composer) a[c];
        Function1<Object, Object> content = null;
        for (int i = c - 1; i >= 0 && content == null; i--) {
            if (a[i] instanceof Function1) content = (Function1<Object, Object>) a[i];
        }
        LazyListScope scope = new ms1();
        if (content != null) content.invoke(scope);
        node(composer, with(modifierIn(a), null), () -> {
            // The library's LazyColumn composes only the items that fit the viewport as it
            // scrolls; here every collected item is composed in one pass.
            scope.composeAll(composer);
            return Unit.INSTANCE;
        });
    }

    /** Dialog/AlertDialog/ModalBottomSheet/DropdownMenu: shown content composed in place; a Boolean first slot is the expanded flag. */
    public static void overlay(Object... a) {
        if (Boolean.FALSE.equals(a[0])) return;
        Composer composer = (Composer) a[composerAt(a)];
        // The library shows dialogs, sheets and menus in their own window or popup above the
        // screen; here their content sits inside the calling layout.
        node(composer, with(modifierIn(a), null), () -> {
            slots(a, 0, composer);
            return Unit.INSTANCE;
        });
    }

    /** ComposedModifierKt.materializeModifier under the callers' names. */
    public static Modifier materialize(Object composer, Object modifier) {
        return d70.materialize((Composer) composer, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion);
    }

    /** ComposedModifierKt.composed: the factory (a Function3 of modifier, composer, changed) runs when the chain is materialized. */
    @SuppressWarnings("unchecked")
    public static Modifier composed(Object modifier, Object factory) {
        s11 f = factory instanceof s11 ? (s11) factory : (m, c, k) -> ((Function3<Object, Object, Object, Object>) factory).invoke(m, c, k);
        return with(modifier, new d70(f));
    }

    /** CompositionLocalProvider(value or values, content, composer, changed). */
    public static void provide(Object... a) {
        Composer composer = (Composer) a[composerAt(a)];
        composer.startProviders(a[0] instanceof Object[] ? (Object[]) a[0] : new Object[] {a[0]});
        content(a[1], null, composer, false);
        composer.endProviders();
    }

    /** ProvideTextStyle(style, content, composer, changed) and like wrappers: the content is composed as it is. */
    public static void inner(Object... a) {
        content(a[1], null, (Composer) a[composerAt(a)], false);
    }

    /** Wrappers that add no node (ProvideTextStyle, pinnable items): their composable slots are composed in place. */
    public static void slotsOnly(Object... a) {
        slots(a, 0, (Composer) a[composerAt(a)]);
    }

    /** The text of a String or of a TextFieldValue-like value (its getText() or text field). */
    static String textOf(Object value) {
        if (value == null || value instanceof String) return (String) value;
        try {
            return string(value.getClass().getMethod("getText").invoke(value));
        } catch (ReflectiveOperationException e) {
            try {
                return string(value.getClass().getField("text").get(value));
            } catch (ReflectiveOperationException e2) {
                return value.toString();
            }
        }
    }

    /** A value of the same TextFieldValue class holding the new text: a public constructor taking the text first (and a long selection, set to the end); else the text itself. */
    static Object withText(Object old, String text) {
        java.lang.reflect.Constructor<?>[] all = old.getClass().getConstructors();
        java.util.Arrays.sort(all, java.util.Comparator.comparingInt(k -> k.getParameterCount() > 0 && k.getParameterTypes()[0] == String.class ? 0 : 1));
        for (java.lang.reflect.Constructor<?> k : all) {
            Class<?>[] types = k.getParameterTypes();
            if (types.length == 0 || !types[0].isAssignableFrom(String.class)) continue;
            Object[] args = new Object[types.length];
            args[0] = text;
            for (int i = 1; i < types.length; i++) {
                Class<?> t = types[i];
                args[i] = t == long.class ? (Object) (((long) text.length() << 32) | text.length()) : t == int.class ? (Object) 0 : t == boolean.class ? (Object) false : t == float.class ? (Object) 0f : null;
            }
            try {
                return k.newInstance(args);
            } catch (ReflectiveOperationException e) {
                // try the next constructor
            }
        }
        return text;
    }
}
