// Stand-in for kotlinx.coroutines.Job.Key (invented name JobKey): the key of the job in a context.
package unnamed;

public final class JobKey {
    private JobKey() {}

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;

    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;
    /** The key of the animations' duration scale (MotionDurationScale); nothing here puts an element under it. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> DURATION_SCALE = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() { };

    /** OutlinedTextFieldDefaults.colors(...) (merged here by R8): colours are not drawn here. */
    public static TextFieldColors textFieldColors(long text, long focusedText, long disabledText, long cursor, long focusedBorder, long focusedLabel,
            long unfocusedBorder, long unfocusedLabel, long disabledBorder, long errorBorder, long placeholder, long disabledLabel, Composer composer, int changed) {
        // Every colour argument is ignored here, whereas Material3 builds the returned colours
        // from them.
        return new TextFieldColors();
    }
}
