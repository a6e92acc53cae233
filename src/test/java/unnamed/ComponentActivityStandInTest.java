package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The activity stand-in tracks its lifecycle, delivers activity results and dispatches back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComponentActivityStandInTest {
    public static class HostActivity extends BaseComponentActivity {
        final List<Object> results = new ArrayList<>();
        ResultLauncher launcher;

        public HostActivity() {
            String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
            ResultContracts contract = new ResultContracts(0);
            activityResultRegistry.registerKey(key);
            lifecycleRegistry.addObserver(new ResultObserver(activityResultRegistry, key, (ActivityResultCallback<Object>) results::add, contract));
            launcher = new ResultLauncher(activityResultRegistry, key, contract, 0);
        }
    }

    @Test
    public void lifecycleResultsAndBack() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        assertSame(activity.lifecycleRegistry, activity.getLifecycle());
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycleRegistry.state);

        activity.launcher.launch(new Intent("test.PICK"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("picked", 7));
        assertEquals(1, activity.results.size());
        assertEquals(7, ((ActivityResult) activity.results.get(0)).getData().getIntExtra("picked", 0));

        int[] backs = {0};
        View view = activity.getWindow().getDecorView();
        bv2 callback = new bv2(view, new m92(activity), () -> {
            backs[0]++;
            return Unit.INSTANCE;
        });
        activity.getOnBackPressedDispatcher().onBackPressed();
        callback.dispose();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, backs[0]);

        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.lifecycleRegistry.state);
        assertTrue(activity.isFinishing() || activity.isDestroyed());
    }
}
