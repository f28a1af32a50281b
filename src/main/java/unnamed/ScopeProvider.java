package unnamed;

public final class ScopeProvider implements Handler2 {
    public final ScopeOwner owner;
    public final ScopeContext scope;

    public ScopeProvider(ScopeOwner owner, ScopeContext scope) {
        // A null scope throws NullPointerException here at construction; owner may be null.
        scope.getClass();
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final ScopeContext getScope() {
        return this.scope;
    }
}
