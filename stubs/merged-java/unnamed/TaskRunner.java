// Stand-in for okhttp3.internal.concurrent.TaskRunner's companion logger (invented name TaskRunner).
package unnamed;

import java.util.logging.Logger;

public final class TaskRunner {
    private TaskRunner() {}

    public static final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
