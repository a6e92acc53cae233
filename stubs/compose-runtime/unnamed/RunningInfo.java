// Stand-in for the registry of running recomposers' infos (invented name RunningInfo): remove(info).
package unnamed;

public final class RunningInfo {
    private RunningInfo() {
    }

    public static void remove(Object info) {
        while (true) {
            OrderedSet current = (OrderedSet) RecomposerHost.runningInfos.getValue();
            OrderedSet next = current.minus(info);
            if (current == next || RecomposerHost.runningInfos.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
