/*
 * Keeps a WebMailMessageHelper together with a coroutine scope, built once in the constructor from
 * the shared ScopeKey, the main dispatcher, JobKey.instance and a StandardCoroutineException
 * created with null; the HostAddress field starts null.
 */
package unnamed;

public final class ScopeHolder {
    public static final ScopeKey defaultScope;
    public final WebMailMessageHelper repository;
    public final CoroutineScope2 scope;

    static {
        MultiUtil typeThree = MultiUtil.typeThree;
        defaultScope = new ScopeKey(typeThree, (byte) 1);
    }

    public ScopeHolder(WebMailMessageHelper webMailMessageHelper) {
        this.repository = webMailMessageHelper;
        Dispatcher dispatcher = DispatcherProvider.main;
        ScopeKey scopeKey = defaultScope;
        scopeKey.getClass();
        this.scope = uf0.a(Keyed.plus(scopeKey, dispatcher).plus(JobKey.instance).plus(new StandardCoroutineException(null)));
    }

    /** The address the holder's connection goes to (its host name is domain), once known. */
    public HostAddress first;
}
