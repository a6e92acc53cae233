// Stand-in for the merged androidx.activity.result.contract.ActivityResultContracts (invented name ResultContracts): kind 0 StartActivityForResult, 1 RequestMultiplePermissions, 2 RequestPermission, 3 OpenDocument; hands on to the real contract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContracts extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public ResultContracts(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                delegate = new ActivityResultContracts.StartActivityForResult();
                break;
            case 1:
                delegate = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 2:
                delegate = new ActivityResultContracts.RequestPermission();
                break;
            // Any kind other than 0, 1 or 2, negative ones included, falls through to
            // OpenDocument; the library has no such kind number.
            default:
                delegate = new ActivityResultContracts.OpenDocument();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return delegate.parseResult(resultCode, intent);
    }
}
