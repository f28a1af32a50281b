/*
 * An edit command that empties the whole buffer. All instances are equal and hash alike, so any
 * one of them stands for the command.
 */
package unnamed;

public final class DeleteAllCommand implements EventListener {
    @Override
    public void onEvent(final EditBuffer textEnqueuer) {
        // Replacing from 0 to the current length with "" deletes all text; on an empty buffer the
        // range is 0 to 0.
        textEnqueuer.replace(0, textEnqueuer.text.length(), "");
    }

    public boolean equals(final Object other) {
        return other instanceof DeleteAllCommand;
    }

    public int hashCode() {
        // The hash is based on the class alone, which matches equals treating every instance as
        // the same value.
        return Reflection.kotlinClass(DeleteAllCommand.class).hashCode();
    }

    public String toString() {
        return "DeleteAllCommand()";
    }
}
