/*
 * Implements many unrelated one-argument callbacks in one class. The kind value set at
 * construction picks a branch in invoke, and first and second hold the two captured values, which
 * that branch casts to its own types. The branches include resolving a class request through class
 * loaders and deserialization, placing measured children, drawing layers, outlines and clipped
 * content, filling context-menu action lists, turning keys into focus moves, dispatching drag
 * scrolls and shutting down a recomposer. Kinds 2, 7 and 13 to 18 treat the argument as an index
 * into a captured list. Side-effect branches return Unit.INSTANCE, and the others return a
 * descriptor, a disposable, a Boolean or a function result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Every cast in invoke is unchecked against the kind, so a kind paired with captured values of the
 * wrong types fails with ClassCastException only when invoke runs, not when the object is built.
 */
public final class ActionLambda extends LambdaBase implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own branches, and any other value
     * falls to the default branch, which launches a coroutine.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds the kind 6 callback, which updates the selection over the whole text of the
     * layout passed to invoke.
     */
    public ActionLambda(SelectionHelper selectionHelper, SelectionFocus selectionFocus, TextLayoutState textLayoutState) {
        super(1);
        this.kind = 6;
        this.first = selectionFocus;
        this.second = textLayoutState;
    }

    public ActionLambda(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Resolves a class request to a class descriptor, or null. It first looks for binary
            // class data, then either deserializes it or falls back to a lazily built Java class
            // in this lookup's package.
            case 0: {
                ClassFindRequest request = (ClassFindRequest) obj;
                request.getClass();
                ClassLookup classLookup = (ClassLookup) this.first;
                LazyContext lookupContext = classLookup.context;
                PackageFragment mapping = classLookup.mapping;
                QualifiedName packageName = mapping.packageName;
                SimpleName name = request.name;
                DocumentKey documentKey = new DocumentKey(packageName, name);
                ClassRef classRef = request.javaClass;
                LazyContext ownerContext = (LazyContext) this.second;
                ModuleContext moduleContext = (ModuleContext) ownerContext.components;
                FindResult findResult;
                // When the request already carries a Java class, that class is loaded through the
                // binary finder's class loader and wrapped by KotlinClassFactory. A null from
                // either step counts as no binary found. Without a Java class, the finder is asked
                // with the package-and-name key instead.
                if (classRef != null) {
                    FindResult binaryFinder = moduleContext.binaryFinder;
                    ((ModuleContext) lookupContext.components).lookup.components().metadataVersion.getClass();
                    LoadOptions options = LoadOptions.DEFAULT;
                    binaryFinder.getClass();
                    options.getClass();
                    String className = classRef.getQualifiedName().asString();
                    ClassLoader classLoader = (ClassLoader) binaryFinder.value;
                    Class loadedClass = null;
                    try {
                        // The false argument loads the class without running its static
                        // initializers. A ClassNotFoundException leaves loadedClass null instead
                        // of escaping.
                        loadedClass = Class.forName(className, false, classLoader);
                    } catch (ClassNotFoundException e) {
                        // not available to this class loader
                    }
                    if (loadedClass != null) {
                        ClassBinding created = KotlinClassFactory.create(loadedClass);
                        if (created != null) {
                            findResult = new FindResult(created);
                        } else {
                            findResult = null;
                        }
                    } else {
                        findResult = null;
                    }
                } else {
                    FindResult binaryFinder = moduleContext.binaryFinder;
                    ((ModuleContext) lookupContext.components).lookup.components().metadataVersion.getClass();
                    findResult = binaryFinder.findKotlinClass(documentKey, LoadOptions.DEFAULT);
                }
                ClassBinding classBinding;
                if (findResult != null) {
                    classBinding = (ClassBinding) findResult.value;
                } else {
                    classBinding = null;
                }
                DocumentKey bindingKey;
                if (classBinding != null) {
                    bindingKey = StorefrontIcons.classIdOf(classBinding.klass);
                } else {
                    bindingKey = null;
                }
                ClassDescriptor result = null;
                // Lookup goes on only when no binding was found, or when the bound class has a
                // root parent in its relative name and is not local. A nested or local binding
                // gives null at once.
                if (bindingKey == null || bindingKey.relativeName.parent().isRoot() && !bindingKey.local) {
                    // Starts as not found. A binding whose header kind is CLASS becomes Found only
                    // if its class data reads and deserializes, and otherwise stays NotFound. Any
                    // other header kind becomes Synthetic, which leaves the result null without
                    // trying the Java fallback.
                    FindClassResult lookupResult = NotFoundResult.INSTANCE;
                    if (classBinding != null) {
                        if ((HeaderKind) classBinding.header.kind == HeaderKind.CLASS) {
                            ModuleLookup moduleLookup = ((ModuleContext) lookupContext.components).lookup;
                            moduleLookup.getClass();
                            ClassData classData = moduleLookup.readClassData(classBinding);
                            ClassDescriptor deserialized;
                            if (classData == null) {
                                deserialized = null;
                            } else {
                                deserialized = moduleLookup.components().classDeserializer.deserializeClass(StorefrontIcons.classIdOf(classBinding.klass), classData);
                            }
                            if (deserialized != null) {
                                lookupResult = new FoundResult(deserialized);
                            }
                        } else {
                            lookupResult = SyntheticClassResult.INSTANCE;
                        }
                    }
                    if (lookupResult instanceof FoundResult) {
                        result = ((FoundResult) lookupResult).descriptor;
                    } else if (!(lookupResult instanceof SyntheticClassResult)) {
                        if (lookupResult instanceof NotFoundResult) {
                            // Without a Java class, the binary name is built from the key. For
                            // example, package a.b and relative name Outer.Inner give
                            // a.b.Outer$Inner, and a root package gives just Outer$Inner.
                            if (classRef == null) {
                                JavaClassFinder javaFinder = moduleContext.javaFinder;
                                javaFinder.getClass();
                                QualifiedName keyPackage = documentKey.getPackageName();
                                keyPackage.getClass();
                                String className = documentKey.getRelativeName().asString().replace('.', '$');
                                className.getClass();
                                if (!keyPackage.isRoot()) {
                                    className = keyPackage.asString() + "." + className;
                                }
                                ClassLoader classLoader = (ClassLoader) javaFinder.classLoader;
                                Class loadedClass = null;
                                try {
                                    loadedClass = Class.forName(className, false, classLoader);
                                } catch (ClassNotFoundException e) {
                                    // not available to this class loader
                                }
                                if (loadedClass != null) {
                                    classRef = new ClassRef(loadedClass);
                                } else {
                                    classRef = null;
                                }
                            }
                            QualifiedName qualifiedName;
                            if (classRef != null) {
                                qualifiedName = classRef.getQualifiedName();
                            } else {
                                qualifiedName = null;
                            }
                            // A lazy Java class is made only when the class's direct parent is
                            // exactly this lookup's package. A class in another package, a root
                            // name or a failed load all leave the result null.
                            if (qualifiedName != null && !qualifiedName.isRoot() && qualifiedName.parent().equals(mapping.packageName)) {
                                LazyJavaClass lazyJavaClass = new LazyJavaClass(ownerContext, mapping, classRef, null);
                                moduleContext.resolverCache.getClass();
                                result = lazyJavaClass;
                            }
                        } else {
                            WhenErrors.noBranchMatched();
                        }
                    }
                }
                return result;
            }

            // Adds the entry at once. The returned disposable is built from the same factory
            // and entry.
            case 1: {
                DisposableScope disposableScope = (DisposableScope) obj;
                ProvidedEntries providedEntries = (ProvidedEntries) this.first;
                Collection entries = providedEntries.entries;
                Object entry = this.second;
                entries.add(entry);
                return new DisposableLambda(3, providedEntries, entry);
            }

            // Uses the argument as an index into the captured list and passes that element to the
            // stored function, returning its result. An index outside the list throws
            // IndexOutOfBoundsException.
            case 2:
                return ((SwitchFunction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));

            // Places each placeable from the pairs built out of the first list and the holder's
            // offset provider. A pair with a null provider is placed at packed offset 0, and a
            // null pairs list places nothing.
            case 3: {
                DrawTarget drawTarget = (DrawTarget) obj;
                ArrayList pairs = ListUtils.zipWithProviders((List) this.first, (Provider) ((OffsetProviderHolder) this.second).offsetProvider);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) pairs.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        Provider provider = (Provider) pair.second;
                        DrawTarget.placeAt(drawTarget, placeable, provider != null ? ((PackedPoint) provider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }

            // Scales the layer by the animated value and moves its pivot. The x origin is the
            // horizontal center (0.5), and the y origin is (offset + height) / height. For
            // example, height 100 and offset -20 give 0.8, and offset 0 gives 1.0. A NaN value or
            // a zero height skips every change, which also avoids dividing by zero.
            case 4: {
                LayerProperties layer = (LayerProperties) obj;
                float offset = ((SliderState) this.first).thumb.offset.getFloatValue();
                float height = PackedOffset.getHeight(layer.size);
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue = ((Number) ((AnimatedFloat) this.second).getValue()).floatValue();
                    layer.setScaleX(LayerScales.scaleX(layer, floatValue));
                    layer.setScaleY(LayerScales.scaleY(layer, floatValue));
                    layer.setTransformOrigin(TransformOrigins.of(0.5f, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }

            // Fills the semantics map: indexKey is set to 1.0, the description is set from first,
            // and a click action with a null label is added that wraps the provider in second as
            // an ActionCallback of kind 5.
            case 5: {
                ContextMap contextMap = (ContextMap) obj;
                PropertyRef[] properties = AnimationUtils.properties;
                PropertyKey indexKey = PropertyKeys.indexKey;
                PropertyRef property = AnimationUtils.properties[9];
                Float one = 1.0f;
                indexKey.getClass();
                contextMap.set(indexKey, one);
                AnimationUtils.setDescription(contextMap, (String) this.first);
                Provider onClick = (Provider) this.second;
                ActionCallback callback = new ActionCallback(5, onClick);
                contextMap.set(ActionKeys.clickAction, new AccessibilityAction(null, callback));
                return Unit.INSTANCE;
            }

            // Passes the range 0 to the full text length, so the update always covers the whole
            // input text of the layout.
            case 6: {
                SelectionInfo selectionInfo = (SelectionInfo) obj;
                SelectionHelper.updateSelection((SelectionFocus) this.first, (TextLayoutState) this.second, selectionInfo, 0, selectionInfo.layout.input.text.chars.length());
                return Unit.INSTANCE;
            }

            // Same indexing as kind 2, with a KeyFunction as the stored function.
            case 7:
                return ((KeyFunction) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));

            // Draws the content clipped to a band around the measured width, or unclipped when
            // that width is zero or less.
            case 8: {
                LayoutScope layoutScope = (LayoutScope) obj;
                long packed = ((PackedOffset) ((ValueRef) this.first).get()).packed;
                float width = PackedOffset.width(packed);
                if (width > 0.0f) {
                    int borderPadding = OutlineDefaults.borderPadding;
                    // Worked example with 4 units giving 8 px, a start inset of 24 px and a width
                    // of 100: startLtr = 24 - 8 = 16, and right = 8 * 2 + 100 + 16 = 132.
                    float padding = layoutScope.toPx(4.0f);
                    CanvasScope canvasScope = layoutScope.canvasScope;
                    float startLtr = layoutScope.toPx(((PaddingInsets) this.second).start(layoutScope.getLayoutDirection())) - padding;
                    float right = padding * 2.0f + (width + startLtr);
                    LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
                    float left;
                    // The left-to-right case clamps a negative start to 0, so left = 16 in the
                    // example. In right-to-left, left mirrors the LTR right against the canvas
                    // width: 400 - 132 = 268. This must run before right is overwritten below.
                    switch (layoutDirection) {
                        case Rtl:
                            left = PackedOffset.width(canvasScope.getSize()) - right;
                            break;
                        default:
                            left = startLtr < 0.0f ? 0.0f : startLtr;
                            break;
                    }
                    // In right-to-left only, right becomes the canvas width minus the clamped
                    // start: 400 - 16 = 384.
                    switch (layoutScope.getLayoutDirection()) {
                        case Rtl:
                            right = PackedOffset.width(canvasScope.getSize()) - (!(startLtr < 0.0f) ? startLtr : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = PackedOffset.getHeight(packed);
                    // The clip is centered vertically on y = 0 and spans the measured height.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    DrawContext drawContext = canvasScope.drawContext;
                    long savedSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    // The canvas is saved before clipping, and the restore sits in finally so the
                    // clip and size are undone even if drawContent throws.
                    try {
                        ((FindResult) drawContext.transform).clipRect(left, top, right, bottom, 0);
                        layoutScope.drawContent();
                    } finally {
                        DrawContexts.restore(drawContext, savedSize);
                    }
                } else {
                    layoutScope.drawContent();
                }
                return Unit.INSTANCE;
            }

            // Records why the recomposer closed and moves it to ShutDown, all under its state
            // lock. The stored cause is always the captured second value, or null if there is
            // none. A non-null argument that is not a CancellationException is attached to it as a
            // suppressed exception. For example, a captured IllegalStateException and an incoming
            // IOException store the former with the IOException suppressed in it.
            case 9: {
                Throwable cause = (Throwable) obj;
                RecomposerCore recomposer = (RecomposerCore) this.first;
                Object stateLock = recomposer.stateLock;
                Throwable closeCause = (Throwable) this.second;
                synchronized (stateLock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                Throwables.addSuppressedTo(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.closeCause = closeCause;
                    MutableFlowState state = recomposer.state;
                    ShutDownState shutDown = ShutDownState.ShutDown;
                    state.getClass();
                    // Moves to ShutDown from any current state.
                    state.setValue(shutDown);
                }
                return Unit.INSTANCE;
            }

            // Completes the callback first and then passes the same value to the optional
            // listener. A null listener only skips the notification.
            case 10: {
                ((Callback) this.first).complete(obj);
                CallbackListener listener = (CallbackListener) this.second;
                if (listener != null) {
                    listener.onResult(obj);
                }
                return Unit.INSTANCE;
            }

            // Replaces the holder's state with the captured base sides combined with the new
            // sides. A new CombinedInsets is made on every call.
            case 11: {
                InsetsSides insetsSides = (InsetsSides) obj;
                InsetsHolder insetsHolder = (InsetsHolder) this.first;
                InsetsSides baseSides = (InsetsSides) this.second;
                CombinedInsets combined = new CombinedInsets(baseSides, insetsSides);
                insetsHolder.state.setValue(combined);
                return Unit.INSTANCE;
            }

            // Turns a drag into a scroll. The orientation is read from the captured logic, but the
            // scroll goes to the holder's current logic.
            case 12: {
                DragEvent dragEvent = (DragEvent) obj;
                ScrollLogicHolder holder = (ScrollLogicHolder) this.first;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.second;
                // The axis delta comes from Offsets.copy, called with 1 for horizontal logic and 2
                // otherwise.
                long delta = dragEvent.delta;
                long axisDelta;
                if (scrollingLogic.orientation == Axis.Horizontal) {
                    axisDelta = Offsets.copy(delta, 0.0f, 1);
                } else {
                    axisDelta = Offsets.copy(delta, 0.0f, 2);
                }
                ScrollingLogic target = holder.logic;
                // The source is set before either dispatch path, so overscroll and direct
                // scrolling both read the value 1.
                target.source = 1;
                OverscrollHandler overscroll = target.overscroll;
                // Overscroll is used only when one is attached and the state can scroll in at
                // least one direction. Otherwise the delta goes straight to dispatchScroll.
                if (overscroll != null && (target.scrollableState.canScrollForward() || target.scrollableState.canScrollBackward())) {
                    overscroll.applyToScroll(axisDelta, target.source, target.scrollAction);
                } else {
                    ScrollingLogic.dispatchScroll(target, target.scrollScope, axisDelta, 1);
                }
                return Unit.INSTANCE;
            }

            // Same indexing as kind 2, with the stored value called as a Function1.
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return ((Function1<Object, Object>) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));

            // Consumes the pointer change only when the region contains its position, checked
            // against the captured text bounds. The change is left untouched otherwise.
            case 19: {
                PointerChange change = (PointerChange) obj;
                if (((PointerRegion) this.first).contains(change.position, (TextBounds) this.second)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }

            // The edit state sees the new layout before the extra callback gets the same layout.
            case 20: {
                TextLayoutState layoutState = (TextLayoutState) obj;
                ((EditState) this.first).onLayout(layoutState);
                ((Function1<Object, Object>) this.second).invoke(layoutState);
                return Unit.INSTANCE;
            }

            // Adds two menu actions: kind 2 is enabled while the state is editable, and kind 4
            // while the text is not fully selected. Each action captures the menu and edit state
            // with its own index.
            case 21: {
                ActionListBuilder actions = (ActionListBuilder) obj;
                MenuState menuState = (MenuState) this.first;
                EditState editState = (EditState) this.second;
                boolean editable = editState.isEditable();
                ActionListBuilder.addAction(actions, new ActionKind(2), editable, new EditMenuAction(menuState, editState, 0));
                Object[] results = new Object[2];
                Unit unit = Unit.INSTANCE;
                results[0] = unit;
                results[1] = unit;
                boolean selectable = !editState.isFullySelected();
                ActionListBuilder.addAction(actions, new ActionKind(4), selectable, new EditMenuAction(menuState, editState, 1));
                ArrayHelpers.toList(results);
                return unit;
            }

            // Places the captured placeable at 0, 0 with the holder's current layer block.
            case 22:
                DrawTarget.placeWithLayer((DrawTarget) obj, (Placeable) this.first, 0, 0, ((LayerBlockHolder) this.second).layerBlock, 4);
                return Unit.INSTANCE;

            // Returns whether the key was handled, so false means the event goes on elsewhere.
            case 23: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                Focusable focusable = (Focusable) this.first;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // D-pad keys from a physical device that is not a keyboard move focus or show the keyboard.
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (Lambdas.getKeyActionType(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Each of the four matched key codes passes its own value to the focusable,
                    // and the result becomes the return value.
                    if (KeyCodes.matches(19, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b) focusable).e(5);
                    } else if (KeyCodes.matches(20, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b) focusable).e(6);
                    } else if (KeyCodes.matches(21, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b) focusable).e(3);
                    } else if (KeyCodes.matches(22, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b) focusable).e(4);
                    } else if (KeyCodes.matches(23, keyEvent)) {
                        // The fifth key code shows the input session if one exists, and reports
                        // the key as handled even when there is none.
                        InputSession inputSession = ((KeyboardHost) this.second).inputSession;
                        if (inputSession != null) {
                            inputSession.show();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }

            // Draws the captured outline in the color value read from the holder at draw time, not
            // when the lambda was built.
            case 24:
                ParcelWriter.drawOutline((DrawScope) obj, (Outline) this.first, ((TextDecoration) ((IconsHolder) this.second).colorRef.get()).value);
                return Unit.INSTANCE;

            // Builds the outline from the measured size and layout direction, then registers a
            // draw-behind step that runs kind 24 with that outline. The outline is fixed for this
            // measure pass.
            case 25: {
                Measured measured = (Measured) obj;
                Outline outline = ((OutlineShape) this.first).createOutline(measured.params.getSize(), measured.params.getLayoutDirection(), measured);
                IconsHolder iconsHolder = (IconsHolder) this.second;
                ActionLambda drawOutline = new ActionLambda(24, outline, iconsHolder);
                return measured.onDrawBehind(new DrawBehindLambda(drawOutline, 12));
            }

            // Unlike kind 1, registers nothing now and only returns a kind 6 disposable holding
            // the state and its observer.
            case 26: {
                DisposableScope disposableScope = (DisposableScope) obj;
                ObservedState observedState = (ObservedState) this.first;
                StateObserver stateObserver = (StateObserver) this.second;
                return new DisposableLambda(6, observedState, stateObserver);
            }

            // Adds cut, copy, paste and select-all actions with their enabled flags taken from the
            // current value. Cut needs a non-collapsed selection, an editable field and no
            // password mask. Copy needs only a non-collapsed selection and no mask.
            case 27: {
                ActionListBuilder actions = (ActionListBuilder) obj;
                RequestConfig requestConfig = (RequestConfig) this.first;
                MutableValue editable = requestConfig.editable;
                boolean masked = requestConfig.transformation instanceof PasswordMask;
                boolean collapsed = TextRanges.isCollapsed(requestConfig.currentValue().selection);
                MenuState menuState = (MenuState) this.second;
                boolean canCut = !collapsed && (Boolean) editable.getValue() && !masked;
                ActionListBuilder.addAction(actions, new ActionKind(1), canCut, new SelectionMenuAction(menuState, requestConfig, 0));
                boolean canCopy = !collapsed && !masked;
                ActionListBuilder.addAction(actions, new ActionKind(2), canCopy, new SelectionMenuAction(menuState, requestConfig, 1));
                boolean canPaste;
                ClipboardAccess clipboard;
                // Paste needs an editable field and a clipboard that is present and has text. A
                // null clipboard disables paste.
                if ((Boolean) editable.getValue() && (clipboard = requestConfig.clipboard) != null && clipboard.hasText()) {
                    canPaste = true;
                } else {
                    canPaste = false;
                }
                ActionListBuilder.addAction(actions, new ActionKind(3), canPaste, new SelectionMenuAction(menuState, requestConfig, 2));
                // Select-all is off only when the selection length equals the text length. For
                // example, text "hello" with selection 0 to 5 disables it, and selection 1 to 3
                // enables it.
                boolean canSelectAll = TextRanges.length(requestConfig.currentValue().selection) != requestConfig.currentValue().text.chars.length();
                ActionListBuilder.addAction(actions, new ActionKind(4), canSelectAll, new SelectionMenuAction(menuState, requestConfig, 3));
                return Unit.INSTANCE;
            }

            // Places the fixed-offset pairs from first, then the provider pairs from second. A
            // null list is skipped, and a null provider means packed offset 0.
            case 28: {
                DrawTarget drawTarget = (DrawTarget) obj;
                List list = (List) this.first;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) list.get(i);
                        DrawTarget.placeAt(drawTarget, (Placeable) pair.first, ((PackedPoint) pair.second).packed);
                    }
                }
                List list2 = (List) this.second;
                if (list2 != null) {
                    int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) list2.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        Provider provider = (Provider) pair.second;
                        DrawTarget.placeAt(drawTarget, placeable, provider != null ? ((PackedPoint) provider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }

            // Launches the block in the captured scope with UNDISPATCHED start, so it begins
            // running in this call before any suspension. The returned disposable is a new
            // SimpleDisposable of kind 2.
            default: {
                DisposableScope disposableScope = (DisposableScope) obj;
                Function1<Object, Object> scope = (Function1<Object, Object>) this.first;
                CoroutineStart dispatchKind = CoroutineStart.UNDISPATCHED;
                RegistryProducer registryProducer = (RegistryProducer) this.second;
                Launcher.launch(scope, null, dispatchKind, new LaunchedBlock(registryProducer, null), 1);
                return new SimpleDisposable(2);
            }
        }
    }
}
