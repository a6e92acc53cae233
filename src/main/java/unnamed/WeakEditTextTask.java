/*
 * Runnable that passes a weakly held EditText to ViewUtils.updateEditText, so the task does not
 * keep the view reachable.
 */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakEditTextTask extends RunnableTask
{
	public final WeakReference editTextRef;
	public WeakEditTextTask(AutoSizeTarget target)
	{
		this.editTextRef = new WeakReference(target);
	}
	@Override
	public final void run()
	{
		EditText editText = (EditText) editTextRef.get();
		ViewUtils.updateEditText(editText, 1);
	}
}
