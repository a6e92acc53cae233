package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Foundation/material3 stand-ins record texts, clicks, fields and lazy items on the node tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FoundationRecordingTest {
    private static List<UiRecord> records(RecordedNode node) {
        List<UiRecord> out = new ArrayList<>(UiRecord.of(node.modifier));
        for (RecordedNode child : node.children) out.addAll(records(child));
        return out;
    }

    private static UiRecord find(List<UiRecord> records, String kind, String text) {
        for (UiRecord r : records) {
            if (r.kind.equals(kind) && (text == null || text.equals(r.text))) return r;
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void textsClicksFieldsAndLazyItemsAreRecorded() {
        int[] clicks = {0};
        String[] typed = {null};
        Function0<Unit> onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> onValue = v -> {
            typed[0] = (String) v;
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Unit> buttonContent = (scope, c, changed) -> {
            Text.render("Prihlásiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> listContent = scope -> {
            ((LazyListScope) scope).N0(3, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Unit>) (item, index, c, changed) -> {
                Texts.text("Kniha " + index, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        boolean[] opened = {false};
        Object[] switched = {null};
        Function0<Unit> onOpen = () -> {
            opened[0] = true;
            return Unit.INSTANCE;
        };
        Function1<Object, Unit> onSwitch = v -> {
            switched[0] = v;
            return Unit.INSTANCE;
        };
        int[] more = {0};
        Function0<Unit> onMore = () -> {
            more[0]++;
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> screen = (c, changed) -> {
            BookMerger.button(onClick, null, true, null, null, null, null, null, buttonContent, c, 0, 0);
            LoginTextField.render("ab", onValue, null, true, null, null, null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
            LazyLists.LazyColumn(null, null, null, null, null, null, false, listContent, c, 6, 254);
            Modifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(0, onOpen, Modifier.Companion, "Otvoriť", true);
            Surfaces.surface(clickable, null, 0L, 0L, 0f, 0f, null, null, c, 0, 0);
            androidx.compose.material3.a.a(true, onSwitch, null, true, null, c, 0);
            Modifier composedClick = androidx.compose.foundation.a.f(0, onMore, Modifier.Companion, "Viac", true);
            Surfaces.surface(composedClick, null, 0L, 0L, 0f, 0f, null, null, c, 0, 0);
            Object label = ComposableLambdas.remember(11, (Function2<Object, Object, Unit>) (c2, ch) -> {
                Text.text("E-mail", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c);
            Object rowContent = ComposableLambdas.remember(12, buttonContent, (Composer) c);
            LoginTextField.render("", onValue, null, true, null, label, null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
            BookMerger.textButton(onClick, null, true, null, null, null, rowContent, c, 0, 0);
            return Unit.INSTANCE;
        };
        RecordedNode root = new RecordedNode();
        CompositionNode composition = new CompositionNode(root, new ParentContext());
        composition.setContent(screen);

        List<UiRecord> all = records(root);
        assertNotNull(find(all, "text", "Prihlásiť"));
        assertNotNull(find(all, "text", "Kniha 2"));
        UiRecord click = find(all, "click", null);
        assertNotNull(click);
        ((Function0<Object>) click.action).invoke();
        assertEquals(1, clicks[0]);
        UiRecord field = find(all, "field", "ab");
        assertNotNull(field);
        ((Function1<Object, Object>) field.action).invoke("abc");
        assertEquals("abc", typed[0]);
        ((Function0<Object>) find(all, "click", "Otvoriť").action).invoke();
        assertTrue(opened[0]);
        ((Function0<Object>) find(all, "click", "on").action).invoke();
        assertEquals(Boolean.FALSE, switched[0]);
        ((Function0<Object>) find(all, "click", "Viac").action).invoke();
        assertEquals(1, more[0]);
        assertNotNull(find(all, "text", "E-mail"));
        assertTrue(root.children.size() >= 8);
    }
}
