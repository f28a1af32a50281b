package unnamed;

/** What a FrameState is drawn with: the spec it takes over when a frame is set up again. */
public class SnapshotSpec {
}
