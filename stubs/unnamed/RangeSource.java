// Stand-in for the object OffsetTracker's (offset, position, target) constructor keeps as target; no
// caller builds one and nothing reads it through this type.
package unnamed;

public interface RangeSource {
}
