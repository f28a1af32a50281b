// Plain stand-in for the default value of the composition local CodecHolder.SECONDARY
// (DefaultValueFactory kind 19, a new one on each call); it is read there as a StateHolder.
package unnamed;

public class MetaItem implements StateHolder {
}
