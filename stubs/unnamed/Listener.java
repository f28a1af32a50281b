// Plain stand-in for a listener held by a ListenerRegistry. The same name also holds a graphics
// layer's owner as its record lambda reads it: onDraw, the block drawn into the layer (canvas, layer).
package unnamed;

public class Listener {
    public SuspendFunction2 onDraw;
}
