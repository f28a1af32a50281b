// Plain stand-in for Play services' com.google.android.gms.tasks.Task under another name (see TaskResult).
package unnamed;

public class PendingResult extends PendingTask {
}
