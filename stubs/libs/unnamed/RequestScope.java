// Stand-in for coil.request.BaseRequestDelegate (lifecycle, job) (invented name RequestScope): observes the request's lifecycle and cancels the
// request's job when the lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class RequestScope implements DefaultLifecycleObserver {
    public Lifecycle lifecycle;
    public kotlinx.coroutines.Job job;

    public RequestScope() {}

    public RequestScope(Object lifecycle, Object job) {
        this.lifecycle = (Lifecycle) lifecycle;
        this.job = (kotlinx.coroutines.Job) job;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        if (job != null) job.cancel(null);
    }
}
