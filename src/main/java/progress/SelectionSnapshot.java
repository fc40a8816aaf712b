/*
 * Carries two collections and a boolean in final fields set by the constructor.
 */
package progress;

import java.util.Collection;

/**
 * The selected and available items, with a flag.
 */
public final class SelectionSnapshot {
    public final Collection selected;
    public final Collection available;
    public final boolean flag;

    /**
     * Stores the references as given, with no copy or null check.
     */
    public SelectionSnapshot(Collection selected, Collection available, boolean flag) {
        this.selected = selected;
        this.available = available;
        this.flag = flag;
    }
}
