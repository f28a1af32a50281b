package unnamed;

/**
 * The source a ValueSetAction is built with (its constructor does not keep it). Carries nothing
 * itself.
 */
public interface SourceHolder {
}
