// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the served library), the
// descriptor buildSerialDescriptor returns: wraps the real one built by SerialDescriptorsKt and hands every
// member on to it, so that it passes as the tree's SerialDescriptor2.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class SerialDescriptorImpl implements SerialDescriptor2 {
    public final SerialDescriptor real;

    public SerialDescriptorImpl(SerialDescriptor real) {
        this.real = real;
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

    /**
     * Another wrapper is unwrapped first, so two wrappers are equal when their wrapped descriptors
     * are, and hashCode matches; the comparison itself is the library's own.
     */
    @Override public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl ? real.equals(((SerialDescriptorImpl) other).real) : real.equals(other);
    }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
