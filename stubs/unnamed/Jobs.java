// Stands in for kotlinx.coroutines.SupervisorKt: newSupervisor() is SupervisorJob() with no parent.
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    public static SupervisorHandle newSupervisor() {
        return new SupervisorHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
