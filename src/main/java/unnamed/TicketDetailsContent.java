/*
 * Compose content for a ticket's details, with kind choosing between two roles. Kind 0 lays out a
 * flow row whose children come from a remembered copy of this object with kind 1, and kind 1 emits
 * the labels inside that row. Both roles read the same ticket summary, composer state and two
 * flags. Both skip their work and call Q when the composer's N check returns false.
 */
package unnamed;

public final class TicketDetailsContent implements nn1 {
    public final byte kind;
    public final ThreadSummary ticket;
    public final ThreadComposer ticketState;
    public final boolean showHeader;
    public final boolean assignedToMe;

    public TicketDetailsContent(ThreadSummary threadSummary, ThreadComposer threadComposer, boolean z, boolean z2, byte kind) {
        this.kind = kind;
        this.ticket = threadSummary;
        this.ticketState = threadComposer;
        this.showHeader = z;
        this.assignedToMe = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                // Outer content: lays out the details row lambda inside a flow row
                Modifier2 it = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the caller left bits 2 and 4 of changed both clear, bit 4 or bit 2 is set
                // from composer.f applied to the modifier.
                if ((6 & changed) == 0) {
                    changed |= composer.f(it) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // The two SpacedBy arrangements use 6.0f and 4.0f. The child lambda is
                    // remembered under key -571709318 and carries the same four values.
                    FlowLayouts.flowRow(it, new SpacedBy(6.0f, new AlignmentLambda((byte) 1)),
                            new SpacedBy(4.0f, new AlignmentLambda((byte) 1)), LayoutDefaults.rowAlignment, 0, 0,
                            ComposableLambdas.rememberLambda(-571709318,
                                    new TicketDetailsContent(ticket, ticketState, showHeader, assignedToMe, (byte) 1),
                                    composer),
                            composer, (changed & 14) | 0x180db0, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Draws, in order: the project header only when projectId is set, the composer
                // header always, then the status label, the ticket code label and the assignment
                // label.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ThreadSummary threadSummary = this.ticket;
                    Long projectId = threadSummary.projectId;
                    ThreadComposer threadComposer = this.ticketState;
                    if (projectId != null) {
                        // Each optional element calls W with a key specific to its branch before
                        // and p(false) after, on both branches, so the calls pair up whichever way
                        // the condition goes.
                        composer.W(343160566);
                        HeaderComposables.projectHeader(threadComposer, threadSummary, showHeader, composer, ThreadComposer.FLAGS_MASK);
                    } else {
                        composer.W(2048069864);
                    }
                    composer.p(false);
                    HeaderComposables.composerHeader(threadComposer, composer, ThreadComposer.FLAGS_MASK);
                    CommonHelpers.label(StatusDisplay.labelForStatus(threadSummary.status), false, composer, 0, 2);
                    TicketReference reference = threadSummary.reference;
                    String code;
                    // A missing reference and a reference with a null code both skip the label;
                    // code 123 shows as Ticket 123.
                    if (reference != null) {
                        code = reference.code;
                    } else {
                        code = null;
                    }
                    if (code == null) {
                        composer.W(2048183757);
                    } else {
                        composer.W(2048183758);
                        CommonHelpers.label("Ticket ".concat(code), false, composer, 0, 2);
                    }
                    composer.p(false);
                    if (threadSummary.assignedUserId != null) {
                        composer.W(343167340);
                        // Shown only when a user is assigned; assignedToMe picks Atribuída a mim
                        // over Atribuída.
                        CommonHelpers.label(assignedToMe ? "Atribu\u00edda a mim" : "Atribu\u00edda", false, composer, 0, 2);
                    } else {
                        composer.W(2048301000);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
