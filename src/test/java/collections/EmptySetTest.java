/*
 * Checks that the shared EmptySet instance acts as an empty Set under the collection contract: no
 * size, no members, an iterator with nothing in it, equality with any empty Set but not with an
 * empty List, hash code 0 and the text "[]".
 */
package collections;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EmptySetTest {
    @Test
    public void containsNothingAndEqualsEveryEmptySet() {
        Set<?> set = EmptySet.INSTANCE;
        assertEquals(0, set.size());
        assertFalse(set.contains("a"));
        assertFalse(set.iterator().hasNext());
        assertTrue(set.containsAll(List.of()));
        assertFalse(set.containsAll(List.of("a")));
        assertTrue(set.equals(new HashSet<String>()));
        assertTrue(set.equals(Set.of()));
        assertFalse(set.equals(Set.of(1)));
        // A List never equals a Set under the collection contracts, even when both are empty, so
        // equals has to check the kind of collection and not only the size.
        assertFalse(set.equals(List.of()));
        assertEquals(0, set.hashCode());
        assertEquals("[]", set.toString());
    }
}
