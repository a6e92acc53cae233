/*
 * Runs one of thirty behaviours chosen by id, each casting the two captured operands to the types
 * that case expects, so an id paired with the wrong operands throws ClassCastException. Ids 0 to
 * 28 are explicit cases, and any other id, negatives included, takes the slider case. The cases
 * cover key-event forwarding, accessibility scroll tracking, annotation text, state updates, cache
 * rebuilding, declaration and type resolution, signature-based function lookup, type-argument
 * projection, semantics merging along a node chain, placement, list-item adapters and a slider
 * confirmation. Each returns Unit, Boolean.TRUE or a value specific to its case.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.graphics.Rect;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.descriptors.Result;

public final class SwitchLambda extends LambdaBase implements Function0<Object> {
    /**
     * Fixed at construction; it alone chooses the branch in invoke.
     */
    public final int id;
    /**
     * The runtime types of first and second must match what the case for id casts them to.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda(int id, Object first, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        int id = this.id;
        Object first = this.first;
        Object second = this.second;
        Object unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                return HostView.handleKeyEvent(((HostView) first), ((KeyEvent) second));
            }
            case 1: {
                TouchTracker tracker = (TouchTracker) second;
                ScrollObservation state = (ScrollObservation) first;
                ScrollAxisRange horizontal = state.horizontal;
                ScrollAxisRange vertical = state.vertical;
                Float lastX = state.lastX;
                Float lastY = state.lastY;
                // Delta is the axis's current value minus the last recorded one, or 0 when the
                // axis or the recorded value is missing; e.g. a value of 120 after 100 gives 20.
                float x = horizontal != null && lastX != null ? ((Number) horizontal.value.invoke()).floatValue() - lastX.floatValue() : 0f;
                float y = vertical != null && lastY != null ? ((Number) vertical.value.invoke()).floatValue() - lastY.floatValue() : 0f;
                // Only a nonzero delta on some axis refreshes the focused bounds, invalidates the
                // view and records ranges.
                if (x != 0f || y != 0f) {
                    int virtualId = tracker.toVirtualId(state.nodeId);
                    // The focused node is looked up by the tracker's focusedId, not by the
                    // scrolled node's id.
                    NodeWrapper focused = (NodeWrapper) tracker.currentNodes().get(tracker.focusedId);
                    if (focused != null) {
                        try {
                            AccessibilityInfo focusedInfo = tracker.focusedInfo;
                            if (focusedInfo != null) {
                                Rect bounds = tracker.boundsOf(focused);
                                focusedInfo.nodeInfo.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException e) {
                            // The focused node info may no longer be usable; its bounds are left as they are.
                        }
                    }
                    tracker.view.invalidate();
                    // Ranges are stored under the virtual id only when the scrolled node still has
                    // data with an owner, and they are stored before onNodeChanged reports that
                    // owner.
                    NodeWrapper scrolled = (NodeWrapper) tracker.currentNodes().get(virtualId);
                    if (scrolled != null) {
                        NodeData data = scrolled.data;
                        if (data != null) {
                            NodeOwner owner = data.owner;
                            if (owner != null) {
                                if (horizontal != null) {
                                    tracker.horizontalRanges.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    tracker.verticalRanges.put(virtualId, vertical);
                                }
                                tracker.onNodeChanged(owner);
                            }
                        }
                    }
                }
                // The last values are refreshed for every present axis, even when the delta was
                // zero, so the next call measures from the current position.
                if (horizontal != null) {
                    state.lastX = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    state.lastY = (Float) vertical.value.invoke();
                }
                return unit;
            }
            case 2: {
                ((Subscriber) first).send(second);
                return unit;
            }
            case 3: {
                Class klass = (Class) first;
                Map map = (Map) second;
                StringBuilder sb = new StringBuilder();
                // Appends '@' and the class's canonical name, then hands the map entries to x30.K0
                // with ", " as separator and "(" and ")" around them.
                sb.append('@');
                sb.append(klass.getCanonicalName());
                x30.K0((Iterable) map.entrySet(), sb, ", ", "(", ")", y8.w, 48);
                return sb.toString();
            }
            case 4: {
                PointValue value = (PointValue) first;
                long point = value.point;
                b72 state = (b72) second;
                // The state is written only when the point or the extra differs; an equal value
                // leaves it untouched, avoiding a redundant update.
                if (!PointMath.same(point, ((PointValue) state.getValue()).point)
                        || !LayoutHelper.areEqual(value.extra, ((PointValue) state.getValue()).extra)) {
                    state.setValue(value);
                }
                return unit;
            }
            case 5: {
                Cache cache = (Cache) first;
                if (cache != null) {
                    CachedValue result;
                    ActionHolder actions = cache.actions;
                    // With no pending actions the old cached value is reused. Otherwise a builder
                    // seeded with the source runs every action, in list order, on one shared
                    // RenderScope and builds a new result.
                    if (actions.isEmpty()) {
                        result = cache.cached;
                    } else {
                        ResultBuilder builder = new ResultBuilder();
                        builder.append(cache.source);
                        RenderScope scope = new RenderScope(builder);
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            Function1<Object, Object> function1 = (Function1<Object, Object>) actions.get(i);
                            function1.invoke(scope);
                        }
                        result = builder.build();
                    }
                    // The result is stored even when null; the second operand is returned when the
                    // cache itself is null or the result is null.
                    cache.cached = result;
                    if (result != null) {
                        return result;
                    }
                }
                return (CachedValue) second;
            }
            case 6: {
                ((Listener) first).callback.invoke(((Holder) second));
                return unit;
            }
            case 7: {
                Host host = (Host) first;
                // Cases 7 and 8 differ only in where the annotations come from: the target's own
                // annotations or the operand itself. Both resolve them against the host's lazily
                // obtained key.
                qg annotations = ((Target) second).getAnnotations();
                // getClass here serves only to throw NullPointerException when annotations is
                // null.
                annotations.getClass();
                return ((Container) host.container).annotationResolver.resolve(((Key) ((LazyHolder) host.lazyKey).getValue()), annotations);
            }
            case 8: {
                Host host = (Host) first;
                qg annotations = (qg) second;
                annotations.getClass();
                return ((Container) host.container).annotationResolver.resolve(((Key) ((LazyHolder) host.lazyKey).getValue()), annotations);
            }
            case 9: {
                // Wraps the event code in a v91 for the sender and returns TRUE.
                Sender sender = ((Holder2) first).sender;
                int code = ((Event) second).code;
                sender.invoke(new v91(code));
                return Boolean.TRUE;
            }
            case 10: {
                Holder2 holder = (Holder2) first;
                Completer completer = (Completer) second;
                // A holder that is not ready completes the completer at once; a ready one calls b
                // on its task when there is one. Both paths return TRUE.
                if (!holder.isReady()) {
                    completer.complete();
                } else {
                    Task task = holder.task;
                    if (task != null) {
                        ((ng0) task).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 11: {
                Session session = (Session) first;
                // Looks up the key for the session's owner through its component finder and passes
                // the result to x30.d1.
                return x30.d1(session.context.components.finder.find(session.owner, (LookupKey) second));
            }
            case 12: {
                MutableBox box = (MutableBox) first;
                box.value = ((Source) second).current();
                return unit;
            }
            case 13: {
                MutableBox box = (MutableBox) first;
                Input input = (Input) second;
                box.value = Lambdas.apply(input, Defaults.DEFAULT);
                return unit;
            }
            case 14: {
                Container container = ((Container) ((Host) first).container);
                // Finds the built-in entry for the key's id in the container's module and returns
                // its default type, null-checked through getClass.
                Store store = container.module.builtIns().lookup(((Key2) second).id).defaultType();
                store.getClass();
                return store;
            }
            case 15: {
                zf1 provider = (zf1) first;
                Function1<Object, Object> factory = provider.b;
                Scope scope = provider.a;
                // The factory runs on the provider's scope to produce the Result.
                Result result = (Result) factory.invoke(scope);
                r72 name = zf1.g;
                List list = n02.Y(scope.members.all());
                nx1 storage = (nx1) second;
                // The resolver gets name zf1.g, the constants 4 and 2, every member of the scope
                // and the storage. It is then initialized with a listener that holds both the
                // storage and the resolver itself.
                Resolver resolver = new Resolver(result, name, 4, 2, list, storage);
                resolver.initialize(new Listener2(storage, resolver), dq0.j, null);
                return resolver;
            }
            case 16: {
                Wrapper wrapper;
                Object companion = Node.Companion;
                ScopeProvider provider = (ClassScopeProvider) first;
                Scope scope = provider.scope();
                scope.getClass();
                nx1 storage = (nx1) second;
                // The Node is built from the provider's scope, the storage and a Wrapper made from
                // the provider and 26.
                wrapper = new Wrapper(provider, 26);
                return new Node(scope, storage, wrapper);
            }
            case 17: {
                Node node = (Node) first;
                Scope scope = node.state().scope;
                zf1.d.getClass();
                DocumentKey key = zf1.h;
                nx1 storage = (nx1) second;
                Scope nextScope = node.state().scope;
                // The node's scope is read twice: once as the lookup scope passed to gu.p with key
                // zf1.h, and once for the Query paired with the storage. defaultType of gu.p's
                // result is returned.
                Query query = new Query(storage, nextScope);
                return gu.p(scope, key, query).defaultType();
            }
            case 18: {
                Descriptor descriptor = (Descriptor) first;
                Builder builder = (Builder) second;
                Host host = descriptor.host;
                Container container = (Container) host.container;
                // Rebuilds a Container from the components of the current one. The copied host
                // shares the original's entry and lazy state, and the new Descriptor keeps the
                // owner result and meta while taking the builder passed as second.
                Container copy = new Container(container.storage, container.registry, container.classFinder, container.deserializer, container.signaturePropagator, container.errorReporter, container.cache, container.propertyEvaluator, container.samResolver, container.sourceFactory, container.moduleResolver, container.partProvider, container.loopChecker, container.module, container.reflectionTypes, container.annotationResolver, container.enhancement, container.classesTracker, container.settings, container.typeChecker, container.enhancementState, container.javaModuleResolver);
                Entry entry = (Entry) host.entry;
                LazyHolder lazyState = (LazyHolder) host.lazyState;
                Host copiedHost = new Host(copy, entry, lazyState);
                Result result = descriptor.ownerResult();
                result.getClass();
                Meta meta = descriptor.meta;
                return new Descriptor(copiedHost, result, meta, builder);
            }
            case 19: {
                ti1 function = (ti1) first;
                Members members = function.n;
                String name = (String) second;
                String signature = function.o;
                members.getClass();
                signature.getClass();
                // The name "<init>" selects constructors; any other name selects functions with
                // that name.
                Iterable iterable = (Iterable) (name.equals("<init>") ? x30.d1((Iterable) members.constructors()) : members.functionsNamed(r72.e(name)));
                List matches = new ArrayList();
                for (Object candidate : iterable) {
                    // Candidates are kept only when their signature string equals the function's
                    // signature exactly.
                    if (LayoutHelper.areEqual(Signatures.of((i21) candidate).asString(), signature)) {
                        matches.add(candidate);
                    }
                }
                // Exactly one match is returned. Zero or several throw ResolutionException listing
                // every candidate, or " no members found" when the listing is empty.
                if (matches.size() == 1) {
                    return ((i21) x30.V0(matches));
                }
                String described = x30.L0(iterable, "\n", null, null, Formatters.describer, 30);
                String message = "Function '" + name + "' (JVM signature: " + signature + ") not resolved in " + members + ':' + (described.length() == 0 ? " no members found" : "\n" + described);
                throw new ResolutionException(message);
            }
            case 20: {
                TypeProjector projector = (TypeProjector) first;
                List parameters = projector.type.arguments();
                int index = 0;
                // A type with no arguments yields xp0.j before any lazy value or list is created.
                if (parameters.isEmpty()) {
                    return xp0.j;
                }
                Lazy2 lazyInit = new Lazy2(projector, 0);
                // One lazy holder over the projector is shared by the deferred callback of every
                // argument.
                LazyHolder lazy = n02.W(lt1.PUBLICATION, lazyInit);
                Function0<Object> callback = (Function0<Object>) second;
                int capacity = CollectionSizes.sizeOf(parameters);
                Collection projections = new ArrayList(capacity);
                Iterator<?> iterator = parameters.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int next = index + 1;
                    // index turns negative only through int overflow after Integer.MAX_VALUE
                    // elements; that path calls n02.m0 and then throws.
                    if (index < 0) {
                        n02.m0();
                        throw null;
                    }
                    Argument argument = (Argument) element;
                    uk1 projection;
                    // Wildcards map to uk1.c. Other arguments wrap their value in a nested
                    // projector, which gets a deferred callback only when a callback was supplied.
                    if (argument.isWildcard()) {
                        projection = uk1.c;
                    } else {
                        Object companion = TypeProjector.Companion;
                        Value value = argument.value();
                        value.getClass();
                        DeferredCallback deferred = callback == null ? null : new DeferredCallback(projector, index, lazy);
                        TypeProjector nested = new TypeProjector(value, deferred);
                        // Kind ordinals 0, 1 and 2 select INVARIANT, IN and OUT variance; any
                        // other ordinal calls Helper.fail and returns null.
                        int kind = Layouts.ordinal(argument.kind());
                        if (kind == 0) {
                            Object defaults = uk1.c;
                            vk1 variance = vk1.INVARIANT;
                            projection = new uk1(variance, nested);
                        } else if (kind == 1) {
                            Object defaults = uk1.c;
                            vk1 variance = vk1.IN;
                            projection = new uk1(variance, nested);
                        } else if (kind == 2) {
                            Object defaults = uk1.c;
                            vk1 variance = vk1.OUT;
                            projection = new uk1(variance, nested);
                        } else {
                            Helper.fail();
                            return null;
                        }
                    }
                    ((ArrayList) projections).add(projection);
                    // Advancing index only after the add keeps each deferred callback bound to its
                    // own argument position.
                    index = next;
                }
                return projections;
            }
            case 21: {
                NodeOwner owner = (NodeOwner) first;
                NodeChain chain = owner.nodes;
                MutableBox box = (MutableBox) second;
                // Bit value 8 in the kind sets marks the nodes this case visits. When the tail's
                // aggregate set lacks it, the whole walk is skipped.
                if ((((LayoutNode) chain.tail).aggregateKindSet & 8) != 0) {
                    for (LayoutNode node = (Node2) chain.head; node != null; node = node.child) {
                        if ((node.kindSet & 8) == 0) continue;
                        LayoutNode current = node;
                        g72 stack = null;
                        while (current != null) {
                            if (current instanceof NodeLike) {
                                NodeLike semantics = (NodeLike) current;
                                // A node that merges descendants replaces box.value with a new p93
                                // whose l flag is set. A node that clears children sets k on the
                                // current config. Either way the node then applies itself to
                                // box.value, so box.value must already hold a p93 when neither
                                // flag triggers.
                                if (semantics.mergesDescendants()) {
                                    p93 config = new p93();
                                    box.value = config;
                                    config.l = true;
                                }
                                if (semantics.clearsChildren()) {
                                    p93 existing = (p93) box.value;
                                    existing.k = true;
                                }
                                semantics.applyTo((p93) box.value);
                            } else if ((current.kindSet & 8) == 0 || !(current instanceof Delegating)) {
                            } else {
                                // A delegating node's delegates are scanned for bit 8. A single
                                // match becomes current directly. With two or more matches, all of
                                // them go onto a 16-slot stack created on first need, together
                                // with any pending current.
                                int count = 0;
                                LayoutNode delegate = ((Delegating) current).delegate;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 8) == 0) {
                                        delegate = delegate.nextSibling;
                                        continue;
                                    }
                                    count++;
                                    if (count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            LayoutNode[] nodes = new LayoutNode[16];
                                            stack = new g72(nodes);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                    delegate = delegate.nextSibling;
                                }
                                // With exactly one matching delegate, the loop goes on with it
                                // without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from n02.x on the stack, and a null
                            // result ends the inner walk.
                            current = n02.x(stack);
                        }
                    }
                }
                return unit;
            }
            case 22: {
                Measurable measurable = (Measurable) first;
                Placement placement = ((zj2) measurable.placeable()).w;
                yj2 scope;
                // The scope comes from the placeable's placement when set, and otherwise from the
                // owner view's placement scope.
                if (placement == null || (scope = placement.scope) == null) {
                    scope = ((HostView) ObjectWrap.requireOwner(measurable.layoutNode)).getPlacementScope();
                }
                Params params = (Params) second;
                Function1<Object, Object> layerBlock = params.layerBlock;
                if (layerBlock == null) {
                    zj2 placeable = measurable.placeable();
                    long position = params.position;
                    float zIndex = params.zIndex;
                    scope.getClass();
                    yj2.a(scope, placeable);
                    // Both branches place at position plus the placeable's n offset with the given
                    // zIndex; they differ only in passing null or the layer block.
                    placeable.l0(PackedPoint.add(position, placeable.n), zIndex, null);
                } else {
                    zj2 placeable = measurable.placeable();
                    long position = params.position;
                    float zIndex = params.zIndex;
                    scope.getClass();
                    yj2.a(scope, placeable);
                    placeable.l0(PackedPoint.add(position, placeable.n), zIndex, layerBlock);
                }
                return unit;
            }
            case 23: {
                ListItemContent value = (ListItemContent) ((Ref) first).getValue();
                Provider provider = (Provider) second;
                ItemContext context = (ItemContext) provider.state.context.getValue();
                // Pairs the referenced item with the provider's current item context as a k00 key
                // for a new adapter; case 26 does the same for a page range.
                k00 key = new k00(context, value);
                return new LazyItemsAdapter(provider, value, key);
            }
            case 24: {
                Object companion = Bridge.Companion;
                Host host = ((Factory) first).host;
                Hooks hooks = (Hooks) second;
                return new Bridge(host, hooks);
            }
            case 25: {
                Registry registry = ((Container) ((Host) first).container).registry;
                TypeKind kind = ((TypeInfo) second).source.kind;
                registry.getClass();
                kind.getClass();
                // Only null-checks the registry and the source kind, then returns null.
                return null;
            }
            case 26: {
                Item2 value = (Item2) ((Ref) first).getValue();
                PdfPageRange range = (PdfPageRange) second;
                ItemContext context = (ItemContext) ((Ref2) range.parent.lazyContext).getValue();
                k00 key = new k00(context, value);
                return new Item3(range, value, key);
            }
            case 27: {
                Context2 context = (Context2) first;
                // Runs the delegated type's computation to get the loader, null-checks it and the
                // context, and returns the loader cast to Value.
                Loader loader = (Loader) ((LazyDelegatedType) second).computation.invoke();
                context.getClass();
                loader.getClass();
                return (Value) loader;
            }
            case 28: {
                Function1<Object, Object> callback = ((Handler2) first).config.callback();
                // A placement event is sent only when the config supplies a callback.
                if (callback != null) {
                    Placement placement = (Placement) second;
                    callback.invoke(new PlacementEvent(placement));
                }
                return unit;
            }
            default: {
                SliderState sliderState = (SliderState) first;
                // Only when the anchors confirm moving to PartiallyExpanded is a LoaderSuspendStep
                // for the slider handed to gu.w with the second operand; TRUE is returned either
                // way.
                if ((Boolean) sliderState.anchors.confirmValueChange.invoke(ub3.PartiallyExpanded)) {
                    gu.w((Callback) second, null, null, new LoaderSuspendStep(sliderState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
