package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A composition hosted by ComposeHostView, with composables written the way compiled Compose code
 * calls the composer: a state write recomposes the scope that read it, remembered values and nodes
 * survive, a skipped child keeps its node, and LaunchedEffect runs on the main dispatcher and is
 * cancelled when its key changes or it leaves the composition.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    private final List<String> log = new ArrayList<>();
    private final List<Object> remembered = new ArrayList<>();

    /** Counter(state): remembers an object, starts an effect keyed on the count, emits one node. */
    private void counter(SnapshotState state, Composer composer, int changed) {
        composer.startRestartGroup(1001);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object kept = composer.rememberedValue();
            if (kept == ComposerConstants.EMPTY) {
                kept = new Object();
                composer.updateRememberedValue(kept);
            }
            remembered.add(kept);
            int count = (Integer) state.getValue();
            log.add("compose " + count);
            Function2<Object, Object, Object> effect = (scope, continuation) -> {
                Job job = ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
                log.add("effect " + count);
                job.invokeOnCompletion(cause -> {
                    log.add("effect " + count + (cause != null ? " cancelled" : " done"));
                    return Unit.INSTANCE;
                });
                return DelayKt.delay(60_000L, (Continuation<? super Unit>) continuation);
            };
            ComposeSupport.launchedEffect(count, effect, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Attributes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, Attributes.SET_MODIFIER, "count=" + count);
            composer.end(true);
            label("static", composer, 0);
        }
        rg3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                counter(state, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** Label(text): skipped when its text is unchanged. */
    private void label(String text, Composer composer, int changed) {
        composer.startRestartGroup(1002);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            log.add("label " + text);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Attributes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, Attributes.SET_MODIFIER, text);
            composer.end(true);
        }
        rg3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                label(text, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void stateWriteRecomposesAndLaunchedEffectRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnapshotState count = new SnapshotState(0, null);
        Function2<Object, Object, Object> body = (c, changed) -> {
            counter(count, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableContent(-601144069, body, true));
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();

        RecordedNode root = host.getRoot();
        assertEquals(2, root.children.size());
        RecordedNode countNode = root.children.get(0);
        RecordedNode labelNode = root.children.get(1);
        assertEquals("count=0", countNode.modifier);
        assertEquals("static", labelNode.modifier);
        assertTrue(log.contains("effect 0"));

        log.clear();
        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(log.toString(), log.contains("compose 1"));
        assertTrue("the unchanged label is skipped: " + log, !log.contains("label static"));
        assertSame(countNode, root.children.get(0));
        assertSame(labelNode, root.children.get(1));
        assertEquals("count=1", countNode.modifier);
        assertSame(remembered.get(0), remembered.get(remembered.size() - 1));
        assertTrue(log.toString(), log.contains("effect 0 cancelled"));
        assertTrue(log.toString(), log.contains("effect 1"));

        log.clear();
        activity.getWindow().getDecorView().post(() -> ((android.view.ViewGroup) host.getParent()).removeView(host));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(log.toString(), log.contains("effect 1 cancelled"));
        assertEquals(0, root.children.size());
    }

    @Test
    public void providedLocalsReachConsumers() {
        StaticLocal local = new StaticLocal("default");
        SnapshotState value = new SnapshotState("a", null);
        List<Object> seen = new ArrayList<>();
        RecordedNode root = new RecordedNode();
        CompositionNode composition = new CompositionNode(root, new ParentContext());
        composition.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            seen.add(composer.consume(local));
            composer.startProviders(new Object[] {local.a(value.getValue())});
            seen.add(composer.consume(local));
            composer.endProviders();
            return Unit.INSTANCE;
        });
        assertEquals("default", seen.get(0));
        assertEquals("a", seen.get(1));
        assertNotSame(null, composition);
    }

    @Test
    public void snapshotFlowEmitsChangedValuesAndEffectsRunAfterComposition() {
        SnapshotState state = new SnapshotState("a", null);
        List<Object> seen = new ArrayList<>();
        kotlinx.coroutines.flow.Flow flow = SnapshotFlows.snapshotFlow(() -> state.getValue() + "!");
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        Function2<Object, Object, Object> collect = (s, continuation) -> flow.collect((value, c) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, collect);
        shadowOf(Looper.getMainLooper()).idle();
        state.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        state.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("a!", "b!"), seen);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);

        SnapshotState shown = new SnapshotState(true, null);
        RecordedNode root = new RecordedNode();
        CompositionNode composition = new CompositionNode(root, new ParentContext());
        composition.setContent((c, changed) -> {
            Composer composer = (Composer) c;
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(7);
                Effects.disposableEffect("key", scopeArg -> ((DisposableScope) scopeArg).onDispose(() -> {
                    log.add("disposed");
                    return Unit.INSTANCE;
                }), composer);
                Effects.sideEffect(() -> {
                    log.add("side effect");
                    return Unit.INSTANCE;
                }, composer);
                composer.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        assertEquals(java.util.Arrays.asList("side effect"), log);
        shown.setValue(false);
        composition.invalidateAll();
        assertEquals(java.util.Arrays.asList("side effect", "disposed"), log);
    }
}
