/*
 * Property signature built from two named entries, whose signature text is the first entry's name.
 */
package unnamed;

public final class PairProvider extends JvmPropertySignature {
    public final NamedEntry first;
    public final NamedEntry second;

    public PairProvider(NamedEntry firstEntry, NamedEntry secondEntry) {
        this.first = firstEntry;
        this.second = secondEntry;
    }

    @Override // unnamed.JvmPropertySignature
    public final String getSignature() {
        return this.first.name;
    }
}
