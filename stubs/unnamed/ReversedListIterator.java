// Plain stand-in for the list iterator of kotlin's reversed list view (ReversedListReadOnly, a private
// class): walks the view's source list backwards, starting at position index of the view.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator {
    private final List view;
    private final ListIterator delegate;

    public ReversedListIterator(MatchGroupList view, int index) {
        List source = (List) view.source;
        int size = source.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [" + new IndexRange(0, size, 1) + "].");
        }
        this.view = view;
        this.delegate = source.listIterator(size - index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return view.size() - 1 - delegate.previousIndex();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int previousIndex() {
        return view.size() - 1 - delegate.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
