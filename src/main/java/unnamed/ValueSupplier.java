/*
 * Zero-argument callback. Kind 0 reads the owner's selection and returns it as an
 * AccountSelection. Any other kind sets owner.active to false and returns the unit value.
 */
package unnamed;

public final class ValueSupplier implements Callback {
    public final byte kind;
    public final ScopeOwner owner;

    public ValueSupplier(ScopeOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 0:
                AccountSelection result = (AccountSelection) this.owner.selection.getValue();
                // Reading accountId makes a null selection throw NullPointerException before
                // anything is returned. The value read is otherwise unused.
                long accountId = result.accountId;
                return result;
            case 1:
                this.owner.active = false;
                return UnitValue.instance;
            default:
                this.owner.active = false;
                return UnitValue.instance;
        }
    }
}
