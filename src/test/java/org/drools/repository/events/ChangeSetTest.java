/*
 * Checks that an AssetChange comment reads null until set and then returns whatever was last
 * stored, including null again. Also checks that the ChangeSet iterator yields entries in
 * insertion order and that removing through the iterator changes the set itself.
 */
package org.drools.repository.events;

import static org.junit.Assert.*;

import java.util.Iterator;
import org.junit.Test;

public class ChangeSetTest {

    @Test
    public void commentIsNullUntilSetThenAsGiven() {
        AssetChange change = new AssetChange();
        assertNull(change.getChangeComment());
        change.setChangeComment("edited");
        assertEquals("edited", change.getChangeComment());
        change.setChangeComment(null);
        assertNull(change.getChangeComment());
    }

    @Test
    public void keepsInsertionOrderWithNullAndRepeats() {
        ChangeSet set = new ChangeSet();
        AssetChange a = new AssetChange();
        AssetChange b = new AssetChange();
        set.addChange(a);
        set.addChange(null);
        set.addChange(b);
        // Adding the same change again appends a second entry, so the iterator returns a twice.
        set.addChange(a);
        Iterator it = set.getChanges();
        assertSame(a, it.next());
        assertNull(it.next());
        assertSame(b, it.next());
        assertSame(a, it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void iteratorRemoveDeletesFromSet() {
        ChangeSet set = new ChangeSet();
        AssetChange kept = new AssetChange();
        set.addChange(new AssetChange());
        set.addChange(kept);
        Iterator it = set.getChanges();
        it.next();
        it.remove();
        // A fresh iterator is taken to show the removal reached the set and not only the first
        // iterator.
        it = set.getChanges();
        assertSame(kept, it.next());
        assertFalse(it.hasNext());
    }
}
