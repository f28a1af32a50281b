/*
 * Wraps a cancellable job so a failing child is never reported as handled.
 */
package unnamed;

public final class NeverRecoverableFilter extends BaseJob
{
	public NeverRecoverableFilter(final CancellableJob job)
	{
		super(job);
	}
	
	@Override
	public final boolean onChildFailure(final Throwable t)
	{
		// Returns false for every throwable.
		return false;
	}
}
