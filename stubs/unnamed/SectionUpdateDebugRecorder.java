// Stands in for compose-runtime's section-update debug recorder (internal): its lock and the state it
// records reads into.
package unnamed;

public class SectionUpdateDebugRecorder {
    public final Object lock = new Object();
    public final RecorderState state = new RecorderState();
}
