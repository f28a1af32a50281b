// Plain stand-in for material3's progress indicator state as its semantics read it: the progress (0..1).
package unnamed;

public interface ProgressHolder {
    float getProgress();
}
