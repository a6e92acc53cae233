package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ComposeUiNode emit path as the decompiled screens write it puts layout nodes with their modifiers in the tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUiEmitTest {
    private static void emitTaggedNode(Composer composer, String tag, Object policy) {
        Modifier modifier = d70.materialize(composer, androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, tag));
        int key = composer.compoundKeyHash;
        composer.Z();
        if (composer.inserting) {
            composer.l(a70.b);
        } else {
            composer.h0();
        }
        qs1.N(composer, a70.f, policy);
        qs1.N(composer, a70.e, composer.m());
        if (composer.inserting || !ld1.u(composer.M(), key)) {
            ze.p(key, composer, key, a70.g);
        }
        qs1.N(composer, a70.d, modifier);
        composer.q(true);
    }

    @Test
    public void nodesCarryTheirModifierAndPolicy() {
        Object policy = new Object();
        Function2<Object, Object, Unit> screen = (c, changed) -> {
            emitTaggedNode((Composer) c, "first", policy);
            emitTaggedNode((Composer) c, "second", policy);
            return Unit.INSTANCE;
        };
        RecordedNode root = new RecordedNode();
        new CompositionNode(root, new ParentContext()).setContent(screen);

        assertEquals(2, root.children.size());
        LayoutTreeNode first = (LayoutTreeNode) root.children.get(0);
        assertSame(policy, first.measurePolicy);
        List<UiRecord> records = UiRecord.of(first.modifier);
        assertEquals(1, records.size());
        assertEquals("tag", records.get(0).kind);
        assertEquals("first", records.get(0).text);
        assertEquals("second", UiRecord.of(root.children.get(1).modifier).get(0).text);
    }

    @Test
    public void chainsFoldOuterFirstAndSkipTheEmptyModifier() {
        Modifier chain = NoModifier.INSTANCE.then(new UiRecord("tag", "a", null))
                .then(Modifier.Companion).then(new UiRecord("text", "b", null)).k(NoModifier.INSTANCE);
        List<UiRecord> records = UiRecord.of(chain);
        assertEquals(2, records.size());
        assertEquals("a", records.get(0).text);
        assertEquals("b", records.get(1).text);
        assertTrue(UiRecord.of(null).isEmpty());
    }

    @Test
    public void uriHandlerStartsAViewIntent() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        UrlOpener opener = new UriHandler(app);
        opener.open("https://shop.example/moj-ucet/");
        android.content.Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://shop.example/moj-ucet/", started.getDataString());
    }
}
