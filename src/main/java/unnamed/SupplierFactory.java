/*
 * Builds a value from a thread syncer according to the kind given at construction.
 */
package unnamed;

public final class SupplierFactory implements ValueProvider3
{
	public final ThreadSyncer source;
	public final byte         kind;
	
	public SupplierFactory(final ThreadSyncer source, byte kind)
	{
		this.kind = kind;
		this.source = source;
	}
	
	@Override
	public final Object getValue2()
	{
		byte              kind   = this.kind;
		final ThreadSyncer source = this.source;
		switch (kind)
		{
			case 0:
			{
				// Kind 0 fills a new collector through the source's target before returning it.
				Collector collector = new Collector();
				source.getTarget().accept(collector);
				return collector;
			}
			default:
			{
				// Any other kind returns a back callback registry wrapping the source.
				BackCallbackRegistry registry = new BackCallbackRegistry(new Wrapper(source, (byte)8));
				return registry;
			}
		}
	}
}
