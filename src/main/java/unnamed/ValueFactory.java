package unnamed;

public interface ValueFactory {
	Modifier2 create(float min, boolean divideByMax);
}
