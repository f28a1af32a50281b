package unnamed;

public final class SerializerProvider2 {
	public final RecordSerializer serializer() {
		return GeneratedSerializer.INSTANCE;
	}
}
