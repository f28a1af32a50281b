/*
 * Three-argument composable callback that draws one thread-detail component chosen by kind: 0
 * gives typing receipts, 1 gives a typing indicator, and any other value gives project status. d
 * casts its arguments to a scope, a composer and a flags Int, and then either emits the component
 * or calls Q.
 */
package unnamed;

public final class TernaryActionHandler implements nn1 {
    public final byte kind;
    public final ThreadComposer target;
    public final ThreadDetailInfo state;

    public TernaryActionHandler(ThreadComposer threadComposer, ThreadDetailInfo threadDetailInfo, byte b) {
        this.kind = b;
        this.target = threadComposer;
        this.state = threadDetailInfo;
    }

    @Override // unnamed.nn1
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        n15 unit = n15.a;
        ThreadDetailInfo state = this.state;
        ThreadComposer target = this.target;
        hd2 hd2 = (hd2) obj;
        lo1 composer = (lo1) obj2;
        int intValue = (Integer) obj3;
        hd2.getClass();
        // i keeps bits 0 and 4 of the flags, and i != 16 is passed to composer.N with bit 0. For
        // example, flags 16 pass false and flags 17 pass true. A false result from N leads to
        // composer.Q() instead of the component.
        int i = intValue & 17;
        // kind picks one of three components, all given the same target, state.thread.id and FLAGS_MASK.
        switch (b) {
            case 0:
                if (composer.N(intValue & 1, i != 16)) {
                    MailUiComponents.TypingReceipts(target, state.thread.id, composer, ThreadComposer.FLAGS_MASK);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                if (composer.N(intValue & 1, i != 16)) {
                    MailUiComponents.TypingIndicator(target, state.thread.id, composer, ThreadComposer.FLAGS_MASK);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                if (composer.N(intValue & 1, i != 16)) {
                    AppScreens.ProjectStatus(target, state.thread.id, composer, ThreadComposer.FLAGS_MASK);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
