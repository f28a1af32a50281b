/*
 * Event carrying an id and a status, built from a presence bit mask.
 */
package unnamed;

@UsesSerializer
public final class ReactivatedEvent
{
	public static final Companion Companion = new Companion();
	
	public final long id;
	public final String status;
	
	/**
	 * @param i bit mask of the fields that are present
	 */
	public ReactivatedEvent(int i, long id, String status)
	{
		// Bit 1 marks the id present and bit 2 the status; a missing field takes 0 or the empty
		// string, e.g. mask 1 keeps the id and sets the status to "".
		if ((i & 1) == 0)
		{
			this.id = 0L;
		}
		else
		{
			this.id = id;
		}
		
		if ((i & 2) == 0)
		{
			this.status = "";
		}
		else
		{
			this.status = status;
		}
	}
	
	@Override
	public final boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		
		if (!(other instanceof ReactivatedEvent))
		{
			return false;
		}
		
		final ReactivatedEvent event = (ReactivatedEvent) other;
		if (id != event.id)
		{
			return false;
		}
		
		if (!AppUiHelpers.equalsNullSafe(status, event.status))
		{
			return false;
		}
		
		return true;
	}
	
	@Override
	public final int hashCode()
	{
		// Status hash plus 31 times the id hash, matching the fields compared in equals.
		return status.hashCode() + (Long.hashCode(id) * 31);
	}
	
	@Override
	public final String toString()
	{
		return MailApp.startBuilder(id, "Reactivated(id=", ", status=", status).append(")").toString();
	}
}
