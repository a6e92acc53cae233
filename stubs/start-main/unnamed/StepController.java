// Stand-in for the step controller that MultiActionLambda kind 4 moves on (invented name StepController): goTo(step).
package unnamed;

public interface StepController {
    void goTo(int step);
}
