/*
 * SerialDescriptor that builds its real descriptor on first use through the supplied function and
 * forwards each shown query to it. The function is handed to the lazy holder at construction but
 * is only reached when delegate() first reads the holder's value, so this descriptor can be
 * created before the one it wraps exists.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazySerialDescriptor implements SerialDescriptor {
    public final SynchronizedLazyImpl lazyDelegate;

    public LazySerialDescriptor(Function0 function0) {
        this.lazyDelegate = new SynchronizedLazyImpl(function0);
    }

    @Override
    public final int getElementIndex(String name) {
        return delegate().getElementIndex(name);
    }

    @Override
    public final String getSerialName() {
        return delegate().getSerialName();
    }

    @Override
    public final int getElementsCount() {
        return delegate().getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return delegate().getElementName(i);
    }

    /**
     * Each override goes through here, so the first query of any kind triggers construction of the
     * wrapped descriptor.
     */
    public final SerialDescriptor delegate() {
        return (SerialDescriptor) this.lazyDelegate.getValue();
    }

    @Override
    public final SerialKind getKind() {
        return delegate().getKind();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return delegate().getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return delegate().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        return delegate().isElementOptional(i);
    }
}
