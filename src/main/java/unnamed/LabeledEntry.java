/*
 * An abstract entry holding a label and a variant number. The label is returned exactly as stored,
 * and rendering against a check target is delegated to AnimationUtils.describe.
 */
package unnamed;

/**
 * Entry that has a label.
 */
public abstract class LabeledEntry implements LabeledCheck {
    public final int variant;
    public final String label;
    
    public LabeledEntry(final String label, final int variant) {
        this.variant = variant;
        this.label = label;
    }
    
    @Override
    public final String getLabel() {
        int variant = this.variant;
        return this.label;
    }
    
    @Override
    public final String render(final CheckTarget target) {
        // Both branches make the same call, so every variant, including those other than 0,
        // renders identically.
        switch (this.variant) {
            case 0:
                return AnimationUtils.describe(this, target);
            default:
                return AnimationUtils.describe(this, target);
        }
    }
}
