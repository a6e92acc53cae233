// Stand-in for com.google.android.gms.auth.api.signin.internal.SignInHubActivity (Play services are not served): signs nobody in; it finishes at once with RESULT_CANCELED and no account.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SignInHubActivity extends Activity {
    /** The fragment host controller; noteStateNotSaved is n(). */
    public static final class Fragments {
        public void n() {
        }
    }

    public final Fragments D = new Fragments();
    public int L = RESULT_CANCELED;
    public Intent M;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(L, M);
        finish();
    }
}
