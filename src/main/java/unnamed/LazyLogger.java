/*
 * Logger2 that forwards every call, including the level checks, to the object returned by
 * getDelegate. That object is the value held by a kk4 built around v7(name, 29), so all behaviour
 * comes from that delegate.
 */
package unnamed;

public final class LazyLogger implements Logger2 {

    public final kk4 lazyDelegate;

    public LazyLogger(String name) {
        this.lazyDelegate = new kk4(new v7(name, (byte) 29));
    }

    /**
     * Each call reads the kk4 value and casts it; a value that is not a Logger2 fails here with
     * ClassCastException.
     */
    public final Logger2 getDelegate() {
        return (Logger2) this.lazyDelegate.getValue();
    }

    @Override // unnamed.Logger2
    public final boolean isTraceEnabled() {
        return getDelegate().isTraceEnabled();
    }

    @Override // unnamed.Logger2
    public final boolean isDebugEnabled() {
        return getDelegate().isDebugEnabled();
    }

    @Override // unnamed.Logger2
    public final void error(String msg, Throwable exception) {
        getDelegate().error(msg, exception);
    }

    @Override // unnamed.Logger2
    public final void warn(String msg, Throwable exception) {
        getDelegate().warn(msg, exception);
    }

    @Override // unnamed.Logger2
    public final void trace(String msg) {
        getDelegate().trace(msg);
    }

    @Override // unnamed.Logger2
    public final void debug(String msg) {
        getDelegate().debug(msg);
    }

    @Override // unnamed.Logger2
    public final boolean isInfoEnabled() {
        return getDelegate().isInfoEnabled();
    }

    @Override // unnamed.Logger2
    public final boolean isWarnEnabled() {
        return getDelegate().isWarnEnabled();
    }

    @Override // unnamed.Logger2
    public final boolean isErrorEnabled() {
        return getDelegate().isErrorEnabled();
    }
}
