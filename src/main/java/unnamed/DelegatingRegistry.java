/*
 * Implements KeyValueStore by passing create, contains, asMap and lookup straight to the wrapped
 * Registry and returning its results; the RegistrySource is kept in a field.
 */
package unnamed;

import java.util.Map;

public final class DelegatingRegistry implements KeyValueStore {
	public final Registry delegate;
	public final RegistrySource source;

	public DelegatingRegistry(Registry f, RegistrySource g) {
		this.delegate = f;
		this.source = g;
	}

	@Override
	public final RegistryEntry create(Callback xm, String s) {
		return delegate.create(xm, s);
	}

	@Override
	public final boolean contains(Object o) {
        return delegate.contains(o);
    }

	@Override
	public final Map asMap() {
        return delegate.asMap();
    }

	@Override
	public final Object lookup(String s) {
		return delegate.lookup(s);
	}
}
