package org.drools.repository.events;

/**
 * Holds one free-text comment for a single change.
 */
public class AssetChange {
    /** internal String that describes the change */
    private String changeComment;
    
    /** Creates a new instance of AssetChange */
    public AssetChange() {
    }

    /** Getter for property changeComment.
     * @return Value of property changeComment.
     *
     */
    public String getChangeComment() {
        // Null until setChangeComment is called; any value, null included, is stored as given.
        return changeComment;
    }

    /** Setter for property changeComment.
     * @param changeComment New value of property changeComment.
     *
     */
    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    
}
