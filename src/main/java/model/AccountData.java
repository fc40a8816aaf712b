package model;

import accounts.AccountService;

/**
 * The passenger's account data, read through the account service.
 */
public final class AccountData {
    public final AccountService accountService;

    public AccountData(AccountService accountService) {
        this.accountService = accountService;
    }
}
