// A real kotlinx.serialization SerialDescriptor typed as the tree's SerialDescriptor2: every member hands
// on to the real descriptor, and equality is the real one's.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards every descriptor member to the wrapped kotlinx.serialization descriptor; of() wraps
 * only descriptors that are not already SerialDescriptor2, and element descriptors come back
 * unwrapped.
 */
public final class DescriptorBridge implements SerialDescriptor2 {
    public final SerialDescriptor real;

    private DescriptorBridge(SerialDescriptor real) {
        this.real = real;
    }

    public static SerialDescriptor2 of(SerialDescriptor descriptor) {
        return descriptor instanceof SerialDescriptor2 ? (SerialDescriptor2) descriptor : new DescriptorBridge(descriptor);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        // Another bridge is compared by its wrapped descriptor.
        return other instanceof DescriptorBridge ? real.equals(((DescriptorBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
