/*
 * Callback with a kind tag and a target. f expects a null result, sets the activity result of the
 * target's j, a SignInHubActivity, from its L and M fields, finishes that activity and then marks
 * the callback finished. toString shows the target for kind 1, shows "FALL_THROUGH" or the target
 * for kind 2 depending on finished, and falls back to Object.toString for any other kind.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubCallback implements ua2 {
    public final int kind;
    public final Object target;
    public boolean finished;

    /**
     * Builds a kind-1 callback around the m44 target, not yet finished.
     */
    public SignInHubCallback(s44 hub, m44 target) {
        this.kind = 1;
        this.finished = false;
        this.target = target;
    }

    @Override
    public void f(Object result) {
        m44 target = (m44) this.target;
        Void ignored = (Void) result;
        SignInHubActivity activity = (SignInHubActivity) target.j;
        activity.setResult(activity.L, activity.M);
        activity.finish();
        this.finished = true;
    }

    @Override
    public String toString() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                return ((m44) target).toString();
            case 2:
                return this.finished ? "FALL_THROUGH" : String.valueOf(target);
            default:
                return super.toString();
        }
    }

    public SignInHubCallback(int kind, Object target, boolean finished) {
        this.kind = kind;
        this.target = target;
        this.finished = finished;
    }
}
