/*
 * Wraps one SourceDelegate as a SourceHandle and adds no behaviour of its own.
 */
package unnamed;

public final class DelegatingSource implements SourceHandle {
  public final SourceDelegate delegate;

  public DelegatingSource(SourceDelegate delegate) {
    this.delegate = delegate;
  }
}
