package model;

import java.util.ArrayList;

/**
 * The data of an account sync: the payment methods it offers.
 */
public final class AccountSyncData {
    public final ArrayList methods;

    public AccountSyncData(ArrayList methods) {
        this.methods = methods;
    }
}
