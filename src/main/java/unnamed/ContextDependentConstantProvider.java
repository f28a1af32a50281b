package unnamed;

import android.content.Context;

/**
 * The factory of a LibraryVersion component whose version is read from the Context
 * (SharedHelpers.createContextDependentComponent, kind 3): the library name as given, the version
 * from the provider applied to the container's Context.
 */
public final class ContextDependentConstantProvider implements ComponentFactory {
    public final String name;
    public final ContextNameProvider provider;
    public final byte kind;

    public ContextDependentConstantProvider(String name, ContextNameProvider provider, byte kind) {
        this.name = name;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object createComponent(ThreadRepo container) {
        return new LibraryVersion(name, provider.nameFor((Context) container.get(Context.class)));
    }
}
