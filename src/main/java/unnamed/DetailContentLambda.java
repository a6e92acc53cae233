/*
 * Dispatches on kind to one of eleven two-argument bodies, each working on the single captured
 * object. Most cases emit Compose UI and take a Composer plus an Integer of changed flags. Case 2
 * forwards a book toggle to a view model, case 8 is a fold step that checks coroutine context
 * elements for a flow collector, and the default case finds the next delimiter character. The
 * captured object's type must match kind, or the cast at the top of the branch throws
 * ClassCastException. UI cases that emit a layout node follow the same open, configure and close
 * sequence on the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.example.data.model.AnnotationEntity;
import com.example.data.model.BookEntity;
import com.example.data.model.Chapter;
import com.example.data.model.NotificationItemEntity;

public final class DetailContentLambda implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 9 pick a case in invoke; any other value falls through to the default character
     * search.
     */
    public final int kind;
    /**
     * Cast to a different type per kind: Chapter, Function0, ProfileViewModel,
     * NotificationItemEntity, LabeledItem, ObserverHolder, ReaderFont, AnnotationEntity,
     * SafeCollector, ImageVector or char[].
     */
    public final Object captured;

    public DetailContentLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Chapter chapter = (Chapter) this.captured;
                Composer composer = (Composer) obj;
                // When the low two bits of the changed mask equal 2 and the composer is skipping,
                // the call is taken as unchanged, so the group is skipped and the earlier output
                // is kept; every composable case opens with this same guard.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier padded = androidx.compose.foundation.layout.a.k(MembersInjector.INSTANCE, 14.0f, 6.0f);
                VerticalAlignment verticalAlignment = Locale2.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                int keyHash = composer.compoundKeyHash;
                LayoutCoordinates localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = Layout.materialize(composer, padded);
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory factory = NodeOperations.CONSTRUCTOR;
                // Opens a reusable node: a new node is built from the factory while inserting,
                // otherwise the existing node at this position is reused. The composer.end(true)
                // call at the end of the case closes it, so the two calls must stay paired.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Modifiers2.set(composer, NodeOperations.SET_MEASURE_POLICY, rowPolicy);
                Modifiers2.set(composer, NodeOperations.SET_LOCALS, localMap);
                Lambda lambda = NodeOperations.SET_KEY_HASH;
                // The compound key hash is written only on insertion or when the remembered value
                // no longer matches it, so it is not rewritten on every recomposition.
                if (composer.inserting || !Layout.matches(composer.rememberedValue(), keyHash)) {
                    Layouts.updateKeyHash(keyHash, composer, keyHash, lambda);
                }
                Modifiers2.set(composer, NodeOperations.SET_MODIFIER, modifier);
                // Icon, spacer and title are emitted inside the row node, which is why they sit
                // between startReusableNode and end(true).
                ImageVector icon = Layout.chapterIcon();
                long iconColor = ColorTokens.ACCENT;
                IconComposable.icon(icon, "", androidx.compose.foundation.layout.d.k(MembersInjector.INSTANCE, 14.0f), iconColor, composer, 3504, 0);
                MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.o(MembersInjector.INSTANCE, 6.0f));
                String title;
                // A null chapter, or a chapter whose title is null, falls back to the fixed label
                // "Kapitola 1".
                if (chapter == null || (title = chapter.getTitle()) == null) {
                    title = "Kapitola 1";
                }
                TextKt.text(title, null, ColorTokens.PRIMARY, MenuIcons.sp(12), null, TextStyle.TITLE_WEIGHT, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onBack = (Function0) this.captured;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // No node is opened in this case; onBack and the back icon are handed to
                // Layout.iconButton, so no end(true) is needed.
                Layout.iconButton(onBack, androidx.compose.ui.platform.a.a(MembersInjector.INSTANCE, "detail_loading_back_button"), false, null, LibraryIcon.BACK_CONTENT, composer, 196656, 28);
                return Unit.INSTANCE;
            }
            case 2: {
                ProfileViewModel viewModel = (ProfileViewModel) this.captured;
                // This case is not a composable body: the two arguments are a BookEntity and its
                // new checked state.
                BookEntity book = (BookEntity) obj;
                boolean checked = (Boolean) obj2;
                // getClass() fails fast with NullPointerException on a null book, before the view
                // model is called.
                book.getClass();
                viewModel.onBookToggled(book, checked);
                return Unit.INSTANCE;
            }
            case 3: {
                NotificationItemEntity entity = (NotificationItemEntity) this.captured;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses the same node sequence as case 0, but with a box measure policy aligned
                // top-start and an unpadded modifier.
                Alignment alignment = BoxDefaults.boxMeasurePolicy(Locale2.TOP_START, false);
                int keyHash = composer.compoundKeyHash;
                LayoutCoordinates localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = Layout.materialize(composer, MembersInjector.INSTANCE);
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory factory = NodeOperations.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Modifiers2.set(composer, NodeOperations.SET_MEASURE_POLICY, alignment);
                Modifiers2.set(composer, NodeOperations.SET_LOCALS, localMap);
                Lambda lambda = NodeOperations.SET_KEY_HASH;
                if (composer.inserting || !Layout.matches(composer.rememberedValue(), keyHash)) {
                    Layouts.updateKeyHash(keyHash, composer, keyHash, lambda);
                }
                Modifiers2.set(composer, NodeOperations.SET_MODIFIER, modifier);
                // Icon and tint both follow isRead(): a read item gets the read icon in
                // ColorTokens.READ, an unread one gets the unread icon in ColorTokens.UNREAD.
                ImageVector icon = entity.isRead() ? UserMapper.readIcon() : RestoreIcons.unreadIcon();
                long color = entity.isRead() ? ColorTokens.READ : ColorTokens.UNREAD;
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.k(MembersInjector.INSTANCE, 18.0f), color, composer, 432, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 4: {
                LabeledItem item = (LabeledItem) this.captured;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Emits plain text with no wrapping node, so this case has no end(true).
                TextKt.text(item.label, androidx.compose.foundation.layout.a.l(MembersInjector.INSTANCE, 0.0f, 6.0f, 1), 0L, MenuIcons.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                return Unit.INSTANCE;
            }
            case 5: {
                ObserverHolder holder = (ObserverHolder) this.captured;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps ObserverContentLambda kind 0, built over the same holder, in a remembered
                // composable lambda under a fixed numeric key and passes it to
                // BorderStroke.provide.
                BorderStroke.provide(390, ComposableLambdas.rememberLambda(-124368053, new ObserverContentLambda(holder, 0), composer), composer, null);
                return Unit.INSTANCE;
            }
            case 6: {
                ReaderFont option = (ReaderFont) this.captured;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The option's display name is drawn in the option's own fontFamily, so each entry
                // shows its font.
                TextKt.text(VisibilityOffIcon.nameOf(option), null, 0L, 0L, null, null, option.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122814);
                return Unit.INSTANCE;
            }
            case 7: {
                AnnotationEntity annotationEntity = (AnnotationEntity) this.captured;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label shows the index plus one: index 0 gives "Kapitola 1" and index 4 gives
                // "Kapitola 5".
                String label = Layouts.concat("Kapitola ", annotationEntity.getChapterIndex() + 1);
                long fontSize = MenuIcons.sp(10);
                TextStyle weight = TextStyle.LABEL_WEIGHT;
                long color = ColorValues.LABEL_COLOR;
                TextKt.text(label, androidx.compose.foundation.layout.a.k(MembersInjector.INSTANCE, 6.0f, 2.0f), color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                return Unit.INSTANCE;
            }
            case 8: {
                // Fold step over a context. index is the running count of elements that match the
                // collector's context, and element is the next element of the emitting context.
                SafeCollector collector = (SafeCollector) this.captured;
                int index = (Integer) obj;
                ContextElement element = (ContextElement) obj2;
                ContextKey key = element.getKey();
                // Looks up the element kept under the same key in the collector's own context; the
                // result is null when that context has none.
                ContextElement collectElement = collector.collectContext.get(key);
                // Job elements are compared by ancestry rather than identity, because the emitting
                // job may be a scoped frame nested under the collecting job.
                if (key == JobKey.INSTANCE) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    Object parent = null;
                    // Walk up the parent chain until the collector's job or a job that is not a scoped frame is reached
                    while (job != null) {
                        // A job that is not a CoroutineFrame ends the walk as the result even when
                        // it is not the collector's job; that case is rejected below.
                        if (job == collectJob || !(job instanceof CoroutineFrame)) {
                            parent = job;
                            break;
                        }
                        CoroutineFrame coroutineFrame = (CoroutineFrame) job;
                        // A frame with no parent handle ends the walk with no ancestor found,
                        // which leaves parent null.
                        ChildHandle handle = (ChildHandle) JobSupport.PARENT_HANDLE.get(coroutineFrame);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Emission passes only when the walk ends at the collector's own job. For
                    // example, a frame nested two levels under collectJob walks up twice and
                    // passes, while a job from another coroutine stops at itself and throws.
                    if (parent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job is counted as a match only when the collector's context holds one.
                    if (collectJob != null) {
                        index++;
                    }
                } else if (element != collectElement) {
                    // Any other mismatch sets the count to Integer.MIN_VALUE; later increments
                    // keep it negative, so it cannot equal a real element count.
                    index = Integer.MIN_VALUE;
                } else {
                    // The element under this key is the same object in both contexts, so it counts
                    // as a match.
                    index++;
                }
                return Integer.valueOf(index);
            }
            case 9: {
                ImageVector icon = (ImageVector) this.captured;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses the same box node sequence as case 3, holding only the captured icon tinted
                // ColorTokens.PRIMARY.
                Alignment alignment = BoxDefaults.boxMeasurePolicy(Locale2.TOP_START, false);
                int keyHash = composer.compoundKeyHash;
                LayoutCoordinates localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = Layout.materialize(composer, MembersInjector.INSTANCE);
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory factory = NodeOperations.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Modifiers2.set(composer, NodeOperations.SET_MEASURE_POLICY, alignment);
                Modifiers2.set(composer, NodeOperations.SET_LOCALS, localMap);
                Lambda lambda = NodeOperations.SET_KEY_HASH;
                if (composer.inserting || !Layout.matches(composer.rememberedValue(), keyHash)) {
                    Layouts.updateKeyHash(keyHash, composer, keyHash, lambda);
                }
                Modifiers2.set(composer, NodeOperations.SET_MODIFIER, modifier);
                long color = ColorTokens.PRIMARY;
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.k(MembersInjector.INSTANCE, 22.0f), color, composer, 3504, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                // Character search step: captured holds the delimiter characters, obj the text and
                // obj2 the start index.
                char[] chars = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                charSequence.getClass();
                int index = Strings.indexOfAny(charSequence, chars, startIndex, false);
                // A hit yields (index, 1) because each match is one character. For chars ',' and
                // ';', text "a;b" and start 0, the result is (1, 1); no hit returns null.
                if (index >= 0) {
                    return new Pair(Integer.valueOf(index), 1);
                }
                return null;
            }
        }
    }
}
