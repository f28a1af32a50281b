package unnamed;

/** Gets the shortcuts after a change made in a shortcut's row (ComposeLambda4 kind 13). */
public interface ShortcutListener {
    void onChange(ShortcutResolver updated);
}
