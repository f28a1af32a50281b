/*
 * Returns the stored boolean, converted by StateFactory.fromBoolean when kind is 0, or boxed as it
 * is for any other kind.
 */
package unnamed;

public final class BoxedBoolean implements ValueProvider3 {
	public final byte kind;
	public final boolean value;

	public BoxedBoolean(byte kind, boolean value) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object getValue2() {
		switch(this.kind) {
			case 0: return StateFactory.fromBoolean(this.value);
			default: return this.value;
		}
	}
}
