/*
 * A t21 subtype that reports its inherited j from a() and produces clones through d_3.
 */
package unnamed;

public final class CloneableNode extends t21 implements v22 {
	@Override
	public final a31 a() {
		return j;
	}

	@Override
	public final Object clone() {
		return d_3();
	}

	public CloneableNode(final a31 nodeType) {
		super(nodeType);
	}
}
