/*
 * Wraps a Provider and refuses to hand out null. get casts the delegate's value to ProvidedValue
 * and returns it if present; otherwise it passes a message about a non-@Nullable @Provides method
 * to the null-pointer helper. The ModuleSource constructor builds its own delegate chain, while
 * the Provider constructor takes one as given.
 */
package unnamed;

public final class NonNullProvider implements Provider {
    public final Provider delegate;

    /**
     * Builds three providers over one shared SparseIntArrayHolder and feeds two of them into a
     * WebMailMessageHelper. It wraps that in an inner NonNullProvider, so the inner get applies
     * the same null check before this one.
     */
    public NonNullProvider(ModuleSource providerManager) {
        SparseIntArrayHolder holder = new SparseIntArrayHolder(providerManager);
        Provider baseProvider = Providers.provider(new ProviderFactory(holder, (byte) 1));
        Provider provider = Providers.provider(new ProviderFactory2(holder, baseProvider, (byte) 6));
        Provider provider2 = Providers.provider(new ProviderFactory(holder, (byte) 0));
        this.delegate = Providers.provider(
                new NonNullProvider(
                        Providers.provider(
                                new WebMailMessageHelper(
                                        provider,
                                        provider2,
                                        holder, 
                                        (byte) 19))));
    }

    public NonNullProvider(Provider provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        ProvidedValue value = (ProvidedValue) delegate.get();
        if (value != null) {
            return value;
        }
        // The return that follows is reached only if the helper returns instead of throwing.
        FlexibleFunctionHolder.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
