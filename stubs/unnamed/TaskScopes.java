// Stands in for Float.VectorConverter as the tree hands it to FloatTask (a TaskScope that gives the real
// converter).
package unnamed;

public final class TaskScopes {
    public static final TaskScope DEFAULT_SCOPE = new TaskScope(Converters.FLOAT, 10);

    private TaskScopes() {
    }
}
