/*
 * Value encoder that writes each value as a named element of a JsonTreeWriter target, in one of
 * two modes fixed by the constructor used.
 */
package unnamed;

/**
 * Writes values as elements of the target; in kind 1 the unsigned integral
 * values are written as their unsigned decimal text.
 */
public final class UnsignedValueWriter extends ValueEncoderBase {
  public final byte kind;
  public final JsonTreeWriter target;
  public final String name;
  public final Object descriptor;

  /**
   * Kind 0: strings become TokenKind elements carrying this element descriptor, and numbers go to
   * the superclass.
   */
  public UnsignedValueWriter(JsonTreeWriter target, String name, ElementDescriptor descriptor) {
    this.kind = 0;
    this.target = target;
    this.name = name;
    this.descriptor = descriptor;
  }

  /**
   * Kind 1: the descriptor field holds the target's serializer module, which getDescriptor
   * returns, and strings go to the superclass.
   */
  public UnsignedValueWriter(JsonTreeWriter target, String name) {
    this.kind = 1;
    this.target = target;
    this.name = name;
    this.descriptor = target.format.module;
  }
  @Override public final void writeString(String value) {
    switch (kind) {
      case 0:
        TokenKind type = new TokenKind((String) value, false, (ElementDescriptor) descriptor);
        target.putElement(type, this.name);
        return;
      default:
        super.writeString(value);
    }
  }
  @Override public final SerializerModule getDescriptor() {
    switch (kind) {
      case 0:
        return target.format.module;
      default:
        return (SerializerModule) descriptor;
    }
  }

  @Override public final void writeShort(short v) {
    switch (kind) {
      case 1:
        // Masking turns the sign-extended int back into 0..65535, so (short) -1 is written as
        // "65535".
        emitText((String.valueOf((int) (v) & 0xFFFF)));
        return;
      default:
        super.writeShort(v);
    }
  }
  @Override public final void writeByte(byte b) {
    switch (kind) {
      case 1:
        // (byte) -1 is written as "255".
        emitText((String.valueOf((int) (b) & 0xFF)));
        return;
      default:
        super.writeByte(b);
    }
  }
  @Override public final void writeInt(int v) {
    switch (kind) {
      case 1:
        // -1 is written as "4294967295".
        emitText(Integer.toUnsignedString(v));
        return;
      default:
        super.writeInt(v);
    }
  }
  public final void emitText(String text) {
    // Unlike kind 0 strings, these elements carry a null descriptor.
    TokenKind type = new TokenKind((String) text, false, null);
    this.target.putElement(type, this.name);
  }
  @Override public final void writeLong(long v) {
    switch (kind) {
      case 1:
        // -1 is written as "18446744073709551615".
        emitText(Long.toUnsignedString(v));
        return;
      default:
        super.writeLong(v);
    }
  }
}
