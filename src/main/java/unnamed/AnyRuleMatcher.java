/*
 * Checks a set of constraints against a rule set and returns Boolean.TRUE as soon as any rule in
 * ruleSet.rules matches. It returns Boolean.FALSE when none match, including when the set is
 * empty.
 */
package unnamed;

import java.util.Iterator;

public final class AnyRuleMatcher extends ByteEnum implements SuspendFunction2 {
    public final RuleSet ruleSet;

    public AnyRuleMatcher(RuleSet ruleSet) {
        super(2);
        this.ruleSet = ruleSet;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CallContext and the second an MdConstraints, or the casts
        // throw ClassCastException.
        CallContext callContext = (CallContext) obj;
        MdConstraints mdConstraints = (MdConstraints) obj2;
        Iterator it = this.ruleSet.rules.iterator();
        boolean z10 = false;
        while (true) {
            if (it.hasNext()) {
                // The loop breaks at the first match, so later rules are not evaluated.
                if (((Rule) it.next()).matches(mdConstraints, callContext)) {
                    z10 = true;
                    break;
                }
            } else {
                break;
            }
        }
        return Boolean.valueOf(z10);
    }
}
