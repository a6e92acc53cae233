package unnamed;

public interface ResultTask extends Task {
    /**
     * Suspends through the given continuation until the result is ready.
     */
    Object awaitResult(ResumeHandle continuation);

    Object completedResult();
}
