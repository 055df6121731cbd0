/*
 * Wraps each command-line argument in an AssetChange as its comment, collects them in one
 * ChangeSet, then prints the comments in the order given.
 */
import java.util.Iterator;
import org.drools.repository.events.AssetChange;
import org.drools.repository.events.ChangeSet;

public class Example {
    public static void main(String[] args) {
        ChangeSet set = new ChangeSet();
        for (String arg : args) {
            AssetChange change = new AssetChange();
            change.setChangeComment(arg);
            set.addChange(change);
        }
        // The iterator is raw, so each element must be cast back to AssetChange.
        for (Iterator it = set.getChanges(); it.hasNext();) {
            System.out.println(((AssetChange) it.next()).getChangeComment());
        }
    }
}
