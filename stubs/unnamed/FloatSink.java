// A plain stand-in: what takes each new value of an animated float (FunctionalNode kind 11).
package unnamed;

public interface FloatSink {
    void update(float value);
}
