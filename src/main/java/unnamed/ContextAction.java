/*
 * Tap handler: builds a VIEW intent for HERO_URL and starts it from the stored context, returning
 * Unit whether or not any app could take it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The store hero banner's tap (kind 12): opens the site the banner names in the browser. */
public final class ContextAction implements Function0<Object> {
    static final String HERO_URL = "https://listenbooks.example/";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // NEW_TASK lets startActivity work when the context is not an Activity, which Android
        // otherwise rejects.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(HERO_URL)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser: nothing to open
        }
        return kotlin.Unit.INSTANCE;
    }
}
