// Stands in for androidx.customview.poolingcontainer.PoolingContainerListener: the same listener, as kept
// in a view's pooling-container holder entries.
package unnamed;

import androidx.customview.poolingcontainer.PoolingContainerListener;

public interface ViewPoolEntry extends PoolingContainerListener {
}
