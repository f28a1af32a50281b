package unnamed;

import java.util.Objects;

/**
 * The state of one frame: whether it is shown, its content and its layout, the spec it is drawn
 * with, and its owner. copy is the data-class copy with defaults: each bit of mask set keeps the
 * current field of that position (bit 0 shown ... bit 4 owner).
 */
public final class FrameState {
    public final boolean shown;
    public final Object content;
    public final Object layout;
    public final SnapshotSpec spec;
    public final Object owner;

    public FrameState(boolean shown, Object content, Object layout, SnapshotSpec spec, Object owner) {
        this.shown = shown;
        this.content = content;
        this.layout = layout;
        this.spec = spec;
        this.owner = owner;
    }

    public static FrameState copy(FrameState s, boolean shown, Object content, Object layout, SnapshotSpec spec, int mask) {
        return new FrameState(
                (mask & 1) != 0 ? s.shown : shown,
                (mask & 2) != 0 ? s.content : content,
                (mask & 4) != 0 ? s.layout : layout,
                (mask & 8) != 0 ? s.spec : spec,
                s.owner);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FrameState)) return false;
        FrameState f = (FrameState) o;
        return shown == f.shown && Objects.equals(content, f.content) && Objects.equals(layout, f.layout)
                && Objects.equals(spec, f.spec) && Objects.equals(owner, f.owner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shown, content, layout, spec, owner);
    }
}
