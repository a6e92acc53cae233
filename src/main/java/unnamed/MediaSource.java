/*
 * Abstract base that declares registry operations taking a q70 (bind, detach, dispose, release), a
 * coroutine context, an id, three boolean state flags and an update taking a Set, all supplied by
 * subclasses. onAttach, onDetach, onDetachAll and reset do nothing unless overridden, and
 * getLayoutInfo defaults to o70.a.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.Set;

public abstract class MediaSource {
	public void onAttach(final j70 composer) {
	}

	public void onDetach() {
	}

	public void onDetachAll(final j70 composer) {
	}

	public abstract void bind(final q70 registry, final f60 composableLambdaImpl);

	public abstract void detach(final q70 registry);

	public abstract void dispose(final q70 registry);

	public abstract CoroutineContext getContext();

	public gj2 getLayoutInfo() {
		return o70.a;
	}

	public abstract int getId();

	public abstract boolean isActive();

	public abstract boolean isEnabled();

	public abstract boolean isPaused();

	public abstract void release(final q70 registry);

	public void reset() {
	}

	public abstract void update(final Set set);
}
