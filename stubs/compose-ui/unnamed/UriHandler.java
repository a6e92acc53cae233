// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (invented names UriHandler, UrlOpener): opens a URI with an ACTION_VIEW intent from the host's context (none when the host provides no handler); a failure to start the activity is thrown as IllegalArgumentException, as the real one does.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UriHandler implements UrlOpener {
    private final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        // A null context throws IllegalStateException in this stub, while AndroidUriHandler is
        // built with a non-null context.
        if (context == null) {
            throw new IllegalStateException("No host context to open " + uri);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // This stub adds FLAG_ACTIVITY_NEW_TASK for a non-Activity context, while
        // AndroidUriHandler starts the intent without any flags.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }

    @Override
    public void open(String uri) {
        openUri(uri);
    }
}
