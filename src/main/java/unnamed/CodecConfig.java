/*
 * Holds one CodecSettings per instance, plus a shared default TaskHolder built once when the class
 * loads.
 */
package unnamed;

public final class CodecConfig
{
	public static final TaskHolder DEFAULT_SETTINGS;
	
	static
	{
		final ByteEncoder sl = new ByteEncoder((byte) 21);
		final TextFunction na = new TextFunction((byte) 12);
		DEFAULT_SETTINGS = new TaskHolder(sl, na, (byte) 17);
	}
	
	public final CodecSettings config;
	
	public CodecConfig(final CodecSettings config)
	{
		this.config = config;
	}
}
