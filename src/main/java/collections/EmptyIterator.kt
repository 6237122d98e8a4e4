/*
 * Iterator with no elements: hasNext answers false and next throws NoSuchElementException.
 */
package collections

internal object EmptyIterator : Iterator<Nothing> {
    override fun hasNext(): Boolean = false

    override fun next(): Nothing = throw NoSuchElementException()
}
