/*
 * Two-argument composable body that shows the scheduler's current message, if any, as a message
 * line; the three kinds run the same steps and differ only in their group keys. Each pass checks
 * the change flags, opens a replace group chosen by whether message() returned null, closes it,
 * and returns the unit value.
 */
package unnamed;

public final class TextContentLambda implements SuspendFunction2 {
    public final byte kind;
    public final Scheduler scheduler;

    public TextContentLambda(Scheduler scheduler, byte kind) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.instance;
        Scheduler scheduler = this.scheduler;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The second argument is false only when the flag bits masked by 3 equal 2, as
                // with flags 2; flags 0 or 3 give true; when shouldExecute refuses, the group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String message = scheduler.message();
                    // A null message opens an empty group under a key different from the message
                    // group, so the two layouts stay apart; the shared end(false) closes either.
                    if (message == null) {
                        composer.startReplaceGroup(-419195814);
                    } else {
                        composer.startReplaceGroup(-419195813);
                        PanelUi.messageLine(message, false, null, composer, 48);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String message2 = scheduler.message();
                    if (message2 == null) {
                        composer.startReplaceGroup(1246247250);
                    } else {
                        composer.startReplaceGroup(1246247251);
                        PanelUi.messageLine(message2, false, null, composer, 48);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Any kind other than 0 and 1 runs this copy.
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String message3 = scheduler.message();
                    if (message3 == null) {
                        composer.startReplaceGroup(1875172867);
                    } else {
                        composer.startReplaceGroup(1875172868);
                        PanelUi.messageLine(message3, false, null, composer, 48);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
