// Stand-in for androidx.activity.result.ActivityResultCallback / LifecycleEventObserver (invented name ResultListener): only the shape its first-commit callers use.
package unnamed;

public interface ResultListener {
    void onResult(LifecycleOwner result);
}
