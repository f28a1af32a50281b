/*
 * Picks a codec from the kind byte at construction: kind 1 yields a ChannelRegistry, and any other
 * kind yields a MiscPolicies instance.
 */
package unnamed;

public final class CodecHolder3 {
    public final Codec codec;
    public final byte kind;

    public CodecHolder3(byte kind) {
        this.kind = kind;
        switch(this.kind) {
            case 1:
                this.codec = new ChannelRegistry();
                break;
            default:
                this.codec = new MiscPolicies((byte)29);
        }

    }
}
