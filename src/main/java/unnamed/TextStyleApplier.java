/*
 * Captures a line count and four booleans and pushes them into the target when applied. The line
 * count and second flag go to its resources, and the first flag goes to the target itself. The
 * third and fourth flags switch resource options 1 and 2 on or off.
 */
package unnamed;

public final class TextStyleApplier implements ApplyAction {

    public final int lineCount;
    public final boolean secondFlag;
    public final boolean fourthFlag;
    public final boolean thirdFlag;
    public final TextTarget target;
    public final boolean firstFlag;

    public TextStyleApplier(TextTarget target, int lineCount, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        this.target = target;
        this.lineCount = lineCount;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public final void apply() {
        TextTarget target = this.target;
        StringResources resources = target.resources;

        resources.setLineCount(lineCount);
        target.applyFlag(firstFlag);
        resources.setFlag(secondFlag);

        // Options 1 and 2 are set explicitly either way, so each apply overwrites their earlier
        // state.
        if (thirdFlag) {
            resources.enable(1);
        } else {
            resources.disable(1);
        }

        if (fourthFlag) {
            resources.enable(2);
        } else {
            resources.disable(2);
        }
    }
}
