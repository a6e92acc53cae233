/*
 * Holds two role objects, primary and secondary, whose meaning depends on which constructor built
 * the holder; the final variant field records that choice, and toString reads it. Each method
 * casts primary and secondary to the types its role expects, so calling it on a holder built for
 * another role fails with a ClassCastException. The roles cover an Android media session with
 * playback-state broadcast, image decode options, type-parameter bound erasure, annotation and
 * constant loading from proto extensions, parent-first lifecycle dispatch, loader dumps, font
 * delivery, wrapper registration, glyph spans and batched text edits. Some roles replace primary
 * after construction, for example isValidRange and applyEdits.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.util.TypedValue;

import com.example.audio.AudioPlaybackService;

import java.io.PrintWriter;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The interface methods use the roles set up by the annotation constructor (primary as
 * ExtensionProtocol, secondary as AnnotationDecoder), the glyph-span role (primary as
 * ModifiableSpannable) and the role built with a decoder and a RegistryKey (onCompletion).
 */
public final class VariantHolder implements DisposalHandler, TextMatcher, AnnotationLoader, ConstantLoader {
    /**
     * Shared by every instance and written only by the media-session constructor, and then only
     * while it is still 0. The first such construction fixes the value for the life of the
     * process.
     */
    public static int minWidthPx;

    // Selects which role this holder plays; set by each constructor.
    public final int variant;

    /**
     * For example, a PlatformSession for variant 0, a CopyOnWriteArrayList of listeners for
     * variant 9, an ExtensionProtocol for variant 2 and a ConnectivityTracker for variant 20.
     */
    public Object primary;

    /**
     * For example, a FragmentHostManager for variant 9, an AnnotationDecoder for variants 2 and
     * 26, and a hardware-bitmap service for variant 20.
     */
    public Object secondary;

    /**
     * Builds the variant 0 media session in a fixed order. It resolves the package's own
     * media-button receiver, picks a platform session class by SDK level, attaches a callback and
     * then the receiver intent, and builds a controller from the resulting token.
     */
    public VariantHolder(AudioPlaybackService service) {
        this.variant = 0;
        this.secondary = new ArrayList<>();
        if(TextUtils.isEmpty("AudioSpacePlayback")) {
            ColorSpaces.throwIllegalArgumentMessage("tag must not be null or empty");
            throw null;
        }
        int defaultFlags = SessionDefaults.flags;
        Intent queryIntent = new Intent("android.intent.action.MEDIA_BUTTON");
        queryIntent.setPackage(service.getPackageName());
        // Only receivers inside the service's own package are considered, because the query intent
        // is limited to that package.
        List<ResolveInfo> receivers = service.getPackageManager().queryBroadcastReceivers(queryIntent, 0);
        ComponentName receiverName;
        // A single match becomes the receiver component. Zero or several matches both give null,
        // and only the several-match case logs first; with two receivers, the message is logged
        // and receiverName is null.
        if(receivers.size() == 1) {
            ResolveInfo info = receivers.get(0);
            ActivityInfo activityInfo = info.activityInfo;
            receiverName = new ComponentName(activityInfo.packageName, activityInfo.name);
        } else {
            if(receivers.size() > 1) {
                Log.w("MediaButtonReceiver", "More than one BroadcastReceiver that handles " + "android.intent.action.MEDIA_BUTTON" + " was found, " + "returning null.");
            }

            receiverName = null;
        }

        // This warning is logged for both the zero-match case and the several-match case.
        if(receiverName == null) {
            Log.w("MediaSessionCompat", "Couldn't find a unique registered media button receiver in the given" + " context.");
        }

        PendingIntent broadcast;
        // The PendingIntent names the receiver component explicitly. SDK 31 and above pass a
        // nonzero flag value, and earlier releases pass 0.
        if(receiverName != null) {
            Intent buttonIntent = new Intent("android.intent.action.MEDIA_BUTTON");
            buttonIntent.setComponent(receiverName);
            if(Build.VERSION.SDK_INT >= 31) {
                broadcast = PendingIntent.getBroadcast(service, 0, buttonIntent, 33554432);
            } else {
                broadcast = PendingIntent.getBroadcast(service, 0, buttonIntent, 0);
            }
        } else {
            // With no unique receiver, null is handed to setMediaButtonReceiver further down.
            broadcast = null;
        }

        // The cast to PlatformSession further down needs both newer session classes to be
        // PlatformSession or subclasses of it.
        int sdk = Build.VERSION.SDK_INT;
        if(sdk >= 29) {
            this.primary = new PlatformSessionApi29(service);
        } else if(sdk >= 28) {
            this.primary = new PlatformSessionApi28(service);
        } else {
            this.primary = new PlatformSession(service);
        }

        Handler handler;
        // Callbacks run on the constructing thread's looper when it has one. Otherwise they run on
        // the main looper, so building the holder on a plain background thread still delivers
        // callbacks on the main thread.
        if(Looper.myLooper() != null) {
            handler = new Handler(Looper.myLooper());
        } else {
            handler = new Handler(Looper.getMainLooper());
        }

        // The callback and its handler are attached before the receiver intent is set and before
        // the token is read.
        SessionCallback callback = new SessionCallback();
        ((PlatformSession)this.primary).setCallback(callback, handler);
        ((PlatformSession)this.primary).session.setMediaButtonReceiver(broadcast);
        // A null token makes construction fail here, before any controller is created.
        MediaSessionCompat.Token token = ((PlatformSession)this.primary).token;
        if(token == null) {
            ColorSpaces.throwIllegalArgumentMessage("sessionToken must not be null");
            throw null;
        }
        Collections.synchronizedSet(new HashSet<>());
        // Builds a controller against the token: the API 29 controller class on SDK 29 and above,
        // another class below that.
        if(sdk >= 29) {
            new SessionControllerApi29(service, token);
        } else {
            new android.support.v4.media.session.a(service, token);
        }

        // Adds 0.5 before the int cast so the pixel count rounds to nearest instead of truncating.
        // A converted value of 640.3 becomes 640.8 and then 640, while 640.6 becomes 641.1 and
        // then 641.
        if(minWidthPx == 0) {
            minWidthPx = (int)(TypedValue.applyDimension(1, 320.0F, service.getResources().getDisplayMetrics()) + 0.5F);
        }
    }

    /**
     * Points the bundle at this class's class loader so Parcelable values of app classes can be
     * resolved when it unparcels. A null bundle is ignored.
     */
    public static void ensureClassLoader(Bundle bundle) {
        if(bundle != null) {
            bundle.setClassLoader(VariantHolder.class.getClassLoader());
        }
    }

    /**
     * Both branches only null-check the request and its defaults, since getClass throws on null,
     * and read EMPTY_DEFAULTS. The result is always a FailedImageResult holding null, the request
     * and the error, whichever kind of error was passed.
     */
    public static FailedImageResult errorResult(ImageLoadRequest request, Throwable error) {
        if(error instanceof NullDataException) {
            request.getClass();
            RequestDefaults defaults = request.defaults;
            defaults.getClass();
            RequestDefaults fallback = RequestUtils.EMPTY_DEFAULTS;
            defaults.getClass();
        } else {
            request.defaults.getClass();
            RequestDefaults fallback = RequestUtils.EMPTY_DEFAULTS;
        }
        return new FailedImageResult(null, request, error);
    }

    /**
     * Returns null both for a null bundle and for one whose contents cannot be unparceled.
     * Otherwise it returns the same bundle instance, already unparceled.
     */
    public static Bundle unparcelSafely(Bundle bundle) {
        if(bundle == null) {
            return null;
        }
        // The class loader has to be set before the forced unparcel, or classes from the app could
        // not be found.
        ensureClassLoader(bundle);
        try {
            // Forces the bundle to unparcel so bad contents are caught here.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Walks the layout tree depth-first from node. For each qualifying node it calls
     * onCoordinatorUpdated on every modifier entry whose kinds carry bit 0x100, then clears
     * needsUpdate and recurses into each child.
     */
    public static void invalidateSubtree(LayoutTreeNode node) {
        NodeState state = node.state;
        int stage = state.stage;
        int index = 0;
        // The modifier walk runs only for a node in stage 5 with no measure or layout pending, not
        // deactivated and attached. Any other node still has its flag cleared and its children
        // visited.
        if(stage == 5 && !state.measurePending && !state.layoutPending && !node.deactivated && node.isAttached()) {
            ModifierNodeEntry entry = (ModifierNodeEntry)node.nodes.head;
            // When the head's aggregateKinds lacks the bit, the whole chain is skipped without
            // visiting any entry.
            if((entry.aggregateKinds & 0x100) != 0) {
                for(; entry != null; entry = entry.child) {
                    if((entry.kinds & 0x100) != 0) {
                        ModifierNodeEntry current = entry;
                        NodeVector pending = null;
                        // Uses current plus the pending stack as a worklist, so nested delegates
                        // are handled without recursion.
                        while(current != null) {
                            if(current instanceof SemanticsAwareNode) {
                                SemanticsAwareNode aware = (SemanticsAwareNode)current;
                                aware.onCoordinatorUpdated(NodeUtils.requireCoordinator(aware, 256));
                            } else if((current.kinds & 0x100) != 0 && current instanceof DelegatingModifierNode) {
                                ModifierNodeEntry delegate = ((DelegatingModifierNode)current).delegate;
                                int matches = 0;
                                for(; delegate != null; delegate = delegate.child) {
                                    if((delegate.kinds & 0x100) != 0) {
                                        if(++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if(pending == null) {
                                                pending = new NodeVector(new ModifierNodeEntry[16]);
                                            }
                                            if(current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate, the loop continues straight
                                // into it and never touches the stack.
                                if(matches == 1) {
                                    continue;
                                }
                            }
                            // With zero or several matches, and after each visited node, the next
                            // item comes from pending; the walk of this entry ends when that
                            // yields null.
                            current = NodeUtils.pop(pending);
                        }
                    }
                    // Stops walking the chain as soon as an entry's aggregateKinds lacks the bit.
                    if((entry.aggregateKinds & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // The flag is cleared before the children are visited, and whether or not the node met the
        // walk conditions.
        node.needsUpdate = false;
        NodeVector children = node.children();
        int size = children.size;
        // The size check guards the do-while, so a node with no children is not indexed at all.
        if(size > 0) {
            Object[] content = children.content;
            do {
                invalidateSubtree((LayoutTreeNode)content[index]);
            } while(++index < size);
        }
    }

    /**
     * Forwards to the parent's lifecycle dispatcher with true before looking at this holder's
     * listeners, so ancestors are reached first, all the way up the chain. An empty local list
     * then ends the call. A null first element ends in throw null whatever onlyRecursive is, and
     * any other first element goes to UiThreadUtil.throwUnexpected.
     */
    public void notifyListenersA(boolean onlyRecursive) {
        Layout parent = ((FragmentHostManager)this.secondary).parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersA(true);
        }

        // Copy-on-write iteration reads a snapshot, so listeners added during dispatch do not
        // affect this pass.
        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Same parent-first shape as notifyListenersA, forwarding notifyListenersB up the chain and
     * then checking the local list.
     */
    public void notifyListenersB(boolean onlyRecursive) {
        Layout parent = ((FragmentHostManager)this.secondary).parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersB(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Same parent-first shape as notifyListenersA, for notifyListenersC.
     */
    public void notifyListenersC(boolean onlyRecursive) {
        Layout parent = ((FragmentHostManager)this.secondary).parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersC(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Writes a readable dump of the loaders in the LoadersModel held in secondary. With no loaders
     * it prints nothing, not even the header. Entry lines are indented four spaces past prefix and
     * loader lines six: with an empty prefix it prints "Loaders:", then "  #key: entry", then "
     * mId=0 mArgs=null", then "      mId=0 mListener=...".
     */
    public void dump(String prefix, PrintWriter writer) {
        LoadersModel model = (LoadersModel)this.secondary;
        if(model.loaders.size > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String entryPrefix = prefix.concat("    ");
            int index = 0;
            while(true) {
                // The loader table is read again on each pass, and the loop returns once index
                // reaches its size.
                IntKeyArray loaders = model.loaders;
                if(index >= loaders.size) {
                    return;
                }
                LoaderEntry entry = (LoaderEntry)loaders.values[index];
                writer.print(prefix);
                writer.print("  #");
                writer.print(model.loaders.keys[index]);
                writer.print(": ");
                writer.println(entry.toString());
                writer.print(entryPrefix);
                writer.print("mId=");
                // The id is always printed as 0 and the arguments always as null, whatever the
                // entry holds.
                writer.print(0);
                writer.print(" mArgs=");
                Object shownData = null;
                writer.println((Object)null);
                writer.print(entryPrefix);
                writer.print("mLoader=");
                writer.println(entry.loader);
                AsyncLoader loader = entry.loader;
                String loaderPrefix = entryPrefix.concat("  ");
                loader.getClass();
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.listener);
                // This line appears only when the loader is started or its content has changed.
                // mProcessingChange is always printed as false.
                if(loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                // Printed only when the loader is abandoned or reset.
                if(loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }
                // The task line and the cancelling-task line below always print waiting=false;
                // getClass only null-checks the task.
                if(loader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    loader.task.getClass();
                    writer.println(false);
                }
                if(loader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    loader.cancellingTask.getClass();
                    writer.println(false);
                }
                // The callbacks block appears only when the entry has an observer.
                if(entry.observer != null) {
                    writer.print(entryPrefix);
                    writer.print("mCallbacks=");
                    writer.println(entry.observer);
                    LoaderObserver observer = entry.observer;
                    String observerPrefix = entryPrefix.concat("  ");
                    observer.getClass();
                    writer.print(observerPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(observer.deliveredData);
                }
                writer.print(entryPrefix);
                writer.print("mData=");
                AsyncLoader dataLoader = entry.loader;
                Object data = entry.data;
                // The NOT_SET sentinel is shown as null, not as the sentinel object itself.
                if(data != ObservableData.NOT_SET) {
                    shownData = data;
                }
                dataLoader.getClass();
                // Appends the class tag of the data, or of null, and then a closing brace.
                StringBuilder builder = new StringBuilder(64);
                ComposableLambdas.appendClassTag(builder, shownData);
                writer.println(builder.append("}").toString());
                writer.print(entryPrefix);
                writer.print("mStarted=");
                // Prints true when at least one observer is active.
                writer.println(entry.activeObservers > 0);
                index++;
            }
        }
    }

    /**
     * Prefers the star projection of the options' default type. It falls back to the lazily built
     * error type in primary when there is no default type or its projection is null; primary holds
     * that lazy value only for variant 23.
     */
    public UnwrappedKType defaultErasedType(ErasureOptions options) {
        SimpleKType defaultType = options.defaultType;
        if(defaultType != null) {
            UnwrappedKType starred = MiscUtils.starProjected(defaultType);
            if(starred != null) {
                return starred;
            }
        }
        return (ErrorKType)((LazyValue)this.primary).getValue();
    }

    /**
     * Results are cached by the memoized function in secondary, keyed by a fresh ErasureKey of the
     * parameter and the options. Both arguments must be non-null.
     */
    public KotlinTypeRef erasedUpperBound(TypeParamDescriptor parameter, ErasureOptions options) {
        parameter.getClass();
        options.getClass();
        return (KotlinTypeRef)((MemoizedFunction)this.secondary).invoke(new ErasureKey(parameter, options));
    }

    /**
     * Reads the observable alignment state that the variant 11 constructor stored.
     */
    public Alignment currentAlignment() {
        return (Alignment)((ObservableState)this.secondary).getValue();
    }

    /**
     * Status 0 posts the typeface to the callback. Any other status posts a failure carrying that
     * status. Both go through the executor, so the callback never runs on the calling thread from
     * here.
     */
    public void deliverFontResult(FontFetchResult result) {
        CallbackExecutor executor = (CallbackExecutor)this.secondary;
        FontCallback callback = (FontCallback)this.primary;
        int status = result.status;
        if(status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new TypefaceDeliveryTask(0, callback, typeface));
            return;
        }
        executor.execute(new FontFailureTask(callback, status));
    }

    public DecodeOptions buildOptions(ImageLoadRequest request, TargetSize size) {
        List transformations = request.transformations;
        Bitmap.Config config = request.bitmapConfig;
        // Falls back to ARGB_8888 when transformations are present and the config is not in
        // TRANSFORM_CONFIGS, or when a hardware config is disallowed by the request or refused by
        // the service for this size. For example, a hardware config with allowHardware false
        // always becomes ARGB_8888.
        if(!transformations.isEmpty() && !ArrayUtils.isOneOf(config, ConfigSets.TRANSFORM_CONFIGS) || ConfigChecks.isHardware(config) && (ConfigChecks.isHardware(config) && !request.allowHardware || !((HardwareBitmapService)this.secondary).allowHardwareMainThread(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        SizeDimension width = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // Uses FIT unless both width and height are defined. A size with an undefined height
        // ignores the request's scale.
        ScaleMode scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : ScaleMode.FIT;
        // RGB_565 is allowed only when the request asks for it, has no transformations and the
        // chosen config is not ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new DecodeOptions(request.context, config, null, size, scale, RequestUtils.allowsInexactSize(request), allowRgb565, request.premultipliedAlpha, null, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    /**
     * Registers the wrapper under its input class in the map held in secondary. Registering an
     * equal wrapper again does nothing. A non-equal one for the same class throws
     * GeneralSecurityException, with equality checked in both directions. A null wrapper goes to
     * throwNullPointer.
     */
    public void registerWrapper(WrapperEntry wrapper) throws GeneralSecurityException {
        HashMap wrappers = (HashMap)this.secondary;
        if(wrapper != null) {
            Class inputClass = wrapper.inputClass();
            if(wrappers.containsKey(inputClass)) {
                WrapperEntry existing = (WrapperEntry)wrappers.get(inputClass);
                // Equality is tested both ways, so a wrapper whose equals is not symmetric with
                // the existing one is also rejected.
                if(!existing.equals(wrapper) || !wrapper.equals(existing)) {
                    throw new GeneralSecurityException(MessageText.withClassName(inputClass,
                            "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"));
                }
                return;
            }
            wrappers.put(inputClass, wrapper);
            return;
        }
        UiThreadUtil.throwNullPointer("wrapper must be non-null");
    }

    /**
     * Stores the compat state, tells every registered remote callback, then pushes an equivalent
     * framework PlaybackState to the platform session.
     */
    public void setPlaybackState(PlaybackStateCompat state) {
        PlatformSession session = (PlatformSession)this.primary;
        session.playbackState = state;
        // The broadcast runs under the session lock so concurrent calls do not interleave begin
        // and finish, which RemoteCallbackList requires to be paired.
        synchronized(session.lock) {
            RemoteCallbackList callbacks = session.callbacks;
            // Walks callbacks from the last index down to 0. A RemoteException from one callback
            // is ignored, so the remaining callbacks are still notified.
            for(int index = callbacks.beginBroadcast() - 1; index >= 0; index--) {
                ControllerCallback callback = (ControllerCallback)callbacks.getBroadcastItem(index);
                try {
                    callback.onPlaybackStateChanged(state);
                } catch (RemoteException e) {
                }
            }
            callbacks.finishBroadcast();
        }
        MediaSession platformSession = session.session;
        // The framework state is built from the compat state's values.
        PlaybackState framework = null;
        if(framework == null) {
            PlaybackState.Builder builder = PlaybackStateApi21.createBuilder();
            PlaybackStateApi21.setState(builder, state.getState(), state.getPosition(), state.getPlaybackSpeed(), state.getLastPositionUpdateTime());
            PlaybackStateApi21.setBufferedPosition(builder, state.getBufferedPosition());
            PlaybackStateApi21.setActions(builder, state.getActions());
            PlaybackStateApi21.setActiveQueueItemId(builder, state.getActiveQueueItemId());
            // Each custom action is copied in list order, along with its extras.
            for(PlaybackStateCompat.CustomAction action : (List<PlaybackStateCompat.CustomAction>)state.getCustomActions()) {
                PlaybackState.CustomAction.Builder actionBuilder = PlaybackStateApi21.createCustomActionBuilder(action.getAction(), action.getName(), action.getIcon());
                PlaybackStateApi21.setCustomActionExtras(actionBuilder, action.getExtras());
                PlaybackStateApi21.addCustomAction(builder, PlaybackStateApi21.buildCustomAction(actionBuilder));
            }
            PlaybackStateApi21.setErrorMessage(builder, state.getErrorMessage());
            // Extras are set through a separate API 22 helper, after the error message.
            PlaybackStateApi22.setExtras(builder, state.getExtras());
            framework = PlaybackStateApi21.build(builder);
        }
        platformSession.setPlaybackState(framework);
    }

    /**
     * Erases the first element of bounds only, and an empty list gives an empty built set. A
     * class-typed bound is rebuilt with each argument kept or replaced by a star projection and
     * then substituted. A type-parameter bound becomes the default erased type if already visited,
     * or recurses into its own upper bounds otherwise. Any other classifier adds nothing.
     */
    public SetAccumulator eraseBounds(TypeSubstitutorWrapper substitutor, List bounds, ErasureOptions options) {
        TypeSubstitution substitution = substitutor.substitution;
        SetAccumulator result = new SetAccumulator();
        Iterator iterator = bounds.iterator();
        if(iterator.hasNext()) {
            KotlinTypeRef bound = (KotlinTypeRef)iterator.next();
            Classifier classifier = bound.typeConstructor().declaration();
            if(classifier instanceof ClassDeclaration) {
                Set visited = options.visitedParameters;
                UnwrappedKType unwrapped = bound.unwrap();
                UnwrappedKType replaced;
                if(unwrapped instanceof FlexibleKType) {
                    FlexibleKType flexible = (FlexibleKType)unwrapped;
                    SimpleKType lower = flexible.lower;
                    // The lower and upper halves of a flexible type are rebuilt separately, each
                    // only when its constructor has parameters and a declaration, and then
                    // rejoined.
                    if(!lower.typeConstructor().parameters().isEmpty() && lower.typeConstructor().declaration() != null) {
                        Iterable parameters = lower.typeConstructor().parameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionSizing.sizeOrDefault(parameters));
                        for(TypeParamDescriptor parameter : (Iterable<TypeParamDescriptor>)parameters) {
                            List boundArguments = bound.arguments();
                            // An argument is kept only if it exists at the parameter's index, its
                            // parameter is not in the visited set and the substitution finds its
                            // type. Otherwise it becomes a star. For a bound List<T> with T
                            // visited, the rebuilt type is List<*>.
                            TypeArgument argument = (TypeArgument)CollectionExtensions.getOrNull(parameter.getIndex(), boundArguments);
                            boolean excluded = visited != null && visited.contains(parameter);
                            lowerArgument: {
                                if(argument != null && !excluded) {
                                    KotlinTypeRef argumentType = argument.type();
                                    argumentType.getClass();
                                    if(substitution.lookup(argumentType) != null) {
                                        break lowerArgument;
                                    }
                                }
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = TypeReplacement.replace(lower, arguments, null, 2);
                    }
                    SimpleKType upper = flexible.upper;
                    if(!upper.typeConstructor().parameters().isEmpty() && upper.typeConstructor().declaration() != null) {
                        Iterable parameters = upper.typeConstructor().parameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionSizing.sizeOrDefault(parameters));
                        for(TypeParamDescriptor parameter : (Iterable<TypeParamDescriptor>)parameters) {
                            List boundArguments = bound.arguments();
                            TypeArgument argument = (TypeArgument)CollectionExtensions.getOrNull(parameter.getIndex(), boundArguments);
                            boolean excluded = visited != null && visited.contains(parameter);
                            upperArgument: {
                                if(argument != null && !excluded) {
                                    KotlinTypeRef argumentType = argument.type();
                                    argumentType.getClass();
                                    if(substitution.lookup(argumentType) != null) {
                                        break upperArgument;
                                    }
                                }
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = TypeReplacement.replace(upper, arguments, null, 2);
                    }
                    replaced = TypeFactorySupport.flexibleType(lower, upper);
                } else {
                    // Any unwrapped form other than flexible or simple goes to NoWhenBranch.raise.
                    if(!(unwrapped instanceof SimpleKType)) {
                        NoWhenBranch.raise();
                        return null;
                    }
                    SimpleKType simple = (SimpleKType)unwrapped;
                    // A simple type whose constructor has no parameters or no declaration is kept
                    // as it is.
                    if(!simple.typeConstructor().parameters().isEmpty() && simple.typeConstructor().declaration() != null) {
                        Iterable parameters = simple.typeConstructor().parameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(CollectionSizing.sizeOrDefault(parameters));
                        for(TypeParamDescriptor parameter : (Iterable<TypeParamDescriptor>)parameters) {
                            List boundArguments = bound.arguments();
                            TypeArgument argument = (TypeArgument)CollectionExtensions.getOrNull(parameter.getIndex(), boundArguments);
                            boolean excluded = visited != null && visited.contains(parameter);
                            simpleArgument: {
                                if(argument != null && !excluded) {
                                    KotlinTypeRef argumentType = argument.type();
                                    argumentType.getClass();
                                    if(substitution.lookup(argumentType) != null) {
                                        break simpleArgument;
                                    }
                                }
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        replaced = TypeReplacement.replace(simple, arguments, null, 2);
                    } else {
                        replaced = simple;
                    }
                }
                // The rebuilt type first takes back the enhancement of the original unwrapped type
                // and is then substituted with mode 3.
                result.add(substitutor.substitute(3, TypeReplacement.inheritEnhancement(replaced, unwrapped)));
            } else if(classifier instanceof TypeParamDescriptor) {
                Set visited = options.visitedParameters;
                // A parameter already in the visited set is not expanded again, which stops the
                // recursion on self-referencing bounds.
                if(visited != null && visited.contains(classifier)) {
                    result.add(defaultErasedType(options));
                } else {
                    List upperBounds = ((TypeParamDescriptor)classifier).getUpperBounds();
                    upperBounds.getClass();
                    result.addAll(eraseBounds(substitutor, upperBounds, options));
                }
            }
        }
        return SetAccumulators.build(result);
    }

    /**
     * Returns the same options object when nothing changes, and otherwise a copy with only config
     * and network policy possibly replaced. For example, a non-hardware config with the network
     * online returns the input unchanged.
     */
    public DecodeOptions sanitizeOptions(DecodeOptions options) {
        Bitmap.Config config = options.config;
        CachingPolicy networkPolicy = options.networkCachePolicy;
        boolean hardware = ConfigChecks.isHardware(config);
        boolean changed = true;
        boolean configChanged;
        // Hardware configs drop to ARGB_8888 when the service in secondary disallows hardware on
        // worker threads.
        if(hardware && !((HardwareBitmapService)this.secondary).allowHardwareWorkerThread()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = true;
        } else {
            configChanged = false;
        }
        // Connectivity is read only when network reads are enabled. Going offline disables the
        // network policy and forces a copy, while online leaves changed equal to configChanged.
        if(options.networkCachePolicy.readEnabled) {
            ConnectivityTracker tracker = (ConnectivityTracker)this.primary;
            boolean online;
            // Registration and the read of online both happen under the tracker's lock, so the
            // value is read only after registration.
            synchronized(tracker) {
                tracker.ensureRegistered();
                online = tracker.online;
            }
            if(!online) {
                networkPolicy = CachingPolicy.DISABLED;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        if(changed) {
            Context context = options.context;
            ColorSpace colorSpace = options.colorSpace;
            TargetSize size = options.size;
            ScaleMode scale = options.scale;
            boolean allowInexactSize = options.allowInexactSize;
            boolean allowRgb565 = options.allowRgb565;
            boolean premultipliedAlpha = options.premultipliedAlpha;
            String diskCacheKey = options.diskCacheKey;
            HeaderSet headers = options.headers;
            TagMap tags = options.tags;
            ParameterSet parameters = options.parameters;
            CachingPolicy memoryPolicy = options.memoryCachePolicy;
            CachingPolicy diskPolicy = options.diskCachePolicy;
            return new DecodeOptions(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryPolicy, diskPolicy, networkPolicy);
        }
        return options;
    }

    /**
     * Returns the spannable that isValidRange created, or null before its first span is set.
     */
    @Override
    public Object getValue2() {
        return (ModifiableSpannable)this.primary;
    }

    /**
     * Reads the enum-entry annotation extension, treats a missing list as empty, and decodes each
     * annotation in order with the container's name resolver.
     */
    @Override
    public List loadEnumEntryAnnotations(ProtoContainer container, EnumEntryProto proto) {
        container.getClass();
        Iterable annotations = (List)proto.getExtension(((ExtensionProtocol)this.primary).enumEntryAnnotation);
        if(annotations == null) {
            annotations = EmptyListHolder.INSTANCE;
        }
        ArrayList decoded = new ArrayList<>(CollectionSizing.sizeOrDefault(annotations));
        for(AnnotationProto annotation : (Iterable<AnnotationProto>)annotations) {
            decoded.add(((AnnotationDecoder)this.secondary).decodeAnnotation(annotation, (ProtoNameResolver)container.nameResolver));
        }
        return decoded;
    }

    /**
     * Removes this holder's key from the decoder's cache. Only the decoder-and-key constructor
     * sets up that pair.
     */
    @Override
    public void onCompletion(CompletionCause cause) {
        ((Map)((AnnotationDecoder)this.secondary).cache).remove((RegistryKey)this.primary);
    }

    /**
     * Returns null when the property has no compile-time value extension. Otherwise the value is
     * resolved against the expected type.
     */
    @Override
    public Object loadPropertyConstant(ProtoContainer container, PropertyProto proto, KotlinTypeRef expectedType) {
        proto.getClass();
        ValueProto value = (ValueProto)ProtoExtensions.getOrNull(proto, ((ExtensionProtocol)this.primary).compileTimeValue);
        if(value == null) {
            return null;
        }
        return ((AnnotationDecoder)this.secondary).resolveConstantValue(expectedType, value, (ProtoNameResolver)container.nameResolver);
    }

    /**
     * Kind 0 is rejected outright. Constructors and functions use their own extension, while a
     * property picks its list by the ordinal of kind: 1 for the property, 2 for the getter, 3 for
     * the setter. Any other ordinal, or an unknown message type, ends without a list.
     */
    @Override
    public List loadCallableAnnotations(ProtoContainer container, MessageProto proto, int kind) {
        ExtensionProtocol protocol = (ExtensionProtocol)this.primary;
        proto.getClass();
        if(kind == 0) {
            throw null;
        }
        Iterable annotations;
        if(proto instanceof ConstructorProto) {
            annotations = (List)((ConstructorProto)proto).getExtension(protocol.constructorAnnotation);
        } else if(proto instanceof FunctionProto) {
            annotations = (List)((FunctionProto)proto).getExtension(protocol.functionAnnotation);
        } else {
            if(!(proto instanceof PropertyProto)) {
                MessageErrors.unknownMessage("Unknown message: ", proto);
                return null;
            }
            int ordinal = KindOrdinals.toOrdinal(kind);
            if(ordinal != 1) {
                if(ordinal != 2) {
                    if(ordinal != 3) {
                        Checks.illegalState("Unsupported callable kind with property proto");
                        return null;
                    }
                    annotations = (List)((PropertyProto)proto).getExtension(protocol.propertySetterAnnotation);
                } else {
                    annotations = (List)((PropertyProto)proto).getExtension(protocol.propertyGetterAnnotation);
                }
            } else {
                annotations = (List)((PropertyProto)proto).getExtension(protocol.propertyAnnotation);
            }
        }
        // A missing extension gives an empty result rather than null.
        if(annotations == null) {
            annotations = EmptyListHolder.INSTANCE;
        }
        ArrayList decoded = new ArrayList<>(CollectionSizing.sizeOrDefault(annotations));
        for(AnnotationProto annotation : (Iterable<AnnotationProto>)annotations) {
            decoded.add(((AnnotationDecoder)this.secondary).decodeAnnotation(annotation, (ProtoNameResolver)container.nameResolver));
        }
        return decoded;
    }

    /**
     * Always returns an empty list; the proto and the protocol are only null-checked.
     */
    @Override
    public List loadPropertyBackingFieldAnnotations(ProtoContainer container, PropertyProto proto) {
        proto.getClass();
        ((ExtensionProtocol)this.primary).getClass();
        return new ArrayList<>(CollectionSizing.sizeOrDefault(EmptyListHolder.INSTANCE));
    }

    /**
     * Reads annotations from the parameter proto alone. Kind 0 is rejected, callable is only
     * null-checked and parameterIndex does not change the result.
     */
    @Override
    public List loadValueParameterAnnotations(ProtoContainer container, MessageProto callable, int kind, int parameterIndex, ValueParameterProto proto) {
        callable.getClass();
        if(kind == 0) {
            throw null;
        }
        Iterable annotations = (List)proto.getExtension(((ExtensionProtocol)this.primary).parameterAnnotation);
        if(annotations == null) {
            annotations = EmptyListHolder.INSTANCE;
        }
        ArrayList decoded = new ArrayList<>(CollectionSizing.sizeOrDefault(annotations));
        for(AnnotationProto annotation : (Iterable<AnnotationProto>)annotations) {
            decoded.add(((AnnotationDecoder)this.secondary).decodeAnnotation(annotation, (ProtoNameResolver)container.nameResolver));
        }
        return decoded;
    }

    /**
     * Always returns an empty list, as for backing fields.
     */
    @Override
    public List loadPropertyDelegateFieldAnnotations(ProtoContainer container, PropertyProto proto) {
        proto.getClass();
        ((ExtensionProtocol)this.primary).getClass();
        return new ArrayList<>(CollectionSizing.sizeOrDefault(EmptyListHolder.INSTANCE));
    }

    /**
     * Always returns null after null-checking the proto.
     */
    @Override
    public Object loadAnnotationDefaultValue(ProtoContainer container, PropertyProto proto, KotlinTypeRef expectedType) {
        proto.getClass();
        return null;
    }

    /**
     * Decodes with the resolver passed in rather than one from a container.
     */
    @Override
    public ArrayList loadTypeAnnotations(TypeProto proto, ProtoNameResolver nameResolver) {
        proto.getClass();
        nameResolver.getClass();
        Iterable annotations = (List)proto.getExtension(((ExtensionProtocol)this.primary).typeAnnotation);
        if(annotations == null) {
            annotations = EmptyListHolder.INSTANCE;
        }
        ArrayList decoded = new ArrayList<>(CollectionSizing.sizeOrDefault(annotations));
        for(AnnotationProto annotation : (Iterable<AnnotationProto>)annotations) {
            decoded.add(((AnnotationDecoder)this.secondary).decodeAnnotation(annotation, nameResolver));
        }
        return decoded;
    }

    /**
     * Always returns true. A glyph with flag bit 4 set gets no span. Otherwise the first call
     * wraps the sequence, reusing it when it is already a Spannable and copying it otherwise, and
     * each later call adds its span to that same wrapper, even if a different sequence is passed.
     */
    @Override
    public boolean isValidRange(CharSequence sequence, int start, int end, EmojiGlyph glyph) {
        if((glyph.flags & 4) > 0) {
            return true;
        }
        if((ModifiableSpannable)this.primary == null) {
            this.primary = new ModifiableSpannable(sequence instanceof Spannable ? (Spannable)sequence : new SpannableString(sequence));
        }
        ((GlyphSpanFactory)this.secondary).getClass();
        // The span factory in secondary is only null-checked; the span is built directly from the
        // glyph.
        GlyphSpan span = new GlyphSpan(glyph);
        ((ModifiableSpannable)this.primary).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Reads the class annotation extension from the container's class proto and decodes each one
     * with the container's resolver.
     */
    @Override
    public ArrayList loadClassAnnotations(ClassContainer container) {
        container.getClass();
        Iterable annotations = (List)container.classProto.getExtension(((ExtensionProtocol)this.primary).classAnnotation);
        if(annotations == null) {
            annotations = EmptyListHolder.INSTANCE;
        }
        ArrayList decoded = new ArrayList<>(CollectionSizing.sizeOrDefault(annotations));
        for(AnnotationProto annotation : (Iterable<AnnotationProto>)annotations) {
            decoded.add(((AnnotationDecoder)this.secondary).decodeAnnotation(annotation, (ProtoNameResolver)container.nameResolver));
        }
        return decoded;
    }

    /**
     * Applies the commands in order to the editing buffer in secondary, then replaces primary with
     * a new state holding the buffer's text, selection and composition.
     */
    public TextFieldValueState applyEdits(List commands) {
        TextSpan keptSelection = null;
        EditCommand current = null;
        try {
            int size = commands.size();
            current = null;
            // Commands run one after another, so when one throws, the edits of earlier commands
            // stay in the buffer.
            for(int index = 0; index < size; index++) {
                current = (EditCommand)commands.get(index);
                current.applyTo((EditingBuffer)this.secondary);
            }
        } catch (Exception e) {
            // Any exception is rethrown as a RuntimeException whose message holds the buffer
            // length, composition and selection, followed by every command on its own line,
            // formatted with the command that was running when it failed.
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer)this.secondary).text.length();
            String composition = String.valueOf(((EditingBuffer)this.secondary).composition());
            EditingBuffer failedBuffer = (EditingBuffer)this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + TextSpan.describe(MiscUtils.packRange(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            builder.append('\n');
            CollectionExtensions.joinTo(commands, builder, "\n", null, null, new FailedCommandFormatter(current, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        EditingBuffer buffer = (EditingBuffer)this.secondary;
        buffer.getClass();
        String text = buffer.text.toString();
        AnnotatedText annotated = new AnnotatedText(text, null, 6);
        EditingBuffer selectionSource = (EditingBuffer)this.secondary;
        long range = MiscUtils.packRange(selectionSource.selectionStart, selectionSource.selectionEnd);
        TextSpan rangeSpan = new TextSpan(range);
        // A forward previous selection takes the buffer range as it is. With a reversed one the
        // ends are swapped, so a buffer selection 2 to 5 is stored as 5 to 2.
        if(!TextSpan.isReversed(((TextFieldValueState)this.primary).selection)) {
            keptSelection = rangeSpan;
        }
        // A reversed previous selection keeps its direction.
        long selection = keptSelection != null ? keptSelection.packed : MiscUtils.packRange(TextSpan.endOf(range), TextSpan.startOf(range));
        TextSpan composition = ((EditingBuffer)this.secondary).composition();
        TextFieldValueState value = new TextFieldValueState(annotated, selection, composition);
        // The new state is stored before it is returned, so the next call compares against this
        // selection.
        this.primary = value;
        return value;
    }

    /**
     * Decodes the type parameter's annotation extension with the given resolver; a missing list
     * counts as empty.
     */
    @Override
    public ArrayList loadTypeParameterAnnotations(TypeParameterProto proto, ProtoNameResolver nameResolver) {
        proto.getClass();
        nameResolver.getClass();
        Iterable annotations = (List)proto.getExtension(((ExtensionProtocol)this.primary).typeParameterAnnotation);
        if(annotations == null) {
            annotations = EmptyListHolder.INSTANCE;
        }
        ArrayList decoded = new ArrayList<>(CollectionSizing.sizeOrDefault(annotations));
        for(AnnotationProto annotation : (Iterable<AnnotationProto>)annotations) {
            decoded.add(((AnnotationDecoder)this.secondary).decodeAnnotation(annotation, nameResolver));
        }
        return decoded;
    }

    /**
     * Always returns an empty list once the input is accepted. Kind 0 is rejected, functions are
     * accepted, and properties are accepted for ordinals 1 to 3. Other ordinals throw with the
     * kind's name in the message, so kind 4 reads PROPERTY_SETTER and unlisted kinds read null.
     */
    @Override
    public List loadExtensionReceiverParameterAnnotations(ProtoContainer container, MessageProto proto, int kind) {
        ExtensionProtocol protocol = (ExtensionProtocol)this.primary;
        proto.getClass();
        if(kind == 0) {
            throw null;
        }
        if(proto instanceof FunctionProto) {
            protocol.getClass();
        } else {
            if(!(proto instanceof PropertyProto)) {
                MessageErrors.unknownMessage("Unknown message: ", proto);
                return null;
            }
            int ordinal = KindOrdinals.toOrdinal(kind);
            if(ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(kind != 1
                        ? kind != 2 ? kind != 3 ? kind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            protocol.getClass();
        }
        return new ArrayList<>(CollectionSizing.sizeOrDefault(EmptyListHolder.INSTANCE));
    }

    /**
     * Same parent-first shape as notifyListenersA, for notifyListenersQ.
     */
    public void notifyListenersQ(boolean onlyRecursive) {
        Layout parent = ((FragmentHostManager)this.secondary).parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersQ(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Like notifyListenersA, but the host is null-checked first, so a missing host throws before
     * anything is forwarded.
     */
    public void notifyListenersR(boolean onlyRecursive) {
        FragmentHostManager manager = (FragmentHostManager)this.secondary;
        manager.host.getClass();
        Layout parent = manager.parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersR(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Same parent-first shape as notifyListenersA, for notifyListenersS.
     */
    public void notifyListenersS(boolean onlyRecursive) {
        Layout parent = ((FragmentHostManager)this.secondary).parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersS(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Same parent-first shape as notifyListenersA, for notifyListenersT.
     */
    public void notifyListenersT(boolean onlyRecursive) {
        Layout parent = ((FragmentHostManager)this.secondary).parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersT(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    @Override
    public String toString() {
        // Variant 14 prints the identity hash in hex and the host's class tag. Variant 25 prints
        // the lower and upper inset values from primary and secondary. Every other variant uses
        // Object.toString.
        switch(this.variant) {
            case 14:
                StringBuilder builder = new StringBuilder(128);
                builder.append("LoaderManager{");
                builder.append(Integer.toHexString(System.identityHashCode(this)));
                builder.append(" in ");
                ComposableLambdas.appendClassTag(builder, (LoaderHost)this.primary);
                return builder.append("}}").toString();
            case 25:
                return "Bounds{lower=" + (InsetValues)this.primary + " upper=" + (InsetValues)this.secondary + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Same parent-first shape as notifyListenersA, for notifyListenersU.
     */
    public void notifyListenersU(boolean onlyRecursive) {
        Layout parent = ((FragmentHostManager)this.secondary).parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersU(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Same parent-first shape as notifyListenersA, for notifyListenersV.
     */
    public void notifyListenersV(boolean onlyRecursive) {
        Layout parent = ((FragmentHostManager)this.secondary).parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersV(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Like notifyListenersR, the host is null-checked before forwarding notifyListenersW to the
     * parent.
     */
    public void notifyListenersW(boolean onlyRecursive) {
        FragmentHostManager manager = (FragmentHostManager)this.secondary;
        manager.host.getClass();
        Layout parent = manager.parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersW(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Same parent-first shape as notifyListenersA, for notifyListenersX.
     */
    public void notifyListenersX(boolean onlyRecursive) {
        Layout parent = ((FragmentHostManager)this.secondary).parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersX(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Same parent-first shape as notifyListenersA, for notifyListenersY.
     */
    public void notifyListenersY(boolean onlyRecursive) {
        Layout parent = ((FragmentHostManager)this.secondary).parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersY(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Same parent-first shape as notifyListenersA, for notifyListenersZ.
     */
    public void notifyListenersZ(boolean onlyRecursive) {
        Layout parent = ((FragmentHostManager)this.secondary).parent;
        if(parent != null) {
            parent.parentManager().lifecycleDispatcher.notifyListenersZ(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
        if(iterator.hasNext()) {
            if(iterator.next() == null) {
                if(onlyRecursive) {
                    throw null;
                }
                throw null;
            }
            UiThreadUtil.throwUnexpected();
        }

    }

    /**
     * Sets only the variant; primary and secondary stay null, and the flag is not used.
     */
    public VariantHolder(int variant, boolean flag) {
        this.variant = variant;
    }

    /**
     * Pairs a decoder with a cache key for onCompletion, which removes that key from the decoder's
     * cache.
     */
    public VariantHolder(AnnotationDecoder decoder, RegistryKey key) {
        this.variant = 26;
        this.secondary = decoder;
        this.primary = key;
    }

    /**
     * Stores the first two values as given; extra is not kept.
     */
    public VariantHolder(Object first, Serializable second, Object extra, int variant) {
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Stores the value in secondary and the factory in primary; info is not kept.
     */
    public VariantHolder(String value, TypeFactorySupport factory, ExtraInfo info) {
        this.variant = 3;
        this.secondary = value;
        this.primary = factory;
    }

    /**
     * Primary becomes a lazy value and secondary a memoized erasure function backed by locked
     * storage. Both capture this holder and are evaluated only on first use, by defaultErasedType
     * and erasedUpperBound.
     */
    public VariantHolder(ErasureSettings settings) {
        this.variant = 23;
        LockedStorage storage = new LockedStorage("Type parameter upper bound erasure results");
        LazyInitializer initializer = new LazyInitializer(this, 6);
        this.primary = LazyFactory.create(null, initializer);
        this.secondary = storage.memoize(new ErasureComputation(this, 9));
    }

    public VariantHolder(LoaderOptions options, ConnectivityTracker tracker) {
        this.variant = 20;
        this.primary = tracker;
        int sdk = Build.VERSION.SDK_INT;
        Object service;
        if(sdk >= 26) {
            if(!DeviceQuirks.hardwareBlocked) {
                // On SDK 26 and above without the hardware block, 26 and 27 get the fixed service
                // and later releases get the enabled policy. Older releases, and blocked devices,
                // fall through to the disabled policy.
                service = sdk != 26 && sdk != 27 ? new HardwareBitmapPolicy(true) : new FixedHardwareService(12);
                this.secondary = service;
                return;
            }
        } else {
            boolean blocked = DeviceQuirks.hardwareBlocked;
        }
        service = new HardwareBitmapPolicy(false);
        this.secondary = service;
    }

    /**
     * The supplier is paired with an empty concurrent map.
     */
    public VariantHolder(ValueSupplier supplier) {
        this.variant = 6;
        this.primary = supplier;
        this.secondary = new ConcurrentHashMap<>();
    }

    /**
     * Records the thread that built the holder alongside the value.
     */
    public VariantHolder(Object value) {
        this.variant = 22;
        this.primary = value;
        this.secondary = Thread.currentThread();
    }

    public VariantHolder(int variant) {
        this.variant = variant;
        // Variant 19 gets two empty maps and 27 a sparse int array with the default counting
        // policy. Any other number gets a 16-slot node vector, so new VariantHolder(5) holds only
        // a NodeVector.
        switch(variant) {
            case 19:
                this.primary = new HashMap<>();
                this.secondary = new HashMap<>();
                return;
            case 27: {
                CountingPolicy policy = CountingPolicy.DEFAULT;
                this.primary = new SparseIntArray();
                this.secondary = policy;
                return;
            }
            default:
                this.primary = new NodeVector(new LayoutTreeNode[16]);
                return;
        }
    }

    /**
     * The alignment is wrapped in observable state so currentAlignment reads its latest value.
     */
    public VariantHolder(LayoutTreeNode node, Alignment alignment) {
        this.variant = 11;
        this.primary = node;
        this.secondary = ParcelWriter.createState(alignment, VerticalAlignModifier.DEFAULT_POLICY);
    }

    /**
     * Module and protocol must be non-null. A new decoder is built from the module and the class
     * lookup for the annotation-loading methods.
     */
    public VariantHolder(ModuleScope module, ClassLookup classes, ExtensionProtocol protocol) {
        this.variant = 2;
        module.getClass();
        protocol.getClass();
        this.primary = protocol;
        this.secondary = new AnnotationDecoder(module, classes);
    }

    /**
     * Gets the LoadersModel from the store under a key made of the default prefix plus the class's
     * qualified name, so holders built on the same store share one model. A class with no
     * qualified name is rejected.
     */
    public VariantHolder(LoaderHost host, ModelStore store) {
        this.variant = 14;
        this.primary = host;
        store.getClass();
        EmptyCreationExtras extras = EmptyCreationExtras.INSTANCE;
        extras.getClass();
        ModelProvider provider = new ModelProvider(store, LoadersModel.FACTORY, extras);
        KClassRef modelClass = ReflectionBridge.factory.classFor(LoadersModel.class);
        String qualifiedName = modelClass.qualifiedName();
        if(qualifiedName == null) {
            ColorSpaces.throwIllegalArgumentMessage("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        this.secondary = (LoadersModel)provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Copies both maps, so later registerWrapper calls do not change the maps passed in.
     */
    public VariantHolder(RegistryMaps maps) {
        this.variant = 19;
        this.primary = new HashMap<>(maps.constructors);
        this.secondary = new HashMap<>(maps.wrappers);
    }

    /**
     * Starts with no listeners; the copy-on-write list lets dispatch iterate while listeners are
     * added or removed.
     */
    public VariantHolder(FragmentHostManager manager) {
        this.variant = 9;
        this.primary = new CopyOnWriteArrayList<>();
        this.secondary = manager;
    }

    /**
     * Lookups through secondary are memoized, may yield null, and read the given states map.
     */
    public VariantHolder(Map states) {
        this.variant = 16;
        this.primary = states;
        this.secondary = new LockedStorage("Java nullability annotation states").memoizeNullable(new NullabilityLookup(this, 12));
    }

    /**
     * Builds parallel color and position arrays sized by colors. A shorter positions list or a
     * null element throws during the copy.
     */
    public VariantHolder(ArrayList colors, ArrayList positions) {
        this.variant = 10;
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for(int index = 0; index < size; index++) {
            ((int[])this.primary)[index] = (Integer)colors.get(index);
            ((float[])this.secondary)[index] = (Float)positions.get(index);
        }
    }

    /**
     * A two-stop gradient with stops at 0 and 1.
     */
    public VariantHolder(int startColor, int endColor) {
        this.variant = 10;
        this.primary = new int[]{startColor, endColor};
        this.secondary = new float[]{0.0F, 1.0F};
    }

    /**
     * A three-stop gradient with the center color at 0.5.
     */
    public VariantHolder(int startColor, int centerColor, int endColor) {
        this.variant = 10;
        this.primary = new int[]{startColor, centerColor, endColor};
        this.secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Stores any pair under the given variant with no checks.
     */
    public VariantHolder(int variant, Object first, Object second) {
        this.variant = variant;
        this.primary = first;
        this.secondary = second;
    }
}
