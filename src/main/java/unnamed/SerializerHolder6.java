/*
 * Companion holder whose serializer() returns the ThreadSummarySerializer singleton.
 */
package unnamed;

public final class SerializerHolder6 extends ThreadSummaryCompanion
{
	public final RecordSerializer serializer()
	{
		return ThreadSummarySerializer.INSTANCE;
	}
	
}
