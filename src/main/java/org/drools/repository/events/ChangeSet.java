package org.drools.repository.events;

import java.util.ArrayList;
import java.util.Iterator;

public class ChangeSet {
    /** internal ArrayList of AssetChange objects */
     private ArrayList assetChanges = new ArrayList();
    
    /** Creates a new instance of ChangeSet */
    public ChangeSet() {        
    }

    /**
     * Keeps insertion order and accepts null or repeated changes.
     */
    public void addChange(AssetChange change) {
        assetChanges.add( change );
    }
    
    /**
     * Calling remove() on this iterator deletes from this set.
     */
    public Iterator getChanges() {
        return assetChanges.iterator();
    }
}
