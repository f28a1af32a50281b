/*
 * Kind 0 keeps host.current in step with whether Checks.findSpec finds a RippleConfig on the host:
 * with none it detaches and clears the node, and with one but no node it builds one with a kind 1
 * updater and attaches it. Kind 1 only repeats the lookup and returns
 * MutableStateFlowKt.fallbackValue.
 */
package unnamed;

/** Attaches an overlay node while a config is present and detaches it otherwise. */
public final class FrameUpdater implements ValueProvider3 {
  public final byte kind;
  public final OverlayHost host;

  public FrameUpdater(OverlayHost host, byte kind) {
    this.kind = kind;
    this.host = host;
  }

  @Override
  public final Object getValue2()  {
    switch(kind) {
      case 0 : {
        RippleConfig state = (RippleConfig) Checks.findSpec(host, FloatSpecs.BASE_VALUE);
        OverlayNode value = host.current;
        if (state == null) {
          if (value != null) {
            host.detachNode(value);
          }
          host.current = null;
        } else if (value == null) {
          TimestampSource frameSource = new TimestampSource(host);
          FrameUpdater updater = new FrameUpdater(host, (byte) 1);
          RippleStyle style = RippleDefaults.style;
          final OverlayNode node = new OverlayNode(host.source, host.bounded, host.radius, frameSource, updater);
          host.attachNode(node);
          host.current = node;
        }
        return UnitValue.instance;
      }
      default : {
        RippleConfig state2 = (RippleConfig) Checks.findSpec(host, FloatSpecs.BASE_VALUE);
        return MutableStateFlowKt.fallbackValue;
      }
    }
  }
}
