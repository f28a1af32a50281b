// Stands in for the type of a draggable's default drag callbacks (OffsetModifiers.DefaultOffset, the
// no-op onDragStarted / onDragStopped) as the fling lambda (CaseFunction kind 13) reads it; no member of
// it is called there.
package unnamed;

public interface OffsetSpec {
}
