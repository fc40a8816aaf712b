package model;

import java.util.ArrayList;

/**
 * One group of an account sync's items.
 */
public final class AccountSyncGroup {
    public final ArrayList items;

    public AccountSyncGroup(ArrayList items) {
        this.items = items;
    }
}
