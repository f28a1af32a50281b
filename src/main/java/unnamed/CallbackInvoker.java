/*
 * Packages a deferred RuleRow rendering as a two-argument callback. The constructor captures the
 * view model, mail rule, label and row actions. Each invoke casts its first argument to a
 * UiComposer, calls AppUiHelpers.RuleRow with the captured values, and returns the shared unit
 * value.
 */
package unnamed;

public final class CallbackInvoker implements SuspendFunction2 {
    public final MailRule dispatcher;
    public final String label;
    public final RuleRowActions callback;
    public final byte kind;

    public CallbackInvoker(WorkspaceViewModel scope, MailRule dispatcher, String label, RuleRowActions callback, int flags, byte kind) {
        this.kind = kind;

        this.scope = scope;
        this.dispatcher = dispatcher;
        this.label = label;
        this.callback = callback;
    }

    public final WorkspaceViewModel scope;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return switch (kind) {
            case 0 -> {
                UiComposer currentComposer = (UiComposer) composer;
                // The changed flags handed to RuleRow are recomputed from
                // RuntimeHelpers.interleaveBits(9) on each call.
                int changedFlags = RuntimeHelpers.interleaveBits(9);
                AppUiHelpers.RuleRow(scope, dispatcher, label, callback, currentComposer, changedFlags);
                yield UnitValue.instance;
            }
            default -> {
                UiComposer currentComposer = (UiComposer) composer;
                int changedFlags = RuntimeHelpers.interleaveBits(9);
                AppUiHelpers.RuleRow(scope, dispatcher, label, callback, currentComposer, changedFlags);
                yield UnitValue.instance;
            }
        };
    }
}
