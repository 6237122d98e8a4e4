// Stand-in for Play Billing's immutable list iterator: walks a u_2 and changes nothing.
package c4;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class s_2<E> implements ListIterator<E> {
    private final u_2<E> list;
    private int index;

    /**
     * Unlike the library's iterator, this stub does not range-check the start index here.
     */
    s_2(u_2<E> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException();
    }
}
