/*
 * Performs one of four account-area navigation actions, chosen by the byte kind. The entry method
 * d never acts itself: it builds a fresh instance with the same kind and completion, stores the
 * second argument as its navigator, and runs q at once, which reads that navigator. Kind 0 opens
 * the Admin section and kind 1 calls sendMailtoDraft. Kinds 2 and 3 push a breadcrumb before
 * opening the MyAccount section.
 */
package unnamed;

public final class AccountNavigationCoroutine extends pj4 implements nn1 {
    /**
     * Set by d on the new instance before q runs. q dereferences it, so it has to be non-null by
     * then.
     */
    public ThreadComposer navigator;
    public final byte kind;

    public AccountNavigationCoroutine(int arity, hs0 $completion, byte kind) {
        super(arity, $completion);
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        n15 unit = n15.a;
        ScreenActionHandler handler = (ScreenActionHandler) p1;
        ThreadComposer nav = (ThreadComposer) p2;
        hs0 completion = (hs0) p3;
        switch (kind) {
            case 0: {
                // Every branch does the same three steps and differs only in the kind it copies,
                // so any kind above 2 lands in the default and is stored as 3.
                AccountNavigationCoroutine coroutine = new AccountNavigationCoroutine(3, completion, (byte) 0);
                coroutine.navigator = nav;
                coroutine.q(unit);
                return unit;
            }
            case 1: {
                AccountNavigationCoroutine coroutine = new AccountNavigationCoroutine(3, completion, (byte) 1);
                coroutine.navigator = nav;
                coroutine.q(unit);
                return unit;
            }
            case 2: {
                AccountNavigationCoroutine coroutine = new AccountNavigationCoroutine(3, completion, (byte) 2);
                coroutine.navigator = nav;
                coroutine.q(unit);
                return unit;
            }
            default: {
                AccountNavigationCoroutine coroutine = new AccountNavigationCoroutine(3, completion, (byte) 3);
                coroutine.navigator = nav;
                coroutine.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object $result) {
        byte kind = this.kind;
        AccountSection section = AccountSection.MyAccount;
        n15 unit = n15.a;
        ThreadComposer nav = this.navigator;
        switch (kind) {
            case 0: {
                uf0.i0($result);
                AdminTarget target = new AdminTarget(0, -1L, null, null, null, 28);
                nav.openMessage(AccountSection.Admin, target);
                return unit;
            }
            case 1: {
                uf0.i0($result);
                ThreadComposer.sendMailtoDraft(nav, null, 3);
                return unit;
            }
            case 2: {
                uf0.i0($result);
                // The breadcrumb is pushed before openThread, so it is in place when the section
                // opens. Kind 2 uses the path segment agentes and the default uses seguranca.
                SectionHeader.Companion.of(nav).breadcrumbs.push(null, new Crumb(0L, "minha-conta", "agentes"));
                ThreadComposer.openThread(nav, section);
                return unit;
            }
            default: {
                uf0.i0($result);
                SectionHeader.Companion.of(nav).breadcrumbs.push(null, new Crumb(0L, "minha-conta", "seguranca"));
                ThreadComposer.openThread(nav, section);
                return unit;
            }
        }
    }
}
