package gateways;

import accountmapping.AccountMapper;

/**
 * Mobile money accounts: the MTN and M-Pesa answers' mappers.
 */
public final class MobileMoneyService {
    public final AccountMapper mtnMapper;
    public final AccountMapper mpesaMapper;

    public MobileMoneyService(AccountMapper mtnMapper, AccountMapper mpesaMapper) {
        this.mtnMapper = mtnMapper;
        this.mpesaMapper = mpesaMapper;
    }
}
