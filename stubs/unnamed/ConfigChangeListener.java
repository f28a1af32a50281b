// Stands in for java.lang.Runnable: what ConfigChangeView runs on each configuration change.
package unnamed;

public interface ConfigChangeListener extends Runnable {
}
