// Stand-in for the default enter and exit lambdas of androidx.compose.ui.focus.FocusPropertiesImpl (invented name FocusLambdas): both give FocusRequester.Default.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusLambdas {
    private FocusLambdas() {}

    public static final Function1<Object, Object> DEFAULT_ENTER = direction -> Unspecified.INSTANCE;
    public static final Function1<Object, Object> DEFAULT_EXIT = direction -> Unspecified.INSTANCE;
}
