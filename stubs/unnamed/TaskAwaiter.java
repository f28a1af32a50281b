// Plain stand-in for the blocking await of Play services' Tasks (its result of a completed task), as the
// merged InteropAdapter implements it.
package unnamed;

public interface TaskAwaiter {
    Object await(TaskResult task);
}
