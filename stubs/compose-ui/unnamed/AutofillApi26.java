// Stand-in for androidx.compose.ui.autofill.AutofillApi26Helper (invented name AutofillApi26; same thing as -): the platform calls of API 26.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public class AutofillApi26 {
    public AutofillApi26() { }
    public static AutofillId getAutofillId(View view) { return view.getAutofillId(); }
}
