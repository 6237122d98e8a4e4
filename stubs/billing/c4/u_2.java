// Stand-in for Play Billing's immutable list: a copy of its elements that can't be changed.
package c4;

import java.util.AbstractList;
import java.util.Collection;

public class u_2<E> extends AbstractList<E> {
    public static final s_2<Object> r = new s_2<>(new u_2<>(new Object[0]), 0);
    private final Object[] items;

    u_2(Object[] items) {
        this.items = items;
    }

    public static <E> u_2<E> o(Collection<? extends E> items) {
        return new u_2<>(items.toArray());
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public s_2<E> listIterator(int index) {
        return new s_2<>(this, index);
    }
}
