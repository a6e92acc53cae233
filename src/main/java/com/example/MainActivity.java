/*
 * Single activity that hosts the Compose UI and turns incoming intents into actions. The
 * constructor registers an activity-result launcher, which must happen before the lifecycle
 * reaches STARTED. onCreate then handles the launch intent, styles the system bars by SDK level
 * and installs the composable content. onNewIntent sends later intents through the same
 * handleIntent, which runs play-from-search requests as a coroutine in the lifecycle scope,
 * cancelling any earlier one. It also sets playerOpen when the open-player extra is present.
 */
package com.example;

import kotlinx.coroutines.Job;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.aistudio.audiospace.kbwqm.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityCallbacks;
import unnamed.AnimationUtils;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.BooleanState;
import unnamed.Collections2;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.Coordinator;
import unnamed.CoroutineBlock;
import kotlin.coroutines.CoroutineContext;
import unnamed.DarkModeDetector;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherLoader;
import unnamed.DispatchersHolder;
import unnamed.FlowUtils;
import unnamed.FullscreenWindowStyle;
import unnamed.ItemBuffer;
import unnamed.LaunchedJob;
import unnamed.LayoutHelper;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleScope;
import unnamed.LifecycleState;
import unnamed.LifecycleTracker;
import unnamed.MainActivityLambdas;
import unnamed.MultiStepSuspendLambda;
import unnamed.ProfileViewModel;
import unnamed.ObjectUtils;
import unnamed.ParcelWriter;
import unnamed.Preconditions;
import unnamed.RestoreIcons;
import unnamed.ResultContracts;
import unnamed.ResultLauncher;
import unnamed.ResultObserver;
import unnamed.ResultRegistry;
import unnamed.ScrimDefaults;
import unnamed.Strings;
import unnamed.SystemBarStyler;
import unnamed.SystemBarStylerApi29;
import unnamed.SystemBarStylerApi30;
import unnamed.SystemBarStylerLegacy;
import unnamed.TypeCheckerContext;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.e43;
import unnamed.xg2;

public final class MainActivity extends BaseComponentActivity {
    public static final int $stable = 0;
    /**
     * Coroutine of the latest voice search, kept so that a newer search can cancel it.
     */
    public LaunchedJob searchJob;
    /**
     * Compose state with structural equality, so writing TRUE when it is already TRUE does not
     * notify readers.
     */
    public final BooleanState playerOpen = ParcelWriter.mutableStateOf(Boolean.FALSE, TypeCheckerContext.STRUCTURAL_EQUALITY);
    public final ArrayList pendingCallbacks = new ArrayList<>();
    public final ResultLauncher activityLauncher;
    private ProfileViewModel viewModel;

    /** The main screen's view model, kept in this activity's view-model store with a saved-state handle. */
    public final ProfileViewModel getViewModel() {
        // ViewModelProvider returns the instance already in this activity's store when there is
        // one. The factory therefore runs only when the store lacks the model, not again after a
        // configuration change.
        if (viewModel == null) {
            ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    // The saved-state handle is built from the creation extras that the provider
                    // passes in.
                    return modelClass.cast(new ProfileViewModel(getApplication(), new e43(SavedStateHandleSupport.createSavedStateHandle(extras))));
                }
            };
            viewModel = new ViewModelProvider(this, factory).get(ProfileViewModel.class);
        }
        return viewModel;
    }

    /** Whether the mini player shows; a voice search that starts playback shows it. */
    public final xg2 getPlayerVisible() {
        return getViewModel().playerVisibleState;
    }

    public MainActivity() {
        ResultContracts contract = new ResultContracts(2);
        MainActivityLambdas callback = new MainActivityLambdas(this, 5);
        ResultRegistry registry = this.activityResultRegistry;
        // Each key takes the counter's next value. If the counter stands at 0, this key is
        // activity_rq#0 and the next registration gets activity_rq#1.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        LifecycleTracker lifecycle = this.lifecycleRegistry;
        // Registration at or after STARTED throws IllegalStateException. Running it in the
        // constructor keeps the lifecycle below STARTED.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // An existing container for this key is reused, otherwise a new one is tied to the
        // activity lifecycle. The observer is added to both its lifecycle and its item list before
        // the container is stored back.
        ItemBuffer container = (ItemBuffer) containers.get(key);
        if (container == null) {
            container = new ItemBuffer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        container.scope.addObserver(observer);
        container.items.add(observer);
        containers.put(key, container);
        activityLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    public final void handleIntent(Intent intent) {
        // areEqual tolerates null, so a null intent or one without an action skips the search
        // branch.
        if (LayoutHelper.areEqual(intent != null ? intent.getAction() : null, "android.media.action.MEDIA_PLAY_FROM_SEARCH")) {
            String stringExtra = intent.getStringExtra("query");
            String obj = stringExtra != null ? Strings.trim(stringExtra).toString() : null;
            // The query extra wins, even when it trims to an empty string. Only when it is absent
            // are the title and artist extras joined with a space, nulls skipped, and trimmed. For
            // example, title " Dune " with no artist gives "Dune", and no extras at all gives an
            // empty string.
            if (obj == null) {
                obj = Strings.trim(Collections2.joinToString(ObjectUtils.listOfNotNull(new String[]{intent.getStringExtra("android.intent.extra.title"), intent.getStringExtra("android.intent.extra.artist")}), " ", null, null, null, 62)).toString();
            }
            // Clearing the action means that handling the same intent again, as onCreate does with
            // getIntent, does not start the search a second time.
            intent.setAction(null);
            Job previousJob = this.searchJob;
            if (previousJob != null) {
                // Ensures only the newest search keeps running.
                previousJob.cancel(null);
            }
            Coordinator lifecycle = this.lifecycleRegistry;
            AtomicReference scopeRef = (AtomicReference) lifecycle.scopeRef;
            LifecycleScope scope;
            // Creates the lifecycle-bound scope once, racing other callers via compare-and-set
            outer:
            while (true) {
                scope = (LifecycleScope) scopeRef.get();
                if (scope != null) {
                    break;
                }
                Job job = FlowUtils.supervisorJob();
                DefaultDispatcher defaultDispatcher = DispatchersHolder.defaultDispatcher;
                CoroutineContext context = LayoutHelper.combine(job, DispatcherLoader.dispatcher.immediate);
                scope = new LifecycleScope(lifecycle, context);
                do {
                    // If the compare-and-set fails, the inner loop retries only while the slot is
                    // still empty. Once another caller has stored a scope, the outer loop reads
                    // and uses that one, and the scope built here is dropped.
                    if (scopeRef.compareAndSet(null, scope)) {
                        DefaultDispatcher defaultDispatcher1 = DispatchersHolder.defaultDispatcher;
                        // Only the caller that installed the scope launches this coroutine on it,
                        // so it starts once per lifecycle scope.
                        AnimationUtils.launch(scope, DispatcherLoader.dispatcher.immediate, null, new MultiStepSuspendLambda(scope, null, 7), 2);
                        break outer;
                    }
                } while (scopeRef.get() == null);
            }
            // The trimmed query goes to the search coroutine, and the returned job is kept so the
            // next search can cancel it.
            this.searchJob = AnimationUtils.launch(scope, null, null, new CoroutineBlock(this, obj, null, 8), 3);
        }
        // Checked independently of the search branch, so one intent can both search and open the
        // player.
        if (intent != null && intent.getBooleanExtra("com.example.audio.OPEN_PLAYER", false)) {
            playerOpen.setValue(Boolean.TRUE);
            // Removing the extra keeps a later re-handling of the same intent from reopening the
            // player.
            intent.removeExtra("com.example.audio.OPEN_PLAYER");
        }
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleIntent(getIntent());
        getWindow().setSoftInputMode(16);
        int defaultLightScrim = ScrimDefaults.lightScrim;
        DarkModeDetector detector = DarkModeDetector.INSTANCE;
        // The status bar style is built with 0 for both scrim arguments, while the navigation bar
        // uses the default light and dark scrims. Both use the same dark-mode detector.
        BarStyle statusBarStyle = new BarStyle(0, 0, detector);
        int lightScrim = ScrimDefaults.lightScrim;
        int darkScrim = ScrimDefaults.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, detector);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The detector is queried with the decor view's resources once per bar, and each result
        // tells the styler whether that bar is dark.
        boolean statusBarDark = (Boolean) detector.invoke(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarDark = (Boolean) detector.invoke(resources1);
        int sdk = Build.VERSION.SDK_INT;
        Preconditions styler;
        // Stylers are checked from the highest SDK threshold down, so API 29 gets
        // SystemBarStylerApi29 and API 27 gets SystemBarStyler.
        if (sdk >= 30) {
            styler = new SystemBarStylerApi30();
        } else if (sdk >= 29) {
            styler = new SystemBarStylerApi29();
        } else if (sdk >= 28) {
            styler = new FullscreenWindowStyle();
        } else if (sdk >= 26) {
            styler = new SystemBarStyler();
        } else {
            styler = new SystemBarStylerLegacy();
        }
        Window window = getWindow();
        styler.applyBarStyles(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        styler.adjustWindow(window1);
        MainActivityLambdas content = new MainActivityLambdas(this, 0);
        ComposableContent composable = new ComposableContent(-601144069, content, true);
        ViewGroup.LayoutParams defaultParams = ContentDefaults.layoutParams;
        // Looks at the first child of the content frame to find a Compose host that is already
        // installed.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // Reusing the host only swaps its content. The owner tags and setContentView are skipped
        // because that view is already in the content frame.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(composable);
        View decorView1 = getWindow().getDecorView();
        // Each owner tag is set only when the lookup on the decor view finds none, so owners set
        // elsewhere stay in place.
        if (LifecycleOwnerLookup.find(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (RestoreIcons.find(decorView1) == null) {
            decorView1.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(hostView, ContentDefaults.layoutParams);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this intent from now on, so later reads see the newest
        // one.
        setIntent(intent);
        handleIntent(intent);
    }
}
