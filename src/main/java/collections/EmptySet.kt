/*
 * A stateless singleton set that never holds elements: its size is zero, contains is always false,
 * it iterates through EmptyIterator, and it equals any empty Set with hash code 0.
 */
package collections

import java.io.Serializable

internal object EmptySet : Set<Nothing>, Serializable {
    override fun containsAll(elements: Collection<Nothing>): Boolean {
        return elements.isEmpty()
    }

    override fun contains(element: Nothing): Boolean = false

    override fun equals(other: Any?) = other is Set<*> && other.isEmpty()

    override fun hashCode() = 0

    override fun isEmpty() = true

    override fun iterator() = EmptyIterator

    override val size: Int
        get() = 0

    override fun toString(): String {
        return "[]"
    }
}
