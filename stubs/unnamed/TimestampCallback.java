// Plain stand-in for the compose-ui callback a TimestampUpdater hands each changed timestamp to (library
// internals).
package unnamed;

public interface TimestampCallback {
    void invoke(TimestampChange change);
}
