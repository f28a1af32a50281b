/*
 * Hands out the FolderInputSerializer singleton as this type's serializer.
 */
package unnamed;

public final class SerializerHolder5
{
	public final kotlinx.serialization.KSerializer serializer()
	{
		return FolderInputSerializer.INSTANCE;
	}
}
