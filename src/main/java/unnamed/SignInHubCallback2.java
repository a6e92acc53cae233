/*
 * A callback bound to a sign-in hub activity, accepting either a Configuration (kind 0) or an
 * Intent (any other kind).
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubCallback2 implements ValueConsumer {
    public final int kind;
    public final SignInHubActivity activity;

    public SignInHubCallback2(SignInHubActivity signInHubActivity, int i) {
        this.kind = i;
        this.activity = signInHubActivity;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        SignInHubActivity hubActivity = this.activity;
        // Both branches first cast the argument, which throws ClassCastException for the wrong
        // type, and then make the same call on the activity's D field.
        switch (i) {
            case 0:
                Configuration configuration = (Configuration) obj;
                hubActivity.D.n();
                return;
            default:
                Intent intent = (Intent) obj;
                hubActivity.D.n();
                return;
        }
    }
}
