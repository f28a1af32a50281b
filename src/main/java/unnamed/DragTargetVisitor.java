/*
 * Traversal callback for drag and drop whose behaviour is chosen by kind; all kinds share one
 * DragTargetHolder whose accepted flag records whether a target took the drag. Kind 0 visits each
 * target session at drag start and lets its validator accept the drag. Kind 1 handles a drag end
 * event, clearing the flag and stopping traversal once the drag has ended. Other kinds handle a
 * drop event and clear the flag when the dropped text is not empty.
 */
package unnamed;

import kotlin.Unit;

public final class DragTargetVisitor implements in1 {
    public final byte kind;
    public final DragTargetHolder holder;
    // Kind 0 only: the drag's start event and the session whose manager registers accepting targets.
    public final DragSource source;
    public final DragSession session;

    public DragTargetVisitor(DragSource source, DragSession session, DragTargetHolder holder) {
        this.kind = 0;
        this.holder = holder;
        this.source = source;
        this.session = session;
    }

    public DragTargetVisitor(DragTargetHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.source = null;
        this.session = null;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        DragTargetHolder holder = this.holder;
        TraversalResult result = TraversalResult.ContinueTraversal;

        switch (kind) {
            case 0:
                DragSession session = (DragSession) obj;
                // An inactive session is skipped together with everything below it, while
                // traversal goes on elsewhere.
                if (!session.active) return TraversalResult.SkipSubtreeAndContinueTraversal;

                if (session.selfReference != null) DragLog.warn("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                // The target takes the drag when its validator gives one for the start event; the
                // session then sends it the drag's events, and the drag counts as accepted.
                session.selfReference = session.validate != null ? session.validate.apply(this.source) : null;
                boolean accepted = session.selfReference != null;
                if (accepted) this.session.manager.registerTargetInterest(session);

                // OR-ing keeps the flag set once any visited target accepts, whatever later
                // targets answer.
                holder.accepted = holder.accepted || accepted;

                return result;

            case 1:
                DragEndEvent event = (DragEndEvent) obj;
                if (event.ended) {
                    holder.accepted = false;
                    return TraversalResult.CancelTraversal;
                }
                return result;

            default:
                DragDropEvent dE = (DragDropEvent) obj;
                if (dE.payload.source.content.text.length() > 0) {
                    holder.accepted = false;
                }
                return Unit.INSTANCE;
        }
    }
}
