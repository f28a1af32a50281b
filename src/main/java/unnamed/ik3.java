package unnamed;

/**
 * Actions of the message menu on one thread. Kind 1 ("Bloquear remetente…"): closes the menu
 * (confirm) and asks to block the thread's sender.
 */
public final class ik3 implements ValueProvider3 {
    public final byte kind;
    public final ValueProvider3 confirm;
    public final ThreadComposer threadComposer;
    public final ThreadSummary thread;

    public ik3(byte kind, ValueProvider3 confirm, ThreadComposer threadComposer, ThreadSummary thread) {
        this.kind = kind;
        this.confirm = confirm;
        this.threadComposer = threadComposer;
        this.thread = thread;
    }

    @Override
    public final Object getValue2() {
        if (kind != 1) {
            throw new IllegalStateException("ik3 kind " + kind);
        }
        confirm.getValue2();
        threadComposer.spamReportController.blockSender(thread);
        return UnitValue.instance;
    }
}
