/*
 * One Function0 class serves as thirty shared default-value factories: each static instance
 * carries an index from 0 to 29, and invoke switches on it. Some indexes produce a fresh value on
 * every call (random ints, UUIDs, a buffer, a dispatcher context). Some return constants or null.
 * The rest report that no value was provided for a named local and never return normally. Because
 * invoke computes its value anew each time, callers that need one stable value must cache the
 * result themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ServiceLoader;
import java.util.UUID;

public final class DefaultValueProvider extends LambdaBase implements Function0 {
    
    public static final DefaultValueProvider randomInt;
    public static final DefaultValueProvider randomUuidString;
    public static final DefaultValueProvider mainLooperDispatcher;
    public static final DefaultValueProvider LocalConfiguration;
    public static final DefaultValueProvider LocalContext;
    public static final DefaultValueProvider LocalImageVectorCache;
    public static final DefaultValueProvider LocalResourceIdCache;
    public static final DefaultValueProvider LocalSavedStateRegistryOwner;
    public static final DefaultValueProvider LocalView;
    public static final DefaultValueProvider randomUuid;
    public static final DefaultValueProvider testTag;
    public static final DefaultValueProvider randomUuidObject;
    public static final DefaultValueProvider choreographer;
    public static final DefaultValueProvider nullProvider;
    public static final DefaultValueProvider builtInsLoader;
    public static final DefaultValueProvider defaultFlags;
    public static final DefaultValueProvider trueValue;
    public static final DefaultValueProvider newFo1Provider;
    public static final DefaultValueProvider nullFactoryA;
    public static final DefaultValueProvider nullFactoryB;
    public static final DefaultValueProvider LocalAutofillTree;
    public static final DefaultValueProvider LocalClipboardManager;
    public static final DefaultValueProvider LocalDensity;
    public static final DefaultValueProvider LocalFocusManager;
    public static final DefaultValueProvider LocalFontFamilyResolver;
    public static final DefaultValueProvider LocalFontLoader;
    public static final DefaultValueProvider LocalGraphicsContext;
    public static final DefaultValueProvider LocalHapticFeedback;
    public static final DefaultValueProvider LocalInputManager;
    public static final DefaultValueProvider LocalLayoutDirection;
    /**
     * Fixed per instance by the static block. Any value outside the listed cases, including 29,
     * negatives and anything above 29, reaches the default branch.
     */
    public final int index;
    
    static {
        // Every instance passes 0 as the first constructor argument, and each index equals the
        // field's position in this list.
        randomInt = new DefaultValueProvider(0, 0);
        randomUuidString = new DefaultValueProvider(0, 1);
        mainLooperDispatcher = new DefaultValueProvider(0, 2);
        LocalConfiguration = new DefaultValueProvider(0, 3);
        LocalContext = new DefaultValueProvider(0, 4);
        LocalImageVectorCache = new DefaultValueProvider(0, 5);
        LocalResourceIdCache = new DefaultValueProvider(0, 6);
        LocalSavedStateRegistryOwner = new DefaultValueProvider(0, 7);
        LocalView = new DefaultValueProvider(0, 8);
        randomUuid = new DefaultValueProvider(0, 9);
        testTag = new DefaultValueProvider(0, 10);
        randomUuidObject = new DefaultValueProvider(0, 11);
        choreographer = new DefaultValueProvider(0, 12);
        nullProvider = new DefaultValueProvider(0, 13);
        builtInsLoader = new DefaultValueProvider(0, 14);
        defaultFlags = new DefaultValueProvider(0, 15);
        trueValue = new DefaultValueProvider(0, 16);
        newFo1Provider = new DefaultValueProvider(0, 17);
        nullFactoryA = new DefaultValueProvider(0, 18);
        nullFactoryB = new DefaultValueProvider(0, 19);
        LocalAutofillTree = new DefaultValueProvider(0, 20);
        LocalClipboardManager = new DefaultValueProvider(0, 21);
        LocalDensity = new DefaultValueProvider(0, 22);
        LocalFocusManager = new DefaultValueProvider(0, 23);
        LocalFontFamilyResolver = new DefaultValueProvider(0, 24);
        LocalFontLoader = new DefaultValueProvider(0, 25);
        LocalGraphicsContext = new DefaultValueProvider(0, 26);
        LocalHapticFeedback = new DefaultValueProvider(0, 27);
        LocalInputManager = new DefaultValueProvider(0, 28);
        LocalLayoutDirection = new DefaultValueProvider(0, 29);
    }
    
    /**
     * The index is stored right after the super call, before invoke can run.
     */
    public DefaultValueProvider(final int n, final int index) {
        super(n);
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 29 has no case of its own and lands here, as would any out-of-range index.
            default: {
                // The throw null after each such call only ends the branch for the compiler; if
                // the call ever returned, Java would throw NullPointerException instead.
                CompositionLocalErrors.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
            }
            case 28: {
                CompositionLocalErrors.noLocalProvidedFor("LocalInputManager");
                throw null;
            }
            case 27: {
                CompositionLocalErrors.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
            }
            case 26: {
                CompositionLocalErrors.noLocalProvidedFor("LocalGraphicsContext");
                throw null;
            }
            case 25: {
                CompositionLocalErrors.noLocalProvidedFor("LocalFontLoader");
                throw null;
            }
            case 24: {
                CompositionLocalErrors.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;
            }
            case 23: {
                CompositionLocalErrors.noLocalProvidedFor("LocalFocusManager");
                throw null;
            }
            case 22: {
                CompositionLocalErrors.noLocalProvidedFor("LocalDensity");
                throw null;
            }
            case 21: {
                CompositionLocalErrors.noLocalProvidedFor("LocalClipboardManager");
                throw null;
            }
            case 20: {
                CompositionLocalErrors.noLocalProvidedFor("LocalAutofillTree");
                throw null;
            }
            // Two distinct instances that both yield null.
            case 18:
            case 19: {
                return null;
            }
            case 17: {
                // A new buffer on each call, so callers never share one.
                return new SizedBuffer(2);
            }
            case 16: {
                return Boolean.TRUE;
            }
            case 15: {
                // A new ColorSchemes value is built from these fixed arguments on every call.
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
            }
            case 14: {
                // Looks up BuiltInsLoader implementations through the JDK ServiceLoader, using
                // that interface's class loader, and takes the first one found. If none is found,
                // ChartLayout reports the message, and the return null is reached only if that
                // call returns.
                final ServiceLoader load = ServiceLoader.load(BuiltInsLoader.class, BuiltInsLoader.class.getClassLoader());
                load.getClass();
                final BuiltInsLoader loader = (BuiltInsLoader) IterableUtils.firstOrNull(load);
                if (loader != null) {
                    return loader;
                }
                ChartLayout.throwIllegalStateMessage("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
                return null;
            }
            case 13: {
                return null;
            }
            case 12: {
                Object mainDispatcher = UiDispatcher.MAIN;
                Choreographer instance;
                // On the main thread the Choreographer is read directly. From any other thread,
                // the call blocks until the main dispatcher has run ChoreographerLambda and
                // returned its Choreographer.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    instance = Choreographer.getInstance();
                } else {
                    DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    // Fetch the main thread's Choreographer by blocking on the main dispatcher
                    instance = (Choreographer) AnimationUtils.runBlocking(MainDispatcherHolder.dispatcher, new ChoreographerLambda(2, null, 0));
                }
                // The dispatcher pairs that Choreographer with an asynchronous main-looper
                // Handler, and the returned context joins the dispatcher with its own frame clock.
                Handler handler = Handlers.createAsync(Looper.getMainLooper());
                UiDispatcher dispatcher = new UiDispatcher(instance, handler);
                return Layout.plusContext(dispatcher, dispatcher.frameClock);
            }
            case 11: {
                // Indexes 9 and 11 both return a new java.util.UUID, while index 1 returns the
                // string form of one.
                return UUID.randomUUID();
            }
            case 10: {
                return "DEFAULT_TEST_TAG";
            }
            case 9: {
                return UUID.randomUUID();
            }
            case 8: {
                // The Android-specific locals report through AndroidCompositionLocals_androidKt.b
                // rather than CompositionLocalErrors; the throw null that follows works the same
                // way as in the branches above.
                AndroidCompositionLocals_androidKt.b("LocalView");
                throw null;
            }
            case 7: {
                AndroidCompositionLocals_androidKt.b("LocalSavedStateRegistryOwner");
                throw null;
            }
            case 6: {
                AndroidCompositionLocals_androidKt.b("LocalResourceIdCache");
                throw null;
            }
            case 5: {
                AndroidCompositionLocals_androidKt.b("LocalImageVectorCache");
                throw null;
            }
            case 4: {
                AndroidCompositionLocals_androidKt.b("LocalContext");
                throw null;
            }
            case 3: {
                AndroidCompositionLocals_androidKt.b("LocalConfiguration");
                throw null;
            }
            case 2: {
                // Picks the main-thread value whenever a main looper exists, not only when called
                // on the main thread.
                return Looper.getMainLooper() != null ? MainThreadValue.INSTANCE : DefaultThreadValue.INSTANCE;
            }
            case 1: {
                return UUID.randomUUID().toString();
            }
            case 0: {
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647 (Integer.MAX_VALUE) with no overflow; values below 65536 never occur.
                RandomSource random = WorkSourceUtil.DEFAULT;
                return WorkSourceUtil.DEFAULT.getRandom().nextInt(2147418112) + 65536;
            }
        }
    }
}
