// Stands in for the draggable modifier's default callbacks holder (DraggableKt's no-op drag start and stop
// lambdas), which the screens touch before building a draggable; nothing is read from it.
package unnamed;

public final class DraggableConfig {
    public static final DraggableConfig INSTANCE = new DraggableConfig();

    private DraggableConfig() {
    }
}
