package accountmapping;

import payment.Request;

/**
 * Maps an added-account answer to the linked account.
 */
public interface AccountMapper {
    Object map(Request response);
}
